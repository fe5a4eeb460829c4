/*
 * Shows a single content screen from its layout and requests three ads inside it: one banner and
 * two native express ads, each loaded through its own default request.
 */
package com.quadedex.healthsam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Item5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This call has to come before the lookups below; without it they return null and loading
        // an ad throws a NullPointerException.
        setContentView(R.layout.item5_activity);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The two native slots use IDs that are distinct from the banner's adView.
        NativeExpressAdView mAdView5_1 = (NativeExpressAdView) findViewById(R.id.nativeAd5_1);
        AdRequest request5_1 = new AdRequest.Builder().build();
        mAdView5_1.loadAd(request5_1);

        NativeExpressAdView mAdView5_2 = (NativeExpressAdView) findViewById(R.id.nativeAd5_2);
        AdRequest request5_2 = new AdRequest.Builder().build();
        mAdView5_2.loadAd(request5_2);

    }

}

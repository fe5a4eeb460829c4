/*
 * Shows one content screen from its layout and fills three ad slots in it, a banner and two native
 * express ads, each loaded with its own request built with no extra options.
 */
package com.quadedex.healthsam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Item1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated first because the findViewById lookups below can only find views
        // once it is set.
        setContentView(R.layout.item1_activity);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        NativeExpressAdView mAdView1_1 = (NativeExpressAdView) findViewById(R.id.nativeAd1_1);
        AdRequest request1_1 = new AdRequest.Builder().build();
        mAdView1_1.loadAd(request1_1);

        NativeExpressAdView mAdView1_2 = (NativeExpressAdView) findViewById(R.id.nativeAd1_2);
        AdRequest request1_2 = new AdRequest.Builder().build();
        mAdView1_2.loadAd(request1_2);

    }

}

/*
 * Displays one content screen from its layout and begins loading ads into three of its views, a
 * banner and two native express slots, building a fresh request with no options for each.
 */
package com.quadedex.healthsam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Item6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set first because every view lookup that follows depends on it being
        // inflated.
        setContentView(R.layout.item6_activity);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        NativeExpressAdView mAdView6_1 = (NativeExpressAdView) findViewById(R.id.nativeAd6_1);
        AdRequest request6_1 = new AdRequest.Builder().build();
        mAdView6_1.loadAd(request6_1);

        NativeExpressAdView mAdView6_2 = (NativeExpressAdView) findViewById(R.id.nativeAd6_2);
        AdRequest request6_2 = new AdRequest.Builder().build();
        mAdView6_2.loadAd(request6_2);

    }

}

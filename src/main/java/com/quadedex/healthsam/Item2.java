/*
 * Displays a single content screen built from its layout, then requests ads for three views in it:
 * one banner and two native express slots, each given a freshly built default request.
 */
package com.quadedex.healthsam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Item2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups that follow; otherwise they return null and
        // the loadAd calls throw a NullPointerException.
        setContentView(R.layout.item2_activity);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        NativeExpressAdView mAdView2_1 = (NativeExpressAdView) findViewById(R.id.nativeAd2_1);
        AdRequest request2_1 = new AdRequest.Builder().build();
        mAdView2_1.loadAd(request2_1);

        NativeExpressAdView mAdView2_2 = (NativeExpressAdView) findViewById(R.id.nativeAd2_2);
        AdRequest request2_2 = new AdRequest.Builder().build();
        mAdView2_2.loadAd(request2_2);

    }

}

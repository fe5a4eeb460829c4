/*
 * Opens one content screen by inflating its layout, then loads a banner and two native express ads
 * into views found in that layout, each with a newly built request that sets no options.
 */
package com.quadedex.healthsam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Item4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById only searches
        // views that are already in place.
        setContentView(R.layout.item4_activity);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        NativeExpressAdView mAdView4_1 = (NativeExpressAdView) findViewById(R.id.nativeAd4_1);
        AdRequest request4_1 = new AdRequest.Builder().build();
        mAdView4_1.loadAd(request4_1);

        NativeExpressAdView mAdView4_2 = (NativeExpressAdView) findViewById(R.id.nativeAd4_2);
        AdRequest request4_2 = new AdRequest.Builder().build();
        mAdView4_2.loadAd(request4_2);

    }

}

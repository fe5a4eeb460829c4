/*
 * Presents one content screen from its layout and starts loading three ads in it, a banner plus
 * two native express ads, using a separate default request for each view.
 */
package com.quadedex.healthsam;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class Item3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the layout comes first so that the three view lookups below resolve to real
        // views instead of null.
        setContentView(R.layout.item3_activity);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each native slot builds its own new request instead of reusing the banner's one.
        NativeExpressAdView mAdView3_1 = (NativeExpressAdView) findViewById(R.id.nativeAd3_1);
        AdRequest request3_1 = new AdRequest.Builder().build();
        mAdView3_1.loadAd(request3_1);

        NativeExpressAdView mAdView3_2 = (NativeExpressAdView) findViewById(R.id.nativeAd3_2);
        AdRequest request3_2 = new AdRequest.Builder().build();
        mAdView3_2.loadAd(request3_2);

    }

}

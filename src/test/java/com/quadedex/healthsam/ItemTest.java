/*
 * Robolectric tests start each of six Item screens and check its banner and two native ad views.
 * Each test passes a screen class and two view ids to assertAdsLoaded, which builds the activity
 * and hands each ad view to assertLoaded. A view counts as loaded only when its tag holds an
 * AdRequest, which loadAd sets.
 */
package com.quadedex.healthsam;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemTest {

    // Starts the screen as the host does; its banner and two native ads must be shown, each with a request.
    private static void assertAdsLoaded(Class<? extends Activity> screen, int native1, int native2) {
        // setup() runs create, start and resume, so ads requested in any of those callbacks are
        // seen.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertLoaded(activity.findViewById(R.id.adView), AdView.class);
        assertLoaded(activity.findViewById(native1), NativeExpressAdView.class);
        assertLoaded(activity.findViewById(native2), NativeExpressAdView.class);
    }

    private static void assertLoaded(View view, Class<? extends View> type) {
        // A null view fails isInstance before any call on it, but one assertTrue means a failure
        // does not say which check failed.
        assertTrue(type.isInstance(view) && view.isShown() && view.getTag() instanceof AdRequest);
    }

    @Test
    public void item1LoadsItsAds() {
        // The ids must belong to this screen's layout, or findViewById returns null and the test
        // fails.
        assertAdsLoaded(Item1.class, R.id.nativeAd1_1, R.id.nativeAd1_2);
    }

    @Test
    public void item2LoadsItsAds() {
        assertAdsLoaded(Item2.class, R.id.nativeAd2_1, R.id.nativeAd2_2);
    }

    @Test
    public void item3LoadsItsAds() {
        assertAdsLoaded(Item3.class, R.id.nativeAd3_1, R.id.nativeAd3_2);
    }

    @Test
    public void item4LoadsItsAds() {
        assertAdsLoaded(Item4.class, R.id.nativeAd4_1, R.id.nativeAd4_2);
    }

    @Test
    public void item5LoadsItsAds() {
        assertAdsLoaded(Item5.class, R.id.nativeAd5_1, R.id.nativeAd5_2);
    }

    @Test
    public void item6LoadsItsAds() {
        assertAdsLoaded(Item6.class, R.id.nativeAd6_1, R.id.nativeAd6_2);
    }
}

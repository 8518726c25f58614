/*
 * Robolectric tests of AdActivity: one clicks its close button and checks what it hands back to
 * its caller, the other reads the "Ads" log tag to check the order of ad loads and shows.
 */
package com.fenvonia.amsolu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest
{
    @Test
    public void closeHandsBackResultOne()
    {
        AdActivity activity = Robolectric.setupActivity(AdActivity.class);
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // getIntExtra returns the default 0 when "result" is missing, so an absent extra fails
        // this check.
        assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
    }

    @Test
    public void interstitialShowsOnlyAfterLoad()
    {
        Utils.loadFullScreenAd(Robolectric.setupActivity(AdActivity.class));
        Robolectric.setupActivity(AdActivity.class);
        // No other test loads one: two banners, then the interstitial that the second one shows.
        assertEquals("interstitial shown", ShadowLog.getLogsForTag("Ads").get(2).msg);
    }
}

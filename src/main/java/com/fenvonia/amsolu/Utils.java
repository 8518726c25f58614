/*
 * Holds one shared interstitial ad: loadFullScreenAd creates and requests it, and showFullScreenAd
 * shows it once it has loaded, then requests a replacement. Loading must come first, or showing
 * hits a null field and the exception is only printed.
 */
package com.fenvonia.amsolu;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils
{
    private static InterstitialAd interstitial;
    
    
    
    public static void loadFullScreenAd(Activity activity)
    {
        try
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            // Built on the application context, not the activity passed in.
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
            
            
        }
        catch (Exception e)
        {
            
            e.printStackTrace();
        }
    }
    
    public static void showFullScreenAd(Activity activity)
    {
        try
        {
            // If the ad is still loading, nothing is shown and no reload starts.
            if (interstitial.isLoaded())
            {
                interstitial.show();
                // Prepare the next interstitial once the current one is shown
                loadFullScreenAd(activity);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    
}

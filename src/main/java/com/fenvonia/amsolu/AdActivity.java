/*
 * Shows an ad dialog layout with a banner ad, tries to show the shared interstitial from Utils,
 * and closes when the close image is tapped, returning a result to its caller.
 */
package com.fenvonia.amsolu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity
{
    
    AdView adView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.ad_dialog);
        AdView adView = findViewById(R.id.AdView01);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Shows the interstitial only if Utils already loaded one; otherwise nothing appears.
        Utils.showFullScreenAd(this);
        ImageView close = findViewById(R.id.closeBtn);
        close.setOnClickListener(new View.OnClickListener()
        {
            
            @Override
            public void onClick(View v)
            {
                Intent returnIntent = new Intent();
                // The caller receives RESULT_OK with extra "result" set to 1.
                returnIntent.putExtra("result", 1);
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            }
        });
        
    }
}

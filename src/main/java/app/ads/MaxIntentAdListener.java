/*
 * AppLovin counterpart of IntentAdCallback. When a MAX ad is hidden, fails to load or fails to
 * display, it starts the stored intent and finishes the activity, or only finishes the activity
 * when shouldLaunch is false. All three paths share the same logic, so navigation continues even
 * if no ad ever appears; the load, display and click events do nothing.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class MaxIntentAdListener implements MaxAdListener {
    public final Boolean finishAfter;
    public final Activity activity;
    public final Boolean shouldLaunch;
    public final Intent intent;
    public final int requestCode;

    public MaxIntentAdListener(Boolean shouldLaunch, Activity activity, Intent intent){
        finishAfter = true;
        this.shouldLaunch = shouldLaunch;
        requestCode = -1;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // With the constructor's finishAfter true and requestCode -1, a true shouldLaunch means
        // startActivity(intent) followed by finish(). shouldLaunch must be non-null because it is
        // unboxed here.
        if(shouldLaunch){
            if(requestCode != -1){
                activity.startActivityForResult(intent,requestCode);
            }else{
                activity.startActivity(intent);
            }
            if(finishAfter){
                activity.finish();
            }
        }else{
            activity.finish();
        }

    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        // A load failure is treated like a finished ad, so the caller is not left waiting when no
        // ad arrives.
        if(shouldLaunch){
            if(requestCode != -1){
                activity.startActivityForResult(intent,requestCode);
            }else{
                activity.startActivity(intent);
            }
            if(finishAfter){
                activity.finish();
            }
        }else{
            activity.finish();
        }
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        // A display failure takes the same path as a hidden ad.
        if(shouldLaunch){
            if(requestCode != -1){
                activity.startActivityForResult(intent,requestCode);
            }else{
                activity.startActivity(intent);
            }
            if(finishAfter){
                activity.finish();
            }
        }else{
            activity.finish();
        }
    }
}

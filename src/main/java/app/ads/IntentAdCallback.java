/*
 * Full-screen ad callback that acts once an ad is dismissed or fails to show. It either starts the
 * stored intent and finishes the activity, or, when shouldLaunch is false, only finishes the
 * activity. Both events run the same branch, so the caller's navigation happens whether or not the
 * ad was seen.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class IntentAdCallback extends FullScreenContentCallback {
    public final Boolean finishAfter;
    public final Activity activity;
    public final Boolean shouldLaunch;
    public final Intent intent;
    public final int requestCode;

    public IntentAdCallback(Boolean shouldLaunch, Activity activity, Intent intent){
        finishAfter = true;
        this.shouldLaunch = shouldLaunch;
        requestCode = -1;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // shouldLaunch is a Boolean object and must be non-null for this check. With the
        // constructor's finishAfter true and requestCode -1, a true value leads to
        // startActivity(intent) and then finish().
        if(shouldLaunch){
            if(requestCode != -1){
                activity.startActivityForResult(intent,requestCode);
            }else{
                activity.startActivity(intent);
            }
            // Finishing after starting the new screen removes this activity from the back stack,
            // so Back does not return here.
            if(finishAfter){
                activity.finish();
            }
        }else{
            // When shouldLaunch is false, the activity is finished and no new screen is started.
            activity.finish();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        // Mirrors the dismissal path, so a failed show still completes the navigation instead of
        // leaving the user on this screen.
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
    public void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
    }

    @Override
    public void onAdImpression() {
        super.onAdImpression();
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
    }
}

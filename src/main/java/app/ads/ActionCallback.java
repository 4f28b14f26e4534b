package app.ads;

/**
 * The step to run once an interstitial is over, whether it was shown, failed or never loaded.
 */
public interface ActionCallback {
    void onAction();
}

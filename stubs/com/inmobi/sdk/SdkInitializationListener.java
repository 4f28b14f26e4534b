// Stand-in for com.inmobi.sdk.SdkInitializationListener (InMobi SDK): a null error means init succeeded.
package com.inmobi.sdk;

public interface SdkInitializationListener {
    void onInitializationComplete(Error error);
}

// Stand-in for com.adcolony.sdk.AdColonyAppOptions (AdColony SDK): empty app options.
package com.adcolony.sdk;

public class AdColonyAppOptions {
}

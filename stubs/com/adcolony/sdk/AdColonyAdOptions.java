// Stand-in for com.adcolony.sdk.AdColonyAdOptions (AdColony SDK): empty ad request options.
package com.adcolony.sdk;

public class AdColonyAdOptions {
}

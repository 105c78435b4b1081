// Stand-in for AdColony's ad SDK.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public boolean show() { return false; }
}

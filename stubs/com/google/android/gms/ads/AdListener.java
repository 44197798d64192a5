// Stand-in for the ad service's AdListener: no ad SDK is served here. Only what Ads calls.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}

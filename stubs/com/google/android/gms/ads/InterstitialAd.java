// Stand-in for the ad service's InterstitialAd: no network, every load fills at once and is
// answered through the listener; show() logs one line instead of opening an ad screen.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
	private String adUnitId;
	private AdListener listener = new AdListener() {
	};
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		Log.i("InterstitialAd", "Interstitial loaded: " + adUnitId);
		loaded = true;
		listener.onAdLoaded();
	}

	public boolean isLoaded() {
		return loaded;
	}

	/**
	 * Logs even when not loaded, unlike the SDK.
	 */
	public void show() {
		loaded = false;
		Log.i("InterstitialAd", "Interstitial shown: " + adUnitId);
	}
}

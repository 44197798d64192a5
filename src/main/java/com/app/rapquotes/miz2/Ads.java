/*
 * Keeps one shared interstitial ad. creat builds it with an ad unit id and a listener that shows
 * the ad as soon as it loads, loadInterstitial sends a request, and showInterstitial displays it
 * only once it has loaded. creat must be called first, because the other methods use the static
 * field it sets.
 */
package com.app.rapquotes.miz2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Ads extends Activity {

	/**
	 * Shared by every static method; a second call to creat replaces the ad and its listener.
	 */
	private static InterstitialAd interstitialAd;
	
	public static void creat(Context context){
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		interstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	            showInterstitial();
	        }

	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	        }
	    });
	}
	
	// Invoke loadAd() to initiate a new ad. 
	public static void loadInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR) 
	    .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")  
	    .build();
	    interstitialAd.loadAd(adRequest);
	}

	public static void showInterstitial() {
	    // If no ad has finished loading, the call does nothing.
	    if (interstitialAd.isLoaded()) {
	        interstitialAd.show();
	    }
	}
	
	/**
	 * Error codes not listed in the switch return the empty string.
	 */
	private static String getErrorReason(int errorCode) {
	    String errorReason = "";
	    switch(errorCode) {
	        case AdRequest.ERROR_CODE_INTERNAL_ERROR:
	            errorReason = "Internal error";
	            break;
	        case AdRequest.ERROR_CODE_INVALID_REQUEST:
	            errorReason = "Invalid request";
	            break;
	        case AdRequest.ERROR_CODE_NETWORK_ERROR:
	            errorReason = "Network Error";
	            break;
	        case AdRequest.ERROR_CODE_NO_FILL:
	            errorReason = "No fill";
	            break;
	    }
	    return errorReason;
	}
	
}

package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: no network and no ads, only what the app calls.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}

package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK: no network and no ads, only what the app calls.
 */
public final class InterstitialAd {
	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	/**
	 * The listener is dropped, so onAdLoaded never fires, unlike the SDK.
	 */
	public void setAdListener(AdListener adListener) {
	}

	public void show() {
	}
}

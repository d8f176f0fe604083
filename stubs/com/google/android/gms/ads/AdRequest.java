package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK: no network and no ads, only what the app calls.
 */
public final class AdRequest {
	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}

package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's AdRequest, which isn't served here: a request that carries
 * nothing, built by {@link Builder}.
 */
public final class AdRequest {

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no ad server
// and serves no real ads; see README.md.
package com.google.android.gms.ads;

/** Why an ad could not be loaded. */
public class LoadAdError extends AdError {
}

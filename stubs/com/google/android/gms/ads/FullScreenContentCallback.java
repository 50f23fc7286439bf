// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no ad server
// and serves no real ads; see README.md.
package com.google.android.gms.ads;

/** Told what happens to a full-screen ad once it is asked to show. */
public abstract class FullScreenContentCallback {
  /**
   * Lacks the SDK's onAdClicked and onAdImpression callbacks.
   */
  public void onAdDismissedFullScreenContent() {
  }

  public void onAdFailedToShowFullScreenContent(AdError adError) {
  }

  public void onAdShowedFullScreenContent() {
  }
}

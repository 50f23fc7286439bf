// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no ad server
// and serves no real ads; see README.md.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. With no ad server every load fails, unless a test has called setTestAds; every
 * callback arrives on the main looper.
 */
public class InterstitialAd {
  private static boolean deliverAds;
  private static boolean failToShow;
  private static InterstitialAd onScreen;

  private FullScreenContentCallback callback;

  /** For tests: whether loads deliver an ad, and whether showing that ad fails. */
  public static void setTestAds(boolean deliver, boolean failShowing) {
    deliverAds = deliver;
    failToShow = failShowing;
    onScreen = null;
  }

  /** For tests: the user closes the ad on screen. */
  public static void closeAdOnScreen() {
    InterstitialAd ad = onScreen;
    onScreen = null;
    post(() -> ad.callback.onAdDismissedFullScreenContent());
  }

  /**
   * Ignores the context, ad unit id and request, unlike the SDK, which loads an ad for that unit.
   */
  public static void load(Context context, String adUnitId, AdRequest adRequest,
      InterstitialAdLoadCallback loadCallback) {
    boolean delivered = deliverAds;
    post(() -> {
      if (delivered) {
        loadCallback.onAdLoaded(new InterstitialAd());
      } else {
        loadCallback.onAdFailedToLoad(new LoadAdError());
      }
    });
  }

  public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
    callback = fullScreenContentCallback;
  }

  /**
   * Ignores the activity; the SDK shows the ad over it.
   */
  public void show(Activity activity) {
    boolean fails = failToShow;
    post(() -> {
      if (fails) {
        callback.onAdFailedToShowFullScreenContent(new AdError());
      } else {
        onScreen = this;
        callback.onAdShowedFullScreenContent();
      }
    });
  }

  private static void post(Runnable task) {
    new Handler(Looper.getMainLooper()).post(task);
  }
}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no ad server
// and serves no real ads; see README.md.
package com.google.android.gms.ads.initialization;

/** The state of the SDK once initialize has finished. */
public final class InitializationStatus {
}

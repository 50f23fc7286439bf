// Stand-in for the Google Mobile Ads SDK, which no registry here serves. It reaches no ad server
// and serves no real ads; see README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The place of a banner in a layout; no banner is ever loaded into it. */
public class AdView extends View {
  /**
   * Extends View here, unlike the SDK's AdView, which is a ViewGroup.
   */
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

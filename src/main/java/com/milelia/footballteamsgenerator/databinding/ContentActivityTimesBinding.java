/*
 * Binds content_activity_times, a ConstraintLayout root holding an AdView and the RecyclerView
 * rcTimes, to typed fields. bind looks up adView, then rcTimes, and builds the binding only when
 * both exist. Otherwise it throws with the first missing ID.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.milelia.footballteamsgenerator.R;

public final class ContentActivityTimesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Only the view is stored; this class sets no adapter or layout manager on rcTimes.
   */
  @NonNull
  public final RecyclerView rcTimes;

  private ContentActivityTimesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull RecyclerView rcTimes) {
    this.rootView = rootView;
    this.adView = adView;
    this.rcTimes = rcTimes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still gives the root layout params from it, even though attaching waits for
    // the attachToParent check.
    View root = inflater.inflate(R.layout.content_activity_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityTimesBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's ID left in id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.rcTimes;
      RecyclerView rcTimes = ViewBindings.findChildViewById(rootView, id);
      if (rcTimes == null) {
        break missingId;
      }

      return new ContentActivityTimesBinding((ConstraintLayout) rootView, adView, rcTimes);
    }
    // The message carries the resource name of whichever of the two lookups failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

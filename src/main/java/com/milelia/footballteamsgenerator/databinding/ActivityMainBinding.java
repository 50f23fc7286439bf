/*
 * Inflates the activity_main layout without a parent and returns its root, cast to LinearLayout,
 * together with the toolbar found beneath it. If the toolbar id is absent, it fails at once and
 * names the missing resource.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milelia.footballteamsgenerator.R;

/**
 * Binding for activity_main, a LinearLayout root holding the toolbar.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root is neither attached nor given layout params
    // by a container.
    View rootView = inflater.inflate(R.layout.activity_main, null, false);
    // findChildViewById searches only below the root, so the toolbar must be a descendant and not
    // the root itself.
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.toolbar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ActivityMainBinding((LinearLayout) rootView, toolbar);
  }
}

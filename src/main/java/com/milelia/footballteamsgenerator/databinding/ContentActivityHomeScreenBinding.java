/*
 * Binds the two required children of content_activity_home_screen, adView and gridViewMenu, to
 * final fields of a binding rooted in a ConstraintLayout. Every inflate call goes through bind,
 * which checks adView first and then gridViewMenu. When both are absent, the error therefore names
 * adView.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.milelia.footballteamsgenerator.R;

public final class ContentActivityHomeScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final GridView gridViewMenu;

  private ContentActivityHomeScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull GridView gridViewMenu) {
    this.rootView = rootView;
    this.adView = adView;
    this.gridViewMenu = gridViewMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. The manual addView
    // afterwards attaches it only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.content_activity_home_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityHomeScreenBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's ID left in id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.gridViewMenu;
      GridView gridViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (gridViewMenu == null) {
        break missingId;
      }

      return new ContentActivityHomeScreenBinding((ConstraintLayout) rootView, adView,
          gridViewMenu);
    }
    // The labeled break leaves id set to the lookup that failed, so this name is always the first
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds template_lista_cor_time, a LinearLayout root with a single required child viewCorTime, to
 * a final field. With only one lookup, bind checks it directly and uses R.id.viewCorTime in the
 * message instead of tracking the ID in a variable.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milelia.footballteamsgenerator.R;

public final class TemplateListaCorTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so a view of any class under that ID is accepted.
   */
  @NonNull
  public final View viewCorTime;

  private TemplateListaCorTimeBinding(@NonNull LinearLayout rootView, @NonNull View viewCorTime) {
    this.rootView = rootView;
    this.viewCorTime = viewCorTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateListaCorTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateListaCorTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_lista_cor_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateListaCorTimeBinding bind(@NonNull View rootView) {
    View viewCorTime = ViewBindings.findChildViewById(rootView, R.id.viewCorTime);
    if (viewCorTime == null) {
      String missingId = rootView.getResources().getResourceName(R.id.viewCorTime);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TemplateListaCorTimeBinding((LinearLayout) rootView, viewCorTime);
  }
}

/*
 * Binds the content_activity_jogadores layout, whose root must be a ConstraintLayout, to an AdView
 * field and a ListView field. Callers either inflate, which builds the views and then binds them,
 * or call bind on a view tree they already hold. Both paths give either a fully filled binding or
 * an exception.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.milelia.footballteamsgenerator.R;

public final class ContentActivityJogadoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ListView lvJogadores;

  private ContentActivityJogadoresBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull ListView lvJogadores) {
    this.rootView = rootView;
    this.adView = adView;
    this.lvJogadores = lvJogadores;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityJogadoresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from its layout_ attributes and is not
    // attached anywhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityJogadoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_activity_jogadores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityJogadoresBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's ID left in id.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.lvJogadores;
      ListView lvJogadores = ViewBindings.findChildViewById(rootView, id);
      if (lvJogadores == null) {
        break missingId;
      }

      // The cast holds only when rootView is this layout's ConstraintLayout root. Binding an inner
      // view fails here even if both children are found.
      return new ContentActivityJogadoresBinding((ConstraintLayout) rootView, adView, lvJogadores);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

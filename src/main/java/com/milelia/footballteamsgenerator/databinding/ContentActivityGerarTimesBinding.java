/*
 * Ties the views of the content_activity_gerar_times layout to typed final fields, so callers
 * reach them without their own lookups. Both inflate overloads end in bind, which finds each
 * required child by ID in a fixed order and passes them all to the private constructor together.
 * An instance therefore exists only when every field is non-null. A missing child makes bind throw
 * a NullPointerException naming that child's resource, and a root that is not a ConstraintLayout
 * fails the cast.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.milelia.footballteamsgenerator.R;

public final class ContentActivityGerarTimesBinding implements ViewBinding {
  /**
   * Reached through getRoot, which returns it as ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final CheckBox cbSelecionarTodos;

  @NonNull
  public final ImageButton ibAumentarQuantidadeJogadoresTime;

  @NonNull
  public final ImageButton ibAumentarQuantidadeTimes;

  @NonNull
  public final ImageButton ibDiminuirQuantidadeJogadoresTime;

  @NonNull
  public final ImageButton ibDiminuirQuantidadeTimes;

  @NonNull
  public final ListView lvJogadores;

  @NonNull
  public final TextView tvQuantidadeJogadoresSelecionados;

  @NonNull
  public final TextView tvQuantidadeJogadoresTime;

  @NonNull
  public final TextView tvQuantidadeTimes;

  @NonNull
  public final TextView tvSelecionarTodos;

  /**
   * Private, so bind is the only way an instance is made; it only stores views that bind has
   * already checked for null.
   */
  private ContentActivityGerarTimesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull CheckBox cbSelecionarTodos,
      @NonNull ImageButton ibAumentarQuantidadeJogadoresTime,
      @NonNull ImageButton ibAumentarQuantidadeTimes,
      @NonNull ImageButton ibDiminuirQuantidadeJogadoresTime,
      @NonNull ImageButton ibDiminuirQuantidadeTimes, @NonNull ListView lvJogadores,
      @NonNull TextView tvQuantidadeJogadoresSelecionados,
      @NonNull TextView tvQuantidadeJogadoresTime, @NonNull TextView tvQuantidadeTimes,
      @NonNull TextView tvSelecionarTodos) {
    this.rootView = rootView;
    this.adView = adView;
    this.cbSelecionarTodos = cbSelecionarTodos;
    this.ibAumentarQuantidadeJogadoresTime = ibAumentarQuantidadeJogadoresTime;
    this.ibAumentarQuantidadeTimes = ibAumentarQuantidadeTimes;
    this.ibDiminuirQuantidadeJogadoresTime = ibDiminuirQuantidadeJogadoresTime;
    this.ibDiminuirQuantidadeTimes = ibDiminuirQuantidadeTimes;
    this.lvJogadores = lvJogadores;
    this.tvQuantidadeJogadoresSelecionados = tvQuantidadeJogadoresSelecionados;
    this.tvQuantidadeJogadoresTime = tvQuantidadeJogadoresTime;
    this.tvQuantidadeTimes = tvQuantidadeTimes;
    this.tvSelecionarTodos = tvSelecionarTodos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back unattached and gets no layout params
   * from its layout_ attributes until it is added somewhere.
   */
  @NonNull
  public static ContentActivityGerarTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityGerarTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than
    // parent, while a given parent still supplies layout params. Attaching is done by hand below,
    // and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.content_activity_gerar_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which ID is reported: if adView and lvJogadores are both absent, the
   * exception names adView because it is checked first.
   */
  @NonNull
  public static ContentActivityGerarTimesBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's ID left in id.
    int id;
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views below rootView and returns null when none has the ID.
      // A view found under this ID with another class fails the assignment with
      // ClassCastException.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.cbSelecionarTodos;
      CheckBox cbSelecionarTodos = ViewBindings.findChildViewById(rootView, id);
      if (cbSelecionarTodos == null) {
        break missingId;
      }

      id = R.id.ibAumentarQuantidadeJogadoresTime;
      ImageButton ibAumentarQuantidadeJogadoresTime = ViewBindings.findChildViewById(rootView, id);
      if (ibAumentarQuantidadeJogadoresTime == null) {
        break missingId;
      }

      id = R.id.ibAumentarQuantidadeTimes;
      ImageButton ibAumentarQuantidadeTimes = ViewBindings.findChildViewById(rootView, id);
      if (ibAumentarQuantidadeTimes == null) {
        break missingId;
      }

      id = R.id.ibDiminuirQuantidadeJogadoresTime;
      ImageButton ibDiminuirQuantidadeJogadoresTime = ViewBindings.findChildViewById(rootView, id);
      if (ibDiminuirQuantidadeJogadoresTime == null) {
        break missingId;
      }

      id = R.id.ibDiminuirQuantidadeTimes;
      ImageButton ibDiminuirQuantidadeTimes = ViewBindings.findChildViewById(rootView, id);
      if (ibDiminuirQuantidadeTimes == null) {
        break missingId;
      }

      id = R.id.lvJogadores;
      ListView lvJogadores = ViewBindings.findChildViewById(rootView, id);
      if (lvJogadores == null) {
        break missingId;
      }

      id = R.id.tvQuantidadeJogadoresSelecionados;
      TextView tvQuantidadeJogadoresSelecionados = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidadeJogadoresSelecionados == null) {
        break missingId;
      }

      id = R.id.tvQuantidadeJogadoresTime;
      TextView tvQuantidadeJogadoresTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidadeJogadoresTime == null) {
        break missingId;
      }

      id = R.id.tvQuantidadeTimes;
      TextView tvQuantidadeTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidadeTimes == null) {
        break missingId;
      }

      id = R.id.tvSelecionarTodos;
      TextView tvSelecionarTodos = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionarTodos == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast needs the bound root itself to be
      // a ConstraintLayout.
      return new ContentActivityGerarTimesBinding((ConstraintLayout) rootView, adView,
          cbSelecionarTodos, ibAumentarQuantidadeJogadoresTime, ibAumentarQuantidadeTimes,
          ibDiminuirQuantidadeJogadoresTime, ibDiminuirQuantidadeTimes, lvJogadores,
          tvQuantidadeJogadoresSelecionados, tvQuantidadeJogadoresTime, tvQuantidadeTimes,
          tvSelecionarTodos);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so a missing tvQuantidadeTimes gives a name ending in
    // id/tvQuantidadeTimes.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

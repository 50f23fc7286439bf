/*
 * Collects the nine required views of content_activity_sortear_um_um into final fields of one
 * binding. Among them are two EditText inputs, a RecyclerView, a FloatingActionButton and an
 * AdView. inflate builds the view tree and passes its root to bind. bind resolves each view in
 * field order and builds the instance only if every lookup returned a view. The first unresolved
 * ID becomes a NullPointerException carrying its resource name, so a partial binding is never
 * returned.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.milelia.footballteamsgenerator.R;

public final class ContentActivitySortearUmUmBinding implements ViewBinding {
  /**
   * Held as ConstraintLayout; bind casts the incoming View to this type, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button btnIniciar;

  @NonNull
  public final EditText etQuantidadeJogadores;

  @NonNull
  public final EditText etQuantidadeTimes;

  /**
   * Typed as the material FloatingActionButton, so the view under fabSorteio must be that class or
   * a subclass, or the typed lookup in bind fails.
   */
  @NonNull
  public final FloatingActionButton fabSorteio;

  @NonNull
  public final RelativeLayout rlSortearJogador;

  /**
   * Only the view is held; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView rvCoresTimes;

  @NonNull
  public final TextView tvJogadorAtual;

  @NonNull
  public final TextView tvPressionarBotao;

  private ContentActivitySortearUmUmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adView, @NonNull Button btnIniciar,
      @NonNull EditText etQuantidadeJogadores, @NonNull EditText etQuantidadeTimes,
      @NonNull FloatingActionButton fabSorteio, @NonNull RelativeLayout rlSortearJogador,
      @NonNull RecyclerView rvCoresTimes, @NonNull TextView tvJogadorAtual,
      @NonNull TextView tvPressionarBotao) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnIniciar = btnIniciar;
    this.etQuantidadeJogadores = etQuantidadeJogadores;
    this.etQuantidadeTimes = etQuantidadeTimes;
    this.fabSorteio = fabSorteio;
    this.rlSortearJogador = rlSortearJogador;
    this.rvCoresTimes = rvCoresTimes;
    this.tvJogadorAtual = tvJogadorAtual;
    this.tvPressionarBotao = tvPressionarBotao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivitySortearUmUmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and binding happen in one step: a layout change that drops any of the nine IDs makes
   * every inflate call throw.
   */
  @NonNull
  public static ContentActivitySortearUmUmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_activity_sortear_um_um, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivitySortearUmUmBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's ID left in id.
    int id;
    // For example, if etQuantidadeTimes is missing, id equals R.id.etQuantidadeTimes when the
    // break runs. The lookups for fabSorteio through tvPressionarBotao are then skipped, and the
    // message names etQuantidadeTimes.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnIniciar;
      Button btnIniciar = ViewBindings.findChildViewById(rootView, id);
      if (btnIniciar == null) {
        break missingId;
      }

      id = R.id.etQuantidadeJogadores;
      EditText etQuantidadeJogadores = ViewBindings.findChildViewById(rootView, id);
      if (etQuantidadeJogadores == null) {
        break missingId;
      }

      id = R.id.etQuantidadeTimes;
      EditText etQuantidadeTimes = ViewBindings.findChildViewById(rootView, id);
      if (etQuantidadeTimes == null) {
        break missingId;
      }

      id = R.id.fabSorteio;
      FloatingActionButton fabSorteio = ViewBindings.findChildViewById(rootView, id);
      if (fabSorteio == null) {
        break missingId;
      }

      id = R.id.rlSortearJogador;
      RelativeLayout rlSortearJogador = ViewBindings.findChildViewById(rootView, id);
      if (rlSortearJogador == null) {
        break missingId;
      }

      id = R.id.rvCoresTimes;
      RecyclerView rvCoresTimes = ViewBindings.findChildViewById(rootView, id);
      if (rvCoresTimes == null) {
        break missingId;
      }

      id = R.id.tvJogadorAtual;
      TextView tvJogadorAtual = ViewBindings.findChildViewById(rootView, id);
      if (tvJogadorAtual == null) {
        break missingId;
      }

      id = R.id.tvPressionarBotao;
      TextView tvPressionarBotao = ViewBindings.findChildViewById(rootView, id);
      if (tvPressionarBotao == null) {
        break missingId;
      }

      // All nine locals are non-null here, which matches the @NonNull fields.
      return new ContentActivitySortearUmUmBinding((ConstraintLayout) rootView, adView, btnIniciar,
          etQuantidadeJogadores, etQuantidadeTimes, fabSorteio, rlSortearJogador, rvCoresTimes,
          tvJogadorAtual, tvPressionarBotao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

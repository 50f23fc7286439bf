/*
 * Binds the template_dialog_set_time layout, two Buttons and two EditText views under a
 * ConstraintLayout root, to final fields. Both inflate overloads build the tree and call bind.
 * bind checks btnCancelar, btnConfirmar, etMinutes and etSeconds in that order and builds the
 * binding only if all four exist. The binding reads no text and sets no listeners; input handling
 * is left to the code holding it.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milelia.footballteamsgenerator.R;

public final class TemplateDialogSetTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final Button btnConfirmar;

  /**
   * Holds only the view; its text is not read or checked here, so an empty or non-numeric entry
   * passes through untouched.
   */
  @NonNull
  public final EditText etMinutes;

  @NonNull
  public final EditText etSeconds;

  private TemplateDialogSetTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelar, @NonNull Button btnConfirmar, @NonNull EditText etMinutes,
      @NonNull EditText etSeconds) {
    this.rootView = rootView;
    this.btnCancelar = btnCancelar;
    this.btnConfirmar = btnConfirmar;
    this.etMinutes = etMinutes;
    this.etSeconds = etSeconds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateDialogSetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the dialog root is returned unattached, so the caller decides where it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateDialogSetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_dialog_set_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateDialogSetTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's ID left in id.
    int id;
    // If only etSeconds is absent, the first three lookups succeed, id is R.id.etSeconds at the
    // break, and the exception names etSeconds.
    missingId: {
      id = R.id.btnCancelar;
      Button btnCancelar = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = R.id.btnConfirmar;
      Button btnConfirmar = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmar == null) {
        break missingId;
      }

      id = R.id.etMinutes;
      EditText etMinutes = ViewBindings.findChildViewById(rootView, id);
      if (etMinutes == null) {
        break missingId;
      }

      id = R.id.etSeconds;
      EditText etSeconds = ViewBindings.findChildViewById(rootView, id);
      if (etSeconds == null) {
        break missingId;
      }

      return new TemplateDialogSetTimeBinding((ConstraintLayout) rootView, btnCancelar,
          btnConfirmar, etMinutes, etSeconds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

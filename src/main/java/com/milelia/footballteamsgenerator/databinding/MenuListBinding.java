/*
 * Binds the menu_list layout, whose root is a RelativeLayout rather than a ConstraintLayout, to
 * two CardView fields, an ImageView and a TextView. Each inflate call builds a new view tree and
 * returns a new binding, so repeated calls never share views. bind is the single point that checks
 * all four children and builds the instance.
 */
package com.milelia.footballteamsgenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.milelia.footballteamsgenerator.R;

public final class MenuListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvImg;

  @NonNull
  public final CardView cvTxt;

  @NonNull
  public final ImageView imageViewMenu;

  @NonNull
  public final TextView textViewMenu;

  private MenuListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvImg,
      @NonNull CardView cvTxt, @NonNull ImageView imageViewMenu, @NonNull TextView textViewMenu) {
    this.rootView = rootView;
    this.cvImg = cvImg;
    this.cvTxt = cvTxt;
    this.imageViewMenu = imageViewMenu;
    this.textViewMenu = textViewMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is cvImg, cvTxt, imageViewMenu, textViewMenu. If both CardViews are missing, the
   * message names cvImg.
   */
  @NonNull
  public static MenuListBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's ID left in id.
    int id;
    missingId: {
      id = R.id.cvImg;
      CardView cvImg = ViewBindings.findChildViewById(rootView, id);
      if (cvImg == null) {
        break missingId;
      }

      id = R.id.cvTxt;
      CardView cvTxt = ViewBindings.findChildViewById(rootView, id);
      if (cvTxt == null) {
        break missingId;
      }

      id = R.id.imageViewMenu;
      ImageView imageViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMenu == null) {
        break missingId;
      }

      id = R.id.textViewMenu;
      TextView textViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (textViewMenu == null) {
        break missingId;
      }

      // A root whose class is not RelativeLayout fails this cast, even after all four children
      // were found.
      return new MenuListBinding((RelativeLayout) rootView, cvImg, cvTxt, imageViewMenu,
          textViewMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

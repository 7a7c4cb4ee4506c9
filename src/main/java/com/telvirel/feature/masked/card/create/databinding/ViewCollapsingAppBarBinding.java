/*
 * Binds a collapsing app bar layout inflated into a caller-supplied parent, which becomes the
 * root: a gradient view, a logo image, a title text and a ConstraintLayout container. inflate
 * attaches the views and binds the parent. bind looks the four children up in a fixed order and
 * throws a NullPointerException naming the first missing id.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.card.create.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View gradientCab;

  @NonNull
  public final ImageView ivCabLogo;

  @NonNull
  public final TextView tvCabTitle;

  @NonNull
  public final ConstraintLayout vgCabContainer;

  private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab,
      @NonNull ImageView ivCabLogo, @NonNull TextView tvCabTitle,
      @NonNull ConstraintLayout vgCabContainer) {
    this.rootView = rootView;
    this.gradientCab = gradientCab;
    this.ivCabLogo = ivCabLogo;
    this.tvCabTitle = tvCabTitle;
    this.vgCabContainer = vgCabContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are attached straight into it and it is
    // the root, so there is nothing to return without it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // On a missing child, id holds its resource id for the error message.
    int id;
    missingId: {
      // gradientCab is typed only as View, so any view type with this id is accepted; the three
      // later children are cast to their declared types.
      View gradientCab = ViewBindings.findChildViewById(rootView, R.id.gradientCab);
      if (gradientCab == null) {
        id = R.id.gradientCab;
        break missingId;
      }

      ImageView ivCabLogo = ViewBindings.findChildViewById(rootView, R.id.ivCabLogo);
      if (ivCabLogo == null) {
        id = R.id.ivCabLogo;
        break missingId;
      }

      TextView tvCabTitle = ViewBindings.findChildViewById(rootView, R.id.tvCabTitle);
      if (tvCabTitle == null) {
        id = R.id.tvCabTitle;
        break missingId;
      }

      ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, R.id.vgCabContainer);
      if (vgCabContainer == null) {
        id = R.id.vgCabContainer;
        break missingId;
      }

      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    // Turns the recorded id into its resource name. For example, if only vgCabContainer is
    // missing, the first three checks pass and the message names vgCabContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

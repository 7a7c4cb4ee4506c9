/*
 * Exposes the pieces of the view_collapsing_app_bar layout: a gradient view, a logo image, a title
 * text and a ConstraintLayout container. inflate adds the layout to a required parent and hands
 * that parent to bind. bind finds the four views by id in a fixed order and fails on the first
 * absent one.
 */
package com.telvirel.feature.auth.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.auth.login.R;

import androidx.viewbinding.ViewBindings;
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

  /**
   * Looked up by id like the other three rather than taken as the root. The root stays the view
   * passed to bind.
   */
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
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    missingId: {
      id = R.id.gradientCab;
      // Kept as a plain View, so any view type under this id passes. The later lookups cast and
      // can throw ClassCastException.
      View gradientCab = ViewBindings.findChildViewById(rootView, id);
      if (gradientCab == null) {
        break missingId;
      }

      id = R.id.ivCabLogo;
      ImageView ivCabLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCabLogo == null) {
        break missingId;
      }

      id = R.id.tvCabTitle;
      TextView tvCabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCabTitle == null) {
        break missingId;
      }

      id = R.id.vgCabContainer;
      ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgCabContainer == null) {
        break missingId;
      }

      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    // Reached only after a break, when id holds the failed lookup. For example, if the first three
    // views were found, id is vgCabContainer and the message ends in id/vgCabContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return ViewCollapsingAppBarBinding.bind(parent);
  }
}

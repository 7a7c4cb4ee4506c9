/*
 * Binds a collapsing app bar layout containing a gradient View, a logo image, a title TextView and
 * a ConstraintLayout container, inflated into a caller's parent. inflate adds those views to the
 * parent and binds it, so the parent is the root. bind resolves the four children in turn and
 * throws NullPointerException naming the first missing id.
 */
package com.telvirel.feature.record.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.record.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
  @NonNull private final View rootView;

  @NonNull public final View gradientCab;
  @NonNull public final ImageView ivCabLogo;
  @NonNull public final TextView tvCabTitle;
  @NonNull public final ConstraintLayout vgCabContainer;

  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root) {
    if (root == null) {
      // A parent is required because the layout is added into it; a null one throws
      // NullPointerException here before any inflation.
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_collapsing_app_bar, root);
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  private ViewCollapsingAppBarBinding(@NonNull View rootView, @NonNull View gradientCab,
      @NonNull ImageView ivCabLogo, @NonNull TextView tvCabTitle,
      @NonNull ConstraintLayout vgCabContainer) {
    this.rootView = rootView;
    this.gradientCab = gradientCab;
    this.ivCabLogo = ivCabLogo;
    this.tvCabTitle = tvCabTitle;
    this.vgCabContainer = vgCabContainer;
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, and a break leaves the labeled block with that id intact, so the
    // throw below names the failed lookup; for example, if only vgCabContainer is absent, the
    // first three succeed and the message names vgCabContainer.
    int id;
    missingId:
    {
      id = R.id.gradientCab;
      View gradientCab = ViewBindings.findChildViewById(rootView, id);
      if (gradientCab == null) {
        break missingId;
      }

      id = R.id.ivCabLogo;
      ImageView ivCabLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCabLogo == null) {
        break missingId;
      }

      id = R.id.tvCabTitle;
      TextView tvCabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCabTitle == null) {
        break missingId;
      }

      id = R.id.vgCabContainer;
      ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgCabContainer == null) {
        break missingId;
      }

      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

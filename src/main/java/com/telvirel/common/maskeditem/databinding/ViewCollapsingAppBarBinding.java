/*
 * Binds a collapsing app bar layout: a gradient view, a logo image, a title text and a
 * ConstraintLayout container. bind resolves the four IDs in that order under the given root and
 * either returns all of them or throws for the first one not found; inflate attaches the layout to
 * a parent and binds the parent, making it the root.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.maskeditem.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Kept as a plain View, so the layout may use any view class for this ID.
   */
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
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gradientCab;
      // No cast here, so unlike the other lookups this one cannot raise ClassCastException.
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
      // Checked last: if the container is absent but the three earlier views exist, the error
      // names vgCabContainer.
      ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgCabContainer == null) {
        break missingId;
      }

      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, since the two-argument form attaches when the parent
    // is non-null; the returned view is ignored because bind is given parent directly.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }
}

/*
 * Binds the view_collapsing_app_bar layout's four child views, including its ConstraintLayout
 * container, to typed fields. inflate adds the layout's views under the given parent and binds
 * that parent, so getRoot returns the caller's own ViewGroup. bind checks gradientCab, ivCabLogo,
 * tvCabTitle and vgCabContainer in that order and builds the binding only when all four are found.
 */
package com.telvirel.feature.record.address.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.record.address.detail.R;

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

  /**
   * Private and called only from bind, so each field holds a view that was found and none is null.
   */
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
    if (parent == null) { throw new NullPointerException("parent"); } 
    // Passing a non-null parent makes the inflater attach the new views to it, which is why bind
    // searches the parent rather than a returned view.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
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
    // The name comes from the root's resources, and the failure surfaces as a NullPointerException
    // rather than a lookup-specific type, so a caller that wants to catch it must catch that.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

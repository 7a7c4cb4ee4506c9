/*
 * Binds the collapsing app bar layout by inflating it into a caller-supplied parent, which becomes
 * the root, and then finding the gradient view, logo, title and constraint container beneath it.
 * bind checks the four ids in that fixed order and stops at the first one missing, reporting it by
 * resource name in a NullPointerException. The root is typed only as View because it is whatever
 * parent the caller provided.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.dashboard.R;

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
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // Each nested check assigns id before its lookup, so on failure id names the missing view; for
    // example, a missing logo leaves R.id.ivCabLogo.
    int id;
    id = R.id.gradientCab;
    View gradientCab = ViewBindings.findChildViewById(rootView, id);
    if (gradientCab != null) {
      id = R.id.ivCabLogo;
      ImageView ivCabLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCabLogo != null) {
        id = R.id.tvCabTitle;
        TextView tvCabTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvCabTitle != null) {
          id = R.id.vgCabContainer;
          ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
          if (vgCabContainer != null) {
            return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
                vgCabContainer);
          }
        }
      }
    }
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at run time, and both the inflate and the bind below
    // need a real parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }
}

/*
 * Holds typed references to the four views of the view_collapsing_app_bar layout: a gradient view,
 * a logo image, a title text and a ConstraintLayout container. bind looks each one up by id under
 * a given view and throws if any is absent. inflate adds the layout's views to a parent and binds
 * that parent, which then serves as the root returned by getRoot.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Declared as a plain View, so its lookup applies no cast and accepts a view of any type with
   * this id.
   */
  @NonNull
  public final View gradientCab;

  @NonNull
  public final ImageView ivCabLogo;

  @NonNull
  public final TextView tvCabTitle;

  @NonNull
  public final ConstraintLayout vgCabContainer;

  /**
   * Private, so a binding exists only after bind has found all four children, and no field is ever
   * null.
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
  public static ViewCollapsingAppBarBinding bind(@NonNull View view) {
    int id;
    // Lookups run in field order and the first null ends the search; id keeps that child's id for
    // the message below. If ivCabLogo is missing, gradientCab is the only other child searched
    // for.
    missingId: {
      id = R.id.gradientCab;
      View gradientCab = ViewBindings.findChildViewById(view, id);
      if (gradientCab == null) {
        break missingId;
      }

      id = R.id.ivCabLogo;
      // Casts fail with ClassCastException, not the missing-id exception, when a view with this id
      // exists but has another type.
      ImageView ivCabLogo = (ImageView) ViewBindings.findChildViewById(view, id);
      if (ivCabLogo == null) {
        break missingId;
      }

      id = R.id.tvCabTitle;
      TextView tvCabTitle = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvCabTitle == null) {
        break missingId;
      }

      id = R.id.vgCabContainer;
      ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (vgCabContainer == null) {
        break missingId;
      }

      return new ViewCollapsingAppBarBinding(view, gradientCab, ivCabLogo, tvCabTitle, vgCabContainer);
    }
    // The failure is reported as NullPointerException carrying the missing child's resource name
    // rather than a bare null.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check is needed because @NonNull is not enforced at run time; a null parent
    // fails here with a message naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return ViewCollapsingAppBarBinding.bind(parent);
  }
}

/*
 * Collects the four views of the view_collapsing_app_bar layout into one object once that layout
 * is in a parent. inflate attaches the layout to the given parent and then calls bind on that
 * parent. bind resolves gradientCab, ivCabLogo, tvCabTitle and vgCabContainer in that order and
 * stops at the first one that is missing. getRoot returns the parent the views were found under,
 * not a view created by the layout.
 */
package com.telvirel.feature.auth.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.auth.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as plain View, so any widget class under this id satisfies the lookup.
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
   * Only bind calls this, once all four lookups have succeeded.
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
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error message.
    int id;
    // The lookups run in declaration order, so when two views are missing the error names the
    // earlier one. For example, with both ivCabLogo and vgCabContainer absent, the message names
    // ivCabLogo.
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
      // The returned view is cast to ConstraintLayout on assignment, so a view of another class
      // under this id throws ClassCastException instead of reaching the missing-id path.
      ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgCabContainer == null) {
        break missingId;
      }

      return new ViewCollapsingAppBarBinding((View) rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, because the @NonNull annotation does not stop a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, so calling inflate twice on one parent leaves two
    // copies, and the lookups in bind may find either one.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }
}

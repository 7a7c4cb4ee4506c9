/*
 * Holds the gradient view, logo image, title text and container layout of the
 * view_collapsing_app_bar layout. inflate places that layout's views inside the caller's parent
 * and binds the parent, while bind works on any view that already holds the four ids. Each id is
 * looked up in turn, and the first one not found stops the lookups and raises an exception that
 * names it. A built binding therefore has all four views.
 */
package com.telvirel.feature.change.password.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.change.password.R;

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
    // Rejects a null parent before inflating, because the layout is attached to the parent and
    // then searched through it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The result is ignored: with a parent given, inflation attaches the views to it, and that
    // parent is the root bound next.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // This order fixes which id is reported. If the logo and the container are both absent, the
      // logo is named.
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
      // The found view is assigned as a ConstraintLayout. A view of another class under this id
      // would therefore fail with a ClassCastException rather than the missing-view message.
      ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgCabContainer == null) {
        break missingId;
      }

      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    // Only reached through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a collapsing app bar made of a gradient view, a logo, a title and a ConstraintLayout
 * container, inflated into a caller's ViewGroup that becomes the root. bind looks each id up in a
 * fixed order and throws a NullPointerException naming the first missing one. A binding therefore
 * exists only when all four are present.
 */
package com.telvirel.feature.account.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.account.detail.R;

/** A collapsing app bar with a logo and a title. */
public final class ViewCollapsingAppBarBinding implements ViewBinding {
  @NonNull private final View rootView;

  /** A gradient view. */
  @NonNull public final View gradientCab;

  /** The logo. */
  @NonNull public final ImageView ivCabLogo;

  /** The title. */
  @NonNull public final TextView tvCabTitle;

  /** The app bar container. */
  @NonNull public final ConstraintLayout vgCabContainer;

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
    // A null parent is rejected first, because the layout would have nowhere to attach and nothing
    // to serve as root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate attaches: the new views go into parent, and the call then binds parent itself.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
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

      // The container is checked last, and since the lookup searches below rootView it may sit
      // anywhere under the parent. Its absence is reported only once the other three are found.
      id = R.id.vgCabContainer;
      ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgCabContainer == null) {
        break missingId;
      }

      // The root is kept uncast as View, so getRoot returns the parent typed as View.
      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

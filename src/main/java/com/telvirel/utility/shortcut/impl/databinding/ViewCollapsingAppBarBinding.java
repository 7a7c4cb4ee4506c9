/*
 * Binds the collapsing app bar layout, inflated directly into a caller's parent, which then
 * becomes the binding's root. The four children, a gradient view, a logo image, a title text and a
 * ConstraintLayout container, are each looked up from that root, so they may sit at any depth
 * below it. bind checks them in declaration order and throws NullPointerException with the
 * resource name of the first one absent.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.utility.shortcut.impl.R;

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
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Since bind searches all of parent, child by child in order, a view already in parent with
    // one of these ids is found before the newly added one.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      View gradientCab = ViewBindings.findChildViewById(rootView, R.id.gradientCab);
      if (gradientCab == null) {
        id = R.id.gradientCab;
        break missingId;
      }

      ImageView ivCabLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCabLogo);
      if (ivCabLogo == null) {
        id = R.id.ivCabLogo;
        break missingId;
      }

      TextView tvCabTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCabTitle);
      if (tvCabTitle == null) {
        id = R.id.tvCabTitle;
        break missingId;
      }

      // Checked last, so a missing container is reported only when the three views above were all
      // found.
      ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.vgCabContainer);
      if (vgCabContainer == null) {
        id = R.id.vgCabContainer;
        break missingId;
      }

      return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
          vgCabContainer);
    }
    // getResourceName gives a name of the form package:id/entry, for example one ending in
    // id/vgCabContainer when the container is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

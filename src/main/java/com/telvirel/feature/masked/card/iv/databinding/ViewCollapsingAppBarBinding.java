/*
 * Binds view_collapsing_app_bar, inflated into a caller's container. A gradient View, a logo
 * ImageView, a title TextView and a ConstraintLayout become reachable through fields, while
 * getRoot returns the container itself. inflate checks the parent, attaches the layout to it and
 * calls bind on the same parent. bind resolves gradientCab, ivCabLogo, tvCabTitle and
 * vgCabContainer in that order, and the first one missing is reported by full resource name before
 * null is returned.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
    @NonNull
  private final View rootView;

  /**
   * Typed only as View, so callers get no widget-specific methods for the gradient without
   * casting.
   */
  @NonNull
  public final View gradientCab;

  @NonNull
  public final ImageView ivCabLogo;

  @NonNull
  public final TextView tvCabTitle;

  /**
   * Found by ID like the others; the lookup does not check whether the other three views sit
   * inside this container.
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
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
        // A null parent is reported as "parent", and null is returned without inflating.
        if (parent == null) {
      BindingErrorReporter.reportError( "parent");
            return null;
        }

    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    View gradientCab = ViewBindings.findChildViewById(rootView, R.id.gradientCab);
    if (gradientCab == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.gradientCab)));
          return null;
    }

    ImageView ivCabLogo = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivCabLogo);
    if (ivCabLogo == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.ivCabLogo)));
          return null;
    }

    TextView tvCabTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvCabTitle);
    if (tvCabTitle == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvCabTitle)));
          return null;
    }

    // Example: with gradientCab, ivCabLogo and tvCabTitle present but vgCabContainer absent, the
    // three earlier lookups succeed and the report names vgCabContainer's resource.
    ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.vgCabContainer);
    if (vgCabContainer == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.vgCabContainer)));
          return null;
    }

    return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
      vgCabContainer);
  }
}

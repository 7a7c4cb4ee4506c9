package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <b>Binding implementation for ViewCollapsingAppBar.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/view_collapsing_app_bar.xml and provides easy
 * access to any View ID defined in it.
 */
public final class ViewCollapsingAppBarBinding implements ViewBinding {
  /**
   * When built through inflate, this is the caller's parent, and the four fields are views found
   * beneath it.
   */
  @NonNull
  private final View rootView;

  /**
   * Typed as a plain View, so any view class with this ID is accepted without a cast.
   */
  @NonNull
  public final View gradientCab;

  @NonNull
  public final ImageView ivCabLogo;

  @NonNull
  public final TextView tvCabTitle;

  /**
   * The cast below requires a ConstraintLayout. Any other ViewGroup with this ID throws
   * ClassCastException.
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

  /**
   * Inflate the root view and create an instance of this binding class.
   *
   * @param inflater
   *   The layout inflater for currently set context.
   * @param parent
   *   The parent view in which the inflater will inflate the layout.
   * @return
   *   A non-null instance of ViewCollapsingAppBarBinding class.
   */
  @NonNull
  public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because the layout is attached to parent, and parent then becomes the root.
    if (parent == null) {
        BindingErrorReporter.reportError("parent");
        return null;
    }
    
    // The two-argument inflate attaches to a non-null parent immediately.
    inflater.inflate(R.layout.view_collapsing_app_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
    // Reused for every lookup so the error message names the view that was not found.
    int id;

    id = R.id.gradientCab;

    View gradientCab = ViewBindings.findChildViewById(rootView, id);
    // The first missing view is reported by resource name and null is returned, so later IDs are
    // not checked.
    if (gradientCab == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.ivCabLogo;

    // Throws ClassCastException if the view with this ID is not an ImageView.
    ImageView ivCabLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (ivCabLogo == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tvCabTitle;

    // Throws ClassCastException if the view with this ID is not a TextView.
    TextView tvCabTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvCabTitle == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.vgCabContainer;

    ConstraintLayout vgCabContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
    if (vgCabContainer == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo, tvCabTitle,
      vgCabContainer);
  }
}

package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <b>Binding implementation for ViewButton.</b>
 * <br/><br/>
 * This class implements an Object that wraps a root View XML definition
 * located at res/layout/view_button.xml and provides easy
 * access to any View ID defined in it.
 */
public final class ViewButtonBinding implements ViewBinding {
  /**
   * When built through inflate, this is the caller's parent, not a view from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final TextSwitcher tsButton;

  @NonNull
  public final ViewFlipper vfButton;

  private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading,
      @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.tsButton = tsButton;
    this.vfButton = vfButton;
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
   *   A non-null instance of ViewButtonBinding class.
   */
  @NonNull
  public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because parent receives the inflated views and then serves as the binding
    // root.
    if (parent == null) {
        BindingErrorReporter.reportError("parent");
        return null;
    }
    
    // The two-argument inflate attaches to a non-null parent immediately.
    inflater.inflate(R.layout.view_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewButtonBinding bind(@NonNull View rootView) {
    // Reused for every lookup so the error names the view that failed.
    int id;

    id = R.id.ivLoading;

    // The view must be an AppCompatImageView or a subclass. A plain ImageView makes this cast
    // throw.
    AppCompatImageView ivLoading = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
    // Lookups run in field order and stop at the first missing view. Later IDs are never checked
    // after a null return.
    if (ivLoading == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.tsButton;

    // Throws ClassCastException if the view with this ID is not a TextSwitcher.
    TextSwitcher tsButton = (TextSwitcher) ViewBindings.findChildViewById(rootView, id);
    if (tsButton == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    
    id = R.id.vfButton;

    // Throws ClassCastException if the view with this ID is not a ViewFlipper.
    ViewFlipper vfButton = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
    if (vfButton == null) {
        BindingErrorReporter.reportError("Missing required view with ID: "
        + rootView.getResources().getResourceName(id));
        return null;
    }

    return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
  }
}

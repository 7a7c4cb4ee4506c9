/*
 * Binds a layout made of a single TextView and exposes it both as the root and as
 * debugVersionLabel. bind needs no child lookup because the label is the root view itself. inflate
 * creates that view from the layout resource first.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView object as rootView, so text set through either reference shows on
   * one view.
   */
  @NonNull
  public final TextView debugVersionLabel;

  private LayoutDebugVersionBinding(@NonNull TextView rootView,
      @NonNull TextView debugVersionLabel) {
    this.rootView = rootView;
    this.debugVersionLabel = debugVersionLabel;
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false returns the TextView itself rather than the parent; attaching, if requested, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is used directly as the label; a root that is not a TextView throws
    // ClassCastException here.
    TextView debugVersionLabel = (TextView) rootView;

    return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
  }
}

/*
 * Binds layout_debug_version, a layout made of a single TextView that serves both as the root and
 * as the debugVersionLabel field.
 */
package com.telvirel.feature.masked.card.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.create.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Points at the same TextView as rootView; text set through either reference shows in the one
   * view.
   */
  @NonNull
  public final TextView debugVersionLabel;

  private LayoutDebugVersionBinding(@NonNull TextView rootView,
      @NonNull TextView debugVersionLabel) {
    this.rootView = rootView;
    this.debugVersionLabel = debugVersionLabel;
  }

  @Override
  @NonNull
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
    View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
    // An explicit null check, since @NonNull is only an annotation and does not stop a null
    // argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Taken from the root by a cast rather than by id, so a root that is not a TextView throws
    // ClassCastException here.
    TextView debugVersionLabel = (TextView) rootView;

    return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
  }
}

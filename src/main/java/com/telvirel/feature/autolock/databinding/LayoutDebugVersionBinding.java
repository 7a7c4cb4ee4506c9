/*
 * Binds layout_debug_version, whose root is the TextView itself. That is why debugVersionLabel and
 * getRoot() refer to the same object. inflate creates the view, optionally attaches it, and passes
 * it to bind, which only checks for null and casts.
 */
package com.telvirel.feature.autolock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView debugVersionLabel;

  @NonNull
  public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView below, which throws
    // NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return rootView;
  }

  private LayoutDebugVersionBinding(@NonNull TextView rootView,
      @NonNull TextView debugVersionLabel) {
    this.rootView = rootView;
    this.debugVersionLabel = debugVersionLabel;
  }

  @NonNull
  public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the label is the root. A root that is not a TextView throws
    // ClassCastException.
    TextView debugVersionLabel = (TextView) rootView;

    return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
  }
}

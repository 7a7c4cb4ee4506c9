/*
 * Wraps the debug version layout, whose root TextView is also exposed as debugVersionLabel, so
 * both fields name the same object.
 */
package com.telvirel.feature.account.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.edit.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView debugVersionLabel;

  private LayoutDebugVersionBinding(@NonNull TextView rootView,
      @NonNull TextView debugVersionLabel) {
    this.rootView = rootView;
    this.debugVersionLabel = debugVersionLabel;
  }

  @NonNull
  public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDebugVersionBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps root as the TextView; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
    // Null is rejected here because the two casts below would accept it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the label.
    TextView debugVersionLabel = (TextView) rootView;

    // A root of any other type throws ClassCastException; setting text through either field
    // changes the same view.
    return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }
}

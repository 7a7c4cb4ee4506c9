/*
 * Binds a layout made of one TextView that is both the root and the debugVersionLabel field. bind
 * checks for null, casts once, and passes the same object for both constructor arguments, so
 * getRoot() and debugVersionLabel always refer to one view.
 */
package com.telvirel.feature.passphrase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.passphrase.R;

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
    // With attachToParent true and a null parent, addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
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

    // No child lookup is done because the label is the root, so a root that is not a TextView
    // throws ClassCastException here.
    TextView textView = (TextView) rootView;

    return new LayoutDebugVersionBinding((TextView) rootView, textView);
  }
}

/*
 * Binds a layout whose root is a TextView, also exposed as debugVersionLabel, so the label is the
 * whole layout. inflate creates the view, and bind casts and wraps it.
 */
package com.telvirel.feature.webview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.webview.R;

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
    // The parent contributes only layout params at this step. Attaching is decided by the flag
    // below.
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

  private LayoutDebugVersionBinding(@NonNull TextView rootView, @NonNull TextView debugVersionLabel) {
    this.rootView = rootView;
    this.debugVersionLabel = debugVersionLabel;
  }

  @NonNull
  public static LayoutDebugVersionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because the label is the root, no id lookup runs. The cast checks the type and also supplies
    // both constructor arguments, so rootView and debugVersionLabel are the same object.
    TextView debugVersionLabel = (TextView) rootView;

    return new LayoutDebugVersionBinding(debugVersionLabel, debugVersionLabel);
  }
}

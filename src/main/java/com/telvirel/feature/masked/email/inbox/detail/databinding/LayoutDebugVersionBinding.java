/*
 * Wraps a layout made of one TextView that serves both as the root and as the debugVersionLabel
 * field. inflate inflates without attaching, optionally adds the root to the parent, and calls
 * bind. bind casts the root once and passes it for both constructor arguments.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.inbox.detail.R;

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
    View root = inflater.inflate(R.layout.layout_debug_version, parent, false);
    // Attaching is done here rather than by the inflater, so the value passed to bind is the
    // TextView and not the parent.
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
    // A null root is rejected before the cast so the exception names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView view = (TextView) rootView;
    // Both fields refer to the same object, so text or styling set through debugVersionLabel
    // changes the root view directly.
    return new LayoutDebugVersionBinding(view, view);
  }
}

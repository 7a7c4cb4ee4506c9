/*
 * Wraps layout_debug_version, whose root TextView is also the bound debugVersionLabel, so both
 * fields hold the same view. inflate always passes through bind, which does no ID lookup, only a
 * null check and casts.
 */
package com.telvirel.feature.primary.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.primary.card.R;

import androidx.viewbinding.ViewBinding;

/** View binding for the layout_debug_version layout. */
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens by hand below and requires a
    // non-null parent if attachToParent is true.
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

    // The label is the root itself rather than a child, so no findChildViewById lookup is made and
    // no missing-view error can occur.
    TextView debugVersionLabel = (TextView) rootView;

    return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
  }
}

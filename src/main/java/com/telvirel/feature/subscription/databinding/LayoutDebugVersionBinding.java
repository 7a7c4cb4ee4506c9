/*
 * Binds layout_debug_version, a layout made of one TextView. That view is stored twice, as the
 * root and as debugVersionLabel, so text set through either reference changes the same widget. The
 * inflate overloads create the view and pass it to bind, which does no id lookup.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.subscription.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutDebugVersionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView debugVersionLabel;

  private LayoutDebugVersionBinding(@NonNull TextView rootView, @NonNull TextView debugVersionLabel) {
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned View is the layout root, not parent, because attaching is left to the addView
    // call below; attachToParent with a null parent fails there.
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

    // The label is the root itself: no findViewById is needed, and a root that is not a TextView
    // throws ClassCastException here.
    TextView debugVersionLabel = (TextView) rootView;

    return new LayoutDebugVersionBinding((TextView) rootView, debugVersionLabel);
  }
}

/*
 * Wraps the layout_biometric_how_component layout, whose binding exposes only its LinearLayout
 * root. The inflate overloads inflate the layout and pass the root to bind. No child views are
 * looked up.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class LayoutBiometricHowComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBiometricHowComponentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBiometricHowComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBiometricHowComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching is controlled solely by attachToParent, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_biometric_how_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBiometricHowComponentBinding bind(@NonNull View rootView) {
    // The only check bind makes is that rootView is not null. With no required children, any
    // non-null LinearLayout is accepted.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // A root of any other type makes this cast throw ClassCastException.
    return new LayoutBiometricHowComponentBinding((LinearLayout) rootView);
  }
}

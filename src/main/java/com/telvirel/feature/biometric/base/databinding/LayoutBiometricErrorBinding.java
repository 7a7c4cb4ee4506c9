/*
 * Wraps the layout_biometric_error layout, a LinearLayout root holding one required TextView,
 * tvBiometricError. Both inflate paths go through bind, which throws if that view cannot be found.
 */
package com.telvirel.feature.biometric.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.biometric.base.R;

public final class LayoutBiometricErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBiometricError;

  private LayoutBiometricErrorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBiometricError) {
    this.rootView = rootView;
    this.tvBiometricError = tvBiometricError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBiometricErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBiometricErrorBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself. addView on parent runs only when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_biometric_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBiometricErrorBinding bind(@NonNull View rootView) {
    // The single lookup is checked inline. On failure, the exception message names the id through
    // getResourceName.
    int id = R.id.tvBiometricError;
    TextView tvBiometricError = ViewBindings.findChildViewById(rootView, id);
    if (tvBiometricError == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout; a different root type throws ClassCastException.
    return new LayoutBiometricErrorBinding((LinearLayout) rootView, tvBiometricError);
  }
}

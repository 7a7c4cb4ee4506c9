/*
 * Binds one text view from a layout that is inflated straight into a caller's container. `inflate`
 * attaches into `parent` and then binds it, so `getRoot` returns the caller's own container rather
 * than a new view. `bind` alone wraps any view whose descendants carry the id.
 */
package com.telvirel.feature.biometric.enroll.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.enroll.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBiometricEnrollIntroBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvBiometricEnrollIntroTerms;

  private ViewBiometricEnrollIntroBinding(@NonNull View rootView,
      @NonNull TextView tvBiometricEnrollIntroTerms) {
    this.rootView = rootView;
    this.tvBiometricEnrollIntroTerms = tvBiometricEnrollIntroTerms;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBiometricEnrollIntroBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the parameter name, because without a parent there would be no container to
    // attach into or to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_biometric_enroll_intro, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBiometricEnrollIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvBiometricEnrollIntroTerms;
      // The generic lookup is assigned to TextView, so a view with this id of an unrelated class
      // throws ClassCastException instead of returning null.
      TextView tvBiometricEnrollIntroTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvBiometricEnrollIntroTerms == null) {
        break missingId;
      }

      return new ViewBiometricEnrollIntroBinding(rootView, tvBiometricEnrollIntroTerms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

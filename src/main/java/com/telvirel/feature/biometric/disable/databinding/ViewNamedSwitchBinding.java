package com.telvirel.feature.biometric.disable.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.biometric.disable.BiometricDisableResources;

import v3.a_2;

/**
 * Binding for view_named_switch: a switch plus its checked and unchecked labels. All three are
 * required.
 */
public final class ViewNamedSwitchBinding implements a_2 {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialSwitch switchNs;

  @NonNull
  public final TextView tvNsChecked;

  @NonNull
  public final TextView tvNsUnchecked;

  private ViewNamedSwitchBinding(@NonNull View rootView, @NonNull MaterialSwitch switchNs,
      @NonNull TextView tvNsChecked, @NonNull TextView tvNsUnchecked) {
    this.rootView = rootView;
    this.switchNs = switchNs;
    this.tvNsChecked = tvNsChecked;
    this.tvNsUnchecked = tvNsUnchecked;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run switch, checked label, then unchecked label. id keeps the last one tried, so the
    // exception names the first missing view even when later ones are also missing.
    missingId: {
      id = BiometricDisableResources.ViewIds.switchNs;
      MaterialSwitch switchNs = (MaterialSwitch) b_2.b0(rootView, id);
      if (switchNs == null) {
        break missingId;
      }

      id = BiometricDisableResources.ViewIds.tvNsChecked;
      TextView tvNsChecked = (TextView) b_2.b0(rootView, id);
      if (tvNsChecked == null) {
        break missingId;
      }

      id = BiometricDisableResources.ViewIds.tvNsUnchecked;
      TextView tvNsUnchecked = (TextView) b_2.b0(rootView, id);
      if (tvNsUnchecked == null) {
        break missingId;
      }

      return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
    }
    // getResourceName throws its own exception if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check because @NonNull does not stop a null caller at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent, and parent becomes the binding's root.
    inflater.inflate(BiometricDisableResources.layout.view_named_switch, parent);
    return bind(parent);
  }
}

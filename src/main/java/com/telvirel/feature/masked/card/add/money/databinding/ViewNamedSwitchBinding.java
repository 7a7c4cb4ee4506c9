/*
 * Binds the view_named_switch layout, which holds a Material Components MaterialSwitch and two
 * TextViews. inflate puts the layout's views into the caller's parent and binds that parent, so
 * getRoot returns the parent. bind looks up the switch first and then the two text views. It gives
 * back a binding only when all three exist under the root.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.card.add.money.R;

import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

/**
 * Construction happens only inside bind, after all three lookups succeed, so switchNs, tvNsChecked
 * and tvNsUnchecked are set together or not at all.
 */
public final class ViewNamedSwitchBinding implements ViewBinding {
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
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      BindingErrorReporter.reportError("parent");
      return null;
    }
    // The inflated views join parent's existing children, and bind then searches parent for the
    // three ids.
    inflater.inflate(R.layout.view_named_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be named below.
    int id;
    // If switchNs is missing, the block exits at once, so the two TextView ids are not checked and
    // the report names only the switch.
    missingId: {
      id = R.id.switchNs;
      // A view of a different switch class under this id throws ClassCastException here instead of
      // being reported as missing.
      MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (switchNs == null) {
        break missingId;
      }

      id = R.id.tvNsChecked;
      TextView tvNsChecked = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNsChecked == null) {
        break missingId;
      }

      id = R.id.tvNsUnchecked;
      TextView tvNsUnchecked = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNsUnchecked == null) {
        break missingId;
      }

      return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
    }
    // id holds the lookup that failed, and the message is built from its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

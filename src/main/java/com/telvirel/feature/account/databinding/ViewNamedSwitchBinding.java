/*
 * Holds typed references to a MaterialSwitch and two TextViews from the view_named_switch
 * resource, all found by ID under one root view. bind checks switchNs, tvNsChecked and
 * tvNsUnchecked in that order and throws NullPointerException naming the first one missing.
 * inflate attaches the layout to a parent and binds against that parent, which becomes the root
 * returned by getRoot.
 */
package com.telvirel.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class ViewNamedSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialSwitch switchNs;

  @NonNull
  public final TextView tvNsChecked;

  @NonNull
  public final TextView tvNsUnchecked;

  private ViewNamedSwitchBinding(@NonNull final View rootView,
      @NonNull final MaterialSwitch switchNs, @NonNull final TextView tvNsChecked,
      @NonNull final TextView tvNsUnchecked) {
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
  public static ViewNamedSwitchBinding bind(@NonNull final View view) {
    int id;
    // id is reassigned before each lookup so the error path names the first missing child; if
    // switchNs is found but tvNsChecked is not, tvNsUnchecked is never looked up and the message
    // reports tvNsChecked.
    missingId: {
      id = R.id.switchNs;
      MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(view, id);
      if (switchNs == null) {
        break missingId;
      }
      id = R.id.tvNsChecked;
      TextView tvNsChecked = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvNsChecked == null) {
        break missingId;
      }
      id = R.id.tvNsUnchecked;
      TextView tvNsUnchecked = (TextView) ViewBindings.findChildViewById(view, id);
      if (tvNsUnchecked == null) {
        break missingId;
      }
      return new ViewNamedSwitchBinding(view, switchNs, tvNsChecked, tvNsUnchecked);
    }
    // Reached only after a lookup returned null; getResourceName turns the integer ID into its
    // full resource name so the message is readable.
    final String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup parent) {
    // The annotation is not enforced at run time, so this check makes a null parent fail here with
    // the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_named_switch, parent);
    return ViewNamedSwitchBinding.bind(parent);
  }
}

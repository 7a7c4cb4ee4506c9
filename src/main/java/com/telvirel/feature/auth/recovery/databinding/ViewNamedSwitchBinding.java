/*
 * Binds a MaterialSwitch and two TextViews from the view_named_switch layout. inflate attaches the
 * layout to a caller's parent and then binds that parent. bind finds switchNs, tvNsChecked and
 * tvNsUnchecked in that order and throws, naming the first one absent. The binding only exposes
 * these references and keeps no other state.
 */
package com.telvirel.feature.auth.recovery.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.auth.recovery.R;

import androidx.viewbinding.ViewBinding;

public final class ViewNamedSwitchBinding implements ViewBinding {
  /**
   * Root passed to bind; after inflate it is the parent supplied by the caller.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialSwitch switchNs;

  @NonNull
  public final TextView tvNsChecked;

  @NonNull
  public final TextView tvNsUnchecked;

  /**
   * Only bind calls this, after all three lookups returned non-null views.
   */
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

  /**
   * If tvNsChecked is missing, the method throws at that point and never looks up tvNsUnchecked.
   */
  @NonNull
  public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
    // The first child not found leaves the block; its id is reported below.
    int id;
    missingId: {
      id = R.id.switchNs;
      MaterialSwitch switchNs = ViewBindings.findChildViewById(rootView, id);
      if (switchNs == null) {
        break missingId;
      }

      id = R.id.tvNsChecked;
      TextView tvNsChecked = ViewBindings.findChildViewById(rootView, id);
      if (tvNsChecked == null) {
        break missingId;
      }

      id = R.id.tvNsUnchecked;
      TextView tvNsUnchecked = ViewBindings.findChildViewById(rootView, id);
      if (tvNsUnchecked == null) {
        break missingId;
      }

      return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
    }
    // Builds the message from the id left by the failed step, giving its full resource name
    // instead of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message parent before the inflater is touched.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root the inflater adds the views to parent and returns parent, so bind
    // receives the view that now contains them.
    inflater.inflate(R.layout.view_named_switch, parent);
    return bind(parent);
  }
}

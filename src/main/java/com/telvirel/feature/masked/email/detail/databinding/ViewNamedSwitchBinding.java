/*
 * Gives typed access to a Material Components switch and two text views, tvNsChecked and
 * tvNsUnchecked, in the view_named_switch layout. bind resolves the switch and then both texts. It
 * returns a binding only when all three exist and otherwise throws with the resource name of the
 * first missing id. inflate attaches the layout to a caller's parent and binds that parent, so
 * getRoot returns the parent.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.email.detail.R;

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
    // id tracks the lookup in progress. A missing switchNs breaks out at once, so neither text
    // view is searched and the message names switchNs.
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicit check backs up @NonNull, which nothing enforces at run time, and fails before
    // inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_named_switch, parent);
    return ViewNamedSwitchBinding.bind(parent);
  }
}

/*
 * Wraps the view_named_switch layout, a Material Components MaterialSwitch and two TextViews.
 * inflate attaches the layout's views to a given parent and then binds against that parent. bind
 * resolves each view by ID in a fixed order and either returns a binding whose fields are all
 * final and non-null or throws, naming the first ID it did not find.
 */
package com.telvirel.autofill.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.autofill.impl.R;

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

  /**
   * tvNsChecked and tvNsUnchecked have the same type, so mixing up their order here would compile
   * but swap the two fields.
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

  @NonNull
  public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
    int id;
    // If switchNs is found but tvNsChecked is not, id holds R.id.tvNsChecked and the tvNsUnchecked
    // lookup never runs.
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
    // @NonNull is not checked at runtime, so a null parent is rejected here explicitly.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_named_switch, parent);
    return ViewNamedSwitchBinding.bind(parent);
  }
}

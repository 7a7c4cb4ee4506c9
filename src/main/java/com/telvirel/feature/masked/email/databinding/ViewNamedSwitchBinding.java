/*
 * Binds a MaterialSwitch and two TextViews from the view_named_switch layout to final fields. bind
 * looks up switchNs, tvNsChecked and tvNsUnchecked in that order and builds the binding only if
 * all three exist. inflate adds the layout's children to the given parent and binds the parent
 * itself.
 */
package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.email.R;

import java.util.Objects;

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
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Null is rejected before inflating because the parent is the root that bind searches and
    // getRoot returns.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_named_switch, parent);
    return ViewNamedSwitchBinding.bind(parent);
  }

  @NonNull
  public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each break skips the return and falls to the error path with id set to the failed lookup.
    // With tvNsChecked and tvNsUnchecked both missing, the message names tvNsChecked.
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
    // Throwing keeps the annotated non-null fields from ever holding null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the three views of the view_named_switch layout: a MaterialSwitch and
 * two text views named for the checked and unchecked states. bind finds each by id under a given
 * view and throws naming the first missing one. inflate adds the layout's views into a parent and
 * binds that parent, which becomes the root.
 */
package com.telvirel.feature.passphrase.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.passphrase.R;

import androidx.viewbinding.ViewBinding;

public final class ViewNamedSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialSwitch switchNs;

  /**
   * The binding only exposes these texts; it does not tie them to the switch's checked state.
   */
  @NonNull
  public final TextView tvNsChecked;

  @NonNull
  public final TextView tvNsUnchecked;

  /**
   * Private, so every binding comes from bind after all three lookups succeed, leaving no field
   * null.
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
  public static ViewNamedSwitchBinding bind(@NonNull View view) {
    int id;
    // Lookups run in field order and id is set before each, so a break leaves id naming the
    // missing child; e.g. if tvNsChecked is missing, switchNs was found and tvNsUnchecked is never
    // searched for.
    missingId: {
      id = R.id.switchNs;
      // A view with this id that is not a MaterialSwitch makes the cast throw ClassCastException
      // rather than the missing-id exception.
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

      return new ViewNamedSwitchBinding(view, switchNs, tvNsChecked,
          tvNsUnchecked);
    }
    // Only a break reaches here; the resource name in the message points at the missing child.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the views, so bind can search under parent and use
    // it as the root.
    inflater.inflate(R.layout.view_named_switch, parent);
    return ViewNamedSwitchBinding.bind(parent);
  }
}

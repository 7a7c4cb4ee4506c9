/*
 * Holds a Material Components switch and two TextViews from the view_named_switch layout, found by
 * id under a root. bind checks switchNs, then tvNsChecked, then tvNsUnchecked, and stops at the
 * first missing one with an exception naming its resource. inflate adds the layout's views into a
 * non-null parent and binds that parent. The binding itself sets no text or listeners; callers use
 * the fields.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.email.inbox.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewNamedSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * MaterialSwitch comes from the Material Components library. The cast fails if the layout holds
   * a different switch class under this id.
   */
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
    // For example, a root with the switch and tvNsChecked but no tvNsUnchecked passes two checks,
    // leaves id at tvNsUnchecked, and throws naming it.
    missingId: {
      id = R.id.switchNs;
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
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guarding against null here gives a clear exception before inflation, since the layout's
    // views must be attached to parent to be found.
    if (parent == null) throw new NullPointerException("parent");
    inflater.inflate(R.layout.view_named_switch, parent);
    return bind(parent);
  }
}

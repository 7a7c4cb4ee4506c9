/*
 * Binds the view_named_switch layout's Material switch and its two text views to typed fields.
 * inflate adds the layout's views to the supplied parent, then binds against that parent, so
 * getRoot returns the parent. bind resolves the switch, then the checked text, then the unchecked
 * text, and throws on the first one it cannot find. Which text is shown for which state is not
 * handled here.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

/// View binding for the view_named_switch layout.
public final class ViewNamedSwitchBinding implements ViewBinding {

  /**
   * View the three children were looked up in.
   */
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
    // Null parent is caught here because NonNull is not checked at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent during inflation, which is why parent, not a returned view,
    // is passed on.
    inflater.inflate(R.layout.view_named_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its id.
    int id;
    // Lookup order is switch, checked text, unchecked text, and that order decides which id is
    // reported when several are absent.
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

      // tvNsChecked and tvNsUnchecked are both TextView, so swapping these two arguments would
      // compile but bind each label to the other's view.
      return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
    }
    // getResourceName gives the full package:type/entry name, so a missing switch yields a message
    // ending in id/switchNs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

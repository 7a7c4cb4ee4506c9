/*
 * Binds the three views of the view_named_switch layout, a MaterialSwitch and two TextViews, to
 * typed fields. inflate attaches the layout's children to the caller's parent and binds on that
 * parent, which getRoot then returns. bind looks up each id in turn and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.picker.countrystate.R;

import androidx.viewbinding.ViewBinding;

public final class ViewNamedSwitchBinding implements ViewBinding {
  /**
   * For bindings made by inflate, this holds the parent container, not a view from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * The cast in bind expects the Material Components MaterialSwitch. A plain SwitchCompat or
   * Switch under this id would raise ClassCastException.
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
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check exists because @NonNull does not stop a null from arriving at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate attaches the layout to parent, and bind then searches parent for the ids.
    inflater.inflate(R.layout.view_named_switch, parent);
    return ViewNamedSwitchBinding.bind(parent);
  }

  @NonNull
  public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
    // id holds the id of the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first null. With switchNs present but both text views missing, only
    // tvNsChecked is reported.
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
    // Only a break reaches this line, with id naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

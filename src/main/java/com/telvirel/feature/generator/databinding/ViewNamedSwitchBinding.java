/*
 * Gives typed access to the three children of the view_named_switch layout: a MaterialSwitch and
 * two TextViews. inflate attaches the layout to a parent group and binds that parent. bind can
 * also wrap an existing view. It searches for switchNs, tvNsChecked and tvNsUnchecked in that
 * order and throws a NullPointerException that names the first one it cannot find.
 */
package com.telvirel.feature.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.generator.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class ViewNamedSwitchBinding implements ViewBinding {
  /**
   * Holds the view given to bind. After inflate, this is the caller's parent rather than a view of
   * this layout.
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
   * Private so that only bind, after all three lookups succeed, can build an instance with
   * non-null fields.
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
    // The labeled block is left at the first lookup that returns null. For example, if tvNsChecked
    // is missing, id holds R.id.tvNsChecked when the exception is built, and tvNsUnchecked is not
    // searched.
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

      return new ViewNamedSwitchBinding((View) rootView, switchNs, tvNsChecked, tvNsUnchecked);
    }
    // Runs only on a miss. The resource name makes the message readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, since the layout is attached to it and bound from
    // it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_named_switch, parent);
    return bind(parent);
  }
}

/*
 * Resolves the three views of the view_named_switch layout: a MaterialSwitch and two text views.
 * bind looks them up in the order switch, checked text, unchecked text, and throws a
 * NullPointerException naming the first id it cannot find. inflate attaches the layout to the
 * given parent and binds that parent, which then serves as the root.
 */
package com.telvirel.feature.attestation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.attestation.R;

public final class ViewNamedSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The lookup casts its result to MaterialSwitch. A plain view of another class under this id
   * would raise ClassCastException.
   */
  @NonNull
  public final MaterialSwitch switchNs;

  @NonNull
  public final TextView tvNsChecked;

  @NonNull
  public final TextView tvNsUnchecked;

  /**
   * Private, so an instance only exists once bind has found all three views. tvNsChecked and
   * tvNsUnchecked share a type, so swapping them in the call would still compile.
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
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each break carries the id of the failed lookup out of the block. For example, if only
    // tvNsUnchecked is missing, both earlier lookups succeed, and the message names tvNsUnchecked.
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
    // getResourceName gives the id's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit null check so a null parent fails before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout to parent, which is then bound and returned by getRoot.
    inflater.inflate(R.layout.view_named_switch, parent);
    return bind(parent);
  }
}

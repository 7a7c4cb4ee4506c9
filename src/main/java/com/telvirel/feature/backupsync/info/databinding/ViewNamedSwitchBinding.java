/*
 * Gives typed access to a MaterialSwitch and two TextViews, found once by ID and then held in
 * final fields. inflate puts the layout's views into the given parent and binds against that same
 * parent, so getRoot returns the parent and not a separate inflated view. bind checks the switch
 * first and then the checked and unchecked labels, and it throws if any one of the three is
 * absent.
 */
package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.backupsync.info.R;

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
    // Each lookup sets id before it searches, so a break carries the ID that failed to the error
    // path below. For example, if the switch and tvNsChecked are found but tvNsUnchecked is not,
    // the exception names tvNsUnchecked.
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
      return new ViewNamedSwitchBinding((View) rootView, switchNs, tvNsChecked, tvNsUnchecked);
    }
    // The failing ID is turned into its resource name so the NullPointerException shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null because the views are attached to it and then looked up inside it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the given root, so the three children become
    // descendants of parent.
    inflater.inflate(R.layout.view_named_switch, parent);
    return bind(parent);
  }
}

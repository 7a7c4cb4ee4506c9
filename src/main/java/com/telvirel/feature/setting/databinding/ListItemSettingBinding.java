/*
 * Binds a settings list row laid out in a ConstraintLayout. The row holds title, value and extra
 * TextViews, a chevron ImageView, a MaterialSwitch and two Space views. inflate creates
 * R.layout.list_item_setting and passes its root to bind. bind looks up all seven children in a
 * fixed order and builds the instance only when every one is found. The binding sets no text,
 * visibility or listener itself; callers do that through the final, non-null fields.
 */
package com.telvirel.feature.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivListItemSettingChevron;

  /**
   * android.widget.Space draws nothing and only takes up room in the layout. The binding exposes
   * both Space views like any other child.
   */
  @NonNull
  public final Space spaceListItemSetting;

  @NonNull
  public final Space spaceListItemSettingBottom;

  /**
   * MaterialSwitch comes from the Material Components library. The binding only holds it and
   * registers no change listener.
   */
  @NonNull
  public final MaterialSwitch switchListItemSetting;

  @NonNull
  public final TextView tvListItemSettingExtra;

  @NonNull
  public final TextView tvListItemSettingTitle;

  @NonNull
  public final TextView tvListItemSettingValue;

  private ListItemSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivListItemSettingChevron, @NonNull Space spaceListItemSetting,
      @NonNull Space spaceListItemSettingBottom, @NonNull MaterialSwitch switchListItemSetting,
      @NonNull TextView tvListItemSettingExtra, @NonNull TextView tvListItemSettingTitle,
      @NonNull TextView tvListItemSettingValue) {
    this.rootView = rootView;
    this.ivListItemSettingChevron = ivListItemSettingChevron;
    this.spaceListItemSetting = spaceListItemSetting;
    this.spaceListItemSettingBottom = spaceListItemSettingBottom;
    this.switchListItemSetting = switchListItemSetting;
    this.tvListItemSettingExtra = tvListItemSettingExtra;
    this.tvListItemSettingTitle = tvListItemSettingTitle;
    this.tvListItemSettingValue = tvListItemSettingValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the ConstraintLayout root rather than parent, and parent only
    // supplies layout params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.list_item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSettingBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      // The seven lookups follow the field order, which is alphabetical by id. The first null ends
      // the block, so if both tvListItemSettingExtra and tvListItemSettingValue are missing, only
      // tvListItemSettingExtra is reported.
      id = R.id.ivListItemSettingChevron;
      ImageView ivListItemSettingChevron = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListItemSettingChevron == null) {
        break missingId;
      }

      id = R.id.spaceListItemSetting;
      // Each cast assumes the view type used in the layout. A view of another type under this id
      // throws ClassCastException, which is not turned into the missing-view message.
      Space spaceListItemSetting = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceListItemSetting == null) {
        break missingId;
      }

      id = R.id.spaceListItemSettingBottom;
      Space spaceListItemSettingBottom = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceListItemSettingBottom == null) {
        break missingId;
      }

      id = R.id.switchListItemSetting;
      MaterialSwitch switchListItemSetting = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (switchListItemSetting == null) {
        break missingId;
      }

      id = R.id.tvListItemSettingExtra;
      TextView tvListItemSettingExtra = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemSettingExtra == null) {
        break missingId;
      }

      id = R.id.tvListItemSettingTitle;
      TextView tvListItemSettingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemSettingTitle == null) {
        break missingId;
      }

      id = R.id.tvListItemSettingValue;
      TextView tvListItemSettingValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemSettingValue == null) {
        break missingId;
      }

      // Only the ConstraintLayout cast on the root remains. The argument order must match the
      // constructor's parameter order: the three TextView and two Space parameters share types, so
      // a swap would still compile and bind the wrong views.
      return new ListItemSettingBinding((ConstraintLayout) rootView, ivListItemSettingChevron,
          spaceListItemSetting, spaceListItemSettingBottom, switchListItemSetting,
          tvListItemSettingExtra, tvListItemSettingTitle, tvListItemSettingValue);
    }
    // getResourceName maps the failing numeric id to its resource name. For a missing switch, the
    // message ends with the switchListItemSetting name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

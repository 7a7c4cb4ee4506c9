/*
 * Wraps a layout whose root is one TextView, so the binding holds only that root and bind does a
 * null check and a cast, with no id lookups.
 */
package com.telvirel.feature.backupsync.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.backupsync.info.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that root is the TextView itself rather than the parent; addView
    // attaches it when requested.
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    // Null fails here with the message rootView, and any root that is not a TextView fails at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}

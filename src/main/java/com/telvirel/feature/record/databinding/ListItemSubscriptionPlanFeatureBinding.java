/*
 * Binds the subscription-plan feature row, which is a lone TextView root with no children looked
 * up; inflate and bind both lead to one cast of that root.
 */
package com.telvirel.feature.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
  @NonNull private final TextView rootView;

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row unattached and lets inflation proceed without a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    // This check is needed because @NonNull is only an annotation: a null root becomes a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}

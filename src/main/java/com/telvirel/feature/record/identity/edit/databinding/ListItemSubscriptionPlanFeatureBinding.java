/*
 * Wraps list_item_subscription_plan_feature, whose whole layout is one TextView reached through
 * getRoot. The two inflate overloads share one path that inflates detached, optionally calls
 * addView on parent, and passes the root to bind.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it supply layout params, while false keeps the return value the
    // TextView. When attachToParent is true, a null parent fails at addView.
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
    // Only null is rejected here; a root of another type throws ClassCastException at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}

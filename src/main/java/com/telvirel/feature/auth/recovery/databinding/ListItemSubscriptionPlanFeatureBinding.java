/*
 * Wraps the subscription plan feature row, a layout that is a single TextView, so the binding
 * exposes only that root through getRoot(). inflate builds it from
 * R.layout.list_item_subscription_plan_feature and delegates to bind.
 */
package com.telvirel.feature.auth.recovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.auth.recovery.R;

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
    // Parent, when given, only provides layout params; attachment is a separate addView, so bind
    // always receives the inflated row rather than the parent.
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check is what keeps a null root out of the
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a TextView.
    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}

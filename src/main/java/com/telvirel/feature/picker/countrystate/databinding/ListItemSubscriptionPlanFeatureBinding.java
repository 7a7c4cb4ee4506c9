/*
 * Inflates or wraps the list_item_subscription_plan_feature layout. Its root is a single TextView,
 * so the binding holds just that view and bind only checks it for null and casts it.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.picker.countrystate.R;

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
      ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the parent only supplies layout params; it is added
    // afterwards only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    // Rejects null up front, because casting null succeeds and would otherwise create a binding
    // with no root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView fails here with ClassCastException.
    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}

/*
 * Binds list_item_subscription_plan_feature, a layout whose root is one TextView with no child
 * fields; inflate creates it and bind casts and keeps the root.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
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
    // The parent only shapes the root's layout params during inflation; attaching is left to
    // addView below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    // With a null root, BindingErrorReporter receives the name rootView and null is returned; a
    // root of a type other than TextView throws ClassCastException at the cast.
    if (rootView == null) {
        BindingErrorReporter.reportError("rootView");
        return null;
    }

    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}

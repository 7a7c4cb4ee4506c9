/*
 * Wraps the layout for one subscription-plan feature line, whose root is a lone TextView. inflate
 * creates it, optionally adds it to the given parent, and passes it to bind. bind rejects null
 * with a NullPointerException naming rootView and casts to TextView, so callers set the text
 * through getRoot.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below does the attaching, and only
    // when requested.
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
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not a TextView, this cast throws ClassCastException.
    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}

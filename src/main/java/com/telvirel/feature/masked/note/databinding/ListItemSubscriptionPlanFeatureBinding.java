/*
 * Wraps the list_item_subscription_plan_feature layout, whose root is a single TextView with no
 * children to resolve. inflate creates the view, optionally attaches it to parent, and passes it
 * to bind, which rejects null and casts the root.
 */
package com.telvirel.feature.masked.note.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.masked.note.R;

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
    // Passing parent with attach false only lets the root's layout params be built for that
    // container; the actual attach happens in the addView below.
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    // Without this check, a null root would reach the cast and the binding would hold null despite
    // the @NonNull contract.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }
}

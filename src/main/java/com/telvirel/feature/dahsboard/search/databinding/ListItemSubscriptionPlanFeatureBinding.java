/*
 * Wraps the list_item_subscription_plan_feature layout, whose whole content is one TextView
 * reached through getRoot. Both inflate overloads inflate it detached, add it to a parent only
 * when asked, and pass it to bind, which rejects null and casts the view to TextView.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout list_item_subscription_plan_feature.xml.
 */
public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToRoot) {
    final View view = inflater.inflate(R.layout.list_item_subscription_plan_feature, root, false);
    // addView happens only for attachToRoot true; either way the binding wraps the inflated
    // TextView, not root.
    if(attachToRoot) root.addView(view);
    return bind(view);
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
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View root) {
    // Null input throws a NullPointerException with message "rootView" before the cast.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // Any other view type fails with ClassCastException, since no child lookup is needed.
    final TextView view = (TextView) root;

    return new ListItemSubscriptionPlanFeatureBinding(view);
  }
}

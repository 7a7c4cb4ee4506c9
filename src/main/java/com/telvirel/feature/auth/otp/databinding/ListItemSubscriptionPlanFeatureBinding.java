/*
 * Binds a subscription plan feature row whose whole layout is one TextView. The binding holds only
 * that root, and inflate goes through bind like the other bindings.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.auth.otp.R;

/** View Binding class for layout 'list_item_subscription_plan_feature.xml'. */
public final class ListItemSubscriptionPlanFeatureBinding implements ViewBinding {
  @NonNull private final TextView rootView;

  private ListItemSubscriptionPlanFeatureBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure checked. It gives a
    // NullPointerException whose message is the parameter name. A root of another type fails with
    // ClassCastException at the cast that follows.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSubscriptionPlanFeatureBinding((TextView) rootView);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSubscriptionPlanFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets the parent provide layout parameters without adding the view. The
    // addView call below attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_subscription_plan_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the fragment_subscription_plan layout, whose NestedScrollView root holds one
 * SubscriptionPlanView. Both inflate methods load the layout and pass its root to bind. bind finds
 * the plan view by id or throws a NullPointerException naming that id. getRoot returns the scroll
 * view, so callers get the scrolling container rather than the plan view.
 */
package com.telvirel.feature.subscription.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.telvirel.feature.subscription.R;
import com.telvirel.feature.subscription.view.SubscriptionPlanView;

import androidx.viewbinding.ViewBinding;

public final class FragmentSubscriptionPlanBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SubscriptionPlanView spvSubscriptionPlan;

  private FragmentSubscriptionPlanBinding(@NonNull NestedScrollView rootView,
      @NonNull SubscriptionPlanView spvSubscriptionPlan) {
    this.rootView = rootView;
    this.spvSubscriptionPlan = spvSubscriptionPlan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done with addView after inflating, so passing true with a null parent throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentSubscriptionPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_subscription_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spvSubscriptionPlan;
      // Returns null when no child has this id, and throws ClassCastException when the child found
      // is not a SubscriptionPlanView.
      SubscriptionPlanView spvSubscriptionPlan = ViewBindings.findChildViewById(rootView, id);
      if (spvSubscriptionPlan == null) {
        break missingId;
      }

      // A root of any class other than NestedScrollView fails here with ClassCastException.
      return new FragmentSubscriptionPlanBinding((NestedScrollView) rootView, spvSubscriptionPlan);
    }
    // Runs only when the plan view was not found, because the return inside the block skips it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

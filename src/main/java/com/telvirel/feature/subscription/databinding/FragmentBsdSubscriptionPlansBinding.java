/*
 * Binds the fragment_bsd_subscription_plans layout: a LinearLayout root holding a done button, a
 * SubscriptionHeaderView and a ViewPager2. The inflate methods load the layout and delegate to
 * bind. bind finds the three children in field order and returns an instance only if all of them
 * are present. Otherwise it throws a NullPointerException with the resource name of the first
 * missing id.
 */
package com.telvirel.feature.subscription.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.subscription.R;
import com.telvirel.feature.subscription.view.SubscriptionHeaderView;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdSubscriptionPlansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBsdSubscriptionPlansDone;

  @NonNull
  public final SubscriptionHeaderView shvBsdSubscriptionPlans;

  @NonNull
  public final ViewPager2 vpBsdSubscriptionPlans;

  private FragmentBsdSubscriptionPlansBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBsdSubscriptionPlansDone,
      @NonNull SubscriptionHeaderView shvBsdSubscriptionPlans,
      @NonNull ViewPager2 vpBsdSubscriptionPlans) {
    this.rootView = rootView;
    this.btnBsdSubscriptionPlansDone = btnBsdSubscriptionPlansDone;
    this.shvBsdSubscriptionPlans = shvBsdSubscriptionPlans;
    this.vpBsdSubscriptionPlans = vpBsdSubscriptionPlans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only for layout params; with attachToParent true, addView
   * attaches the root, which needs a non-null parent.
   */
  @NonNull
  public static FragmentBsdSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bsd_subscription_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdSubscriptionPlansBinding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the id of the first required view not found.
    int id;
    missingId: {
      // Checked first, so a layout missing both this button and the pager reports the button's id.
      id = R.id.btnBsdSubscriptionPlansDone;
      Button btnBsdSubscriptionPlansDone = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdSubscriptionPlansDone == null) {
        break missingId;
      }

      id = R.id.shvBsdSubscriptionPlans;
      // A child under this id that is not a SubscriptionHeaderView throws ClassCastException on
      // assignment instead of being reported as missing.
      SubscriptionHeaderView shvBsdSubscriptionPlans = ViewBindings.findChildViewById(rootView, id);
      if (shvBsdSubscriptionPlans == null) {
        break missingId;
      }

      id = R.id.vpBsdSubscriptionPlans;
      // The ViewPager2 is looked up last, so its id appears in the error only when the button and
      // the header were both found.
      ViewPager2 vpBsdSubscriptionPlans = ViewBindings.findChildViewById(rootView, id);
      if (vpBsdSubscriptionPlans == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentBsdSubscriptionPlansBinding((LinearLayout) rootView,
          btnBsdSubscriptionPlansDone, shvBsdSubscriptionPlans, vpBsdSubscriptionPlans);
    }
    // id is the value set just before the failed lookup, which is why every lookup assigns id
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

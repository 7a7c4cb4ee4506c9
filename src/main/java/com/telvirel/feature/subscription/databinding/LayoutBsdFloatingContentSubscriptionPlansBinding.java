/*
 * Binds layout_bsd_floating_content_subscription_plans, a LinearLayout that holds a
 * PageIndicatorView. Both inflate methods load the layout and hand its root to bind. bind finds
 * the indicator by id and builds the binding through the private constructor. If the indicator is
 * absent, bind throws a NullPointerException with the id's resource name, so a binding with a null
 * pageIndicator is never built.
 */
package com.telvirel.feature.subscription.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.subscription.R;
import com.rd.PageIndicatorView;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdFloatingContentSubscriptionPlansBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PageIndicatorView pageIndicator;

  private LayoutBsdFloatingContentSubscriptionPlansBinding(@NonNull LinearLayout rootView,
      @NonNull PageIndicatorView pageIndicator) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBsdFloatingContentSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach; with attachToParent true the root is added through
   * addView, so parent must then be non-null.
   */
  @NonNull
  public static LayoutBsdFloatingContentSubscriptionPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bsd_floating_content_subscription_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdFloatingContentSubscriptionPlansBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pageIndicator;
      // A child with this id that is not a PageIndicatorView throws ClassCastException on this
      // assignment, not the missing-view exception.
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutBsdFloatingContentSubscriptionPlansBinding((LinearLayout) rootView,
          pageIndicator);
    }
    // Reached only when the indicator lookup returned null; id still holds its id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

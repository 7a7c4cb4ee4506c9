/*
 * Binds layout_spv_action_current_plan_component: a LinearLayout root holding one Button of the
 * com.telvirel.common.ui.view class under id btnSpvActionCurrentPlan. The inflate overloads create
 * the tree and pass its root to bind. bind looks that button up and either returns a binding with
 * it set or throws with its resource name, so the field is never null.
 */
package com.telvirel.feature.subscription.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.subscription.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSpvActionCurrentPlanComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSpvActionCurrentPlan;

  private LayoutSpvActionCurrentPlanComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSpvActionCurrentPlan) {
    this.rootView = rootView;
    this.btnSpvActionCurrentPlan = btnSpvActionCurrentPlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpvActionCurrentPlanComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the LinearLayout root are not applied until some
    // caller adds it with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpvActionCurrentPlanComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View the LinearLayout root instead of parent, while parent supplies
    // layout params; the addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_spv_action_current_plan_component, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static LayoutSpvActionCurrentPlanComponentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      // With a single lookup, a failure always leaves id equal to btnSpvActionCurrentPlan when the
      // message is built.
      id = R.id.btnSpvActionCurrentPlan;
      // This is the Button from com.telvirel.common.ui.view, not android.widget.Button; a plain
      // platform Button in the layout throws ClassCastException.
      Button btnSpvActionCurrentPlan = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionCurrentPlan == null) {
        break missingId;
      }

      // The root is cast only after the button is found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new LayoutSpvActionCurrentPlanComponentBinding((LinearLayout) rootView,
          btnSpvActionCurrentPlan);
    }
    // getResourceName turns the numeric id into its full resource name so the exception says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

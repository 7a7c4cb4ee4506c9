/*
 * Binds the trial-remaining layout: a LinearLayout root with a single button. Either inflate
 * overload builds the tree and defers to bind. bind checks for that one button and returns a
 * binding or throws with the button's resource name, so callers never receive a binding whose
 * button is null.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.subscription.R;

public final class LayoutSpvActionPlanTrialRemainingComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSpvActionPlanTrialRemaining;

  /**
   * Private; instances exist only after bind has found the button.
   */
  private LayoutSpvActionPlanTrialRemainingComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSpvActionPlanTrialRemaining) {
    this.rootView = rootView;
    this.btnSpvActionPlanTrialRemaining = btnSpvActionPlanTrialRemaining;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpvActionPlanTrialRemainingComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied as layout params, and the
    // caller must attach the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpvActionPlanTrialRemainingComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the return value is this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.layout_spv_action_plan_trial_remaining_component, parent, false);
    // Appends to the end of parent's children, which requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpvActionPlanTrialRemainingComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single id checked; on failure, id already holds it when control reaches the throw.
      id = R.id.btnSpvActionPlanTrialRemaining;
      Button btnSpvActionPlanTrialRemaining = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionPlanTrialRemaining == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, as declared by the field.
      return new LayoutSpvActionPlanTrialRemainingComponentBinding((LinearLayout) rootView,
          btnSpvActionPlanTrialRemaining);
    }
    // Example: if btnSpvActionPlanTrialRemaining is absent, the message ends with
    // id/btnSpvActionPlanTrialRemaining.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

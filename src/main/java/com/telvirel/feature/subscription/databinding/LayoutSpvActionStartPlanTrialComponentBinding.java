/*
 * Binds the start-trial layout: a LinearLayout root containing one button. inflate builds the tree
 * from the layout resource and calls bind; bind can also be used directly on an already-inflated
 * root. The only required child is the button, and bind throws with its resource name if the
 * button is missing.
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

public final class LayoutSpvActionStartPlanTrialComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSpvActionStartPlanTrial;

  /**
   * Called only by bind once the button lookup has succeeded.
   */
  private LayoutSpvActionStartPlanTrialComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSpvActionStartPlanTrial) {
    this.rootView = rootView;
    this.btnSpvActionStartPlanTrial = btnSpvActionStartPlanTrial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpvActionStartPlanTrialComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent, so the root's layout_ attributes are not applied as layout params and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpvActionStartPlanTrialComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_spv_action_start_plan_trial_component, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpvActionStartPlanTrialComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only this lookup, a break always leaves id set to R.id.btnSpvActionStartPlanTrial.
      id = R.id.btnSpvActionStartPlanTrial;
      Button btnSpvActionStartPlanTrial = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionStartPlanTrial == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LayoutSpvActionStartPlanTrialComponentBinding((LinearLayout) rootView,
          btnSpvActionStartPlanTrial);
    }
    // Resolves the id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the plan-cancel layout: a LinearLayout root holding one cancel button. inflate creates the
 * tree from the layout resource, optionally appends it to a parent, and passes it to bind. bind
 * requires that button to be present and throws with its resource name if it is not.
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

public final class LayoutSpvActionPlanCancelComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSpvActionPlanCancel;

  /**
   * Only bind calls this, after confirming the button exists, so the final field is never null.
   */
  private LayoutSpvActionPlanCancelComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSpvActionPlanCancel) {
    this.rootView = rootView;
    this.btnSpvActionPlanCancel = btnSpvActionPlanCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpvActionPlanCancelComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpvActionPlanCancelComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attach is false so root is the layout's own
    // LinearLayout.
    View root = inflater.inflate(R.layout.layout_spv_action_plan_cancel_component, parent, false);
    // parent must be non-null in this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpvActionPlanCancelComponentBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs, so if the block breaks, id always equals R.id.btnSpvActionPlanCancel.
    missingId: {
      id = R.id.btnSpvActionPlanCancel;
      Button btnSpvActionPlanCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionPlanCancel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new LayoutSpvActionPlanCancelComponentBinding((LinearLayout) rootView,
          btnSpvActionPlanCancel);
    }
    // The resource name reported here is always the cancel button's, since it is the only id
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

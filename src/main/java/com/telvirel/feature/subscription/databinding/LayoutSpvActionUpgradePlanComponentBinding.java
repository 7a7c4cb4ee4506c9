/*
 * Binds the upgrade-plan layout: a LinearLayout root with a single upgrade button. inflate builds
 * the tree, optionally adds it to a parent, and passes the root to bind. bind finds the button by
 * id and either constructs the binding or throws a NullPointerException naming that id.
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

public final class LayoutSpvActionUpgradePlanComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSpvActionUpgradePlan;

  /**
   * Private so that the final button field is set only from a successful lookup in bind.
   */
  private LayoutSpvActionUpgradePlanComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSpvActionUpgradePlan) {
    this.rootView = rootView;
    this.btnSpvActionUpgradePlan = btnSpvActionUpgradePlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpvActionUpgradePlanComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpvActionUpgradePlanComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout-param creation only; attaching is a separate step so the layout
    // root is what bind receives.
    View root = inflater.inflate(R.layout.layout_spv_action_upgrade_plan_component, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpvActionUpgradePlanComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, so it is the id reported whenever the block breaks.
      id = R.id.btnSpvActionUpgradePlan;
      Button btnSpvActionUpgradePlan = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionUpgradePlan == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or this cast throws.
      return new LayoutSpvActionUpgradePlanComponentBinding((LinearLayout) rootView,
          btnSpvActionUpgradePlan);
    }
    // The message always names btnSpvActionUpgradePlan, the one id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

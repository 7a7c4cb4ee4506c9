/*
 * Binds the payment-methods layout, whose ConstraintLayout root holds a new-payment-method button
 * and a RecyclerView for the card list. Either inflate path builds the tree and then runs bind.
 * bind looks up the two children, button first, and constructs the binding only when both exist.
 * Otherwise it throws with the missing id's resource name.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.subscription.R;

public final class LayoutSpvActionPaymentMethodsComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSpvActionNewPaymentMethod;

  @NonNull
  public final RecyclerView rvSpvActionCardList;

  /**
   * Private so every instance carries a button and list that bind has already verified as present.
   */
  private LayoutSpvActionPaymentMethodsComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSpvActionNewPaymentMethod, @NonNull RecyclerView rvSpvActionCardList) {
    this.rootView = rootView;
    this.btnSpvActionNewPaymentMethod = btnSpvActionNewPaymentMethod;
    this.rvSpvActionCardList = rvSpvActionCardList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpvActionPaymentMethodsComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpvActionPaymentMethodsComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the returned root is this layout's ConstraintLayout; attaching
    // happens in the next step when requested.
    View root = inflater.inflate(R.layout.layout_spv_action_payment_methods_component, parent, false);
    // A null parent with attachToParent true reaches addView on null and fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpvActionPaymentMethodsComponentBinding bind(@NonNull View rootView) {
    int id;
    // Example: with the button present but rvSpvActionCardList absent, id is left as
    // R.id.rvSpvActionCardList when the block breaks.
    missingId: {
      id = R.id.btnSpvActionNewPaymentMethod;
      Button btnSpvActionNewPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionNewPaymentMethod == null) {
        break missingId;
      }

      id = R.id.rvSpvActionCardList;
      RecyclerView rvSpvActionCardList = ViewBindings.findChildViewById(rootView, id);
      if (rvSpvActionCardList == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other class throws ClassCastException
      // here.
      return new LayoutSpvActionPaymentMethodsComponentBinding((ConstraintLayout) rootView,
          btnSpvActionNewPaymentMethod, rvSpvActionCardList);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

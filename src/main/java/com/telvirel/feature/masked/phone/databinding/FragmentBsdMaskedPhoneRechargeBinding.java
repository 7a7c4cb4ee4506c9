/*
 * Binds a LinearLayout-rooted layout with an amount InputLayout, four CheckableFrameLayout options
 * and a RadioGroupLayout. inflate builds the root detached, adds it to the parent only on request,
 * and then binds it. bind checks six ids in a fixed order and reports the first one missing by its
 * resource name. It checks only that each view is present and does not check how the options
 * relate to the group.
 */
package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdMaskedPhoneRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilMaskedPhoneRechargeAmount;

  @NonNull
  public final CheckableFrameLayout rbMaskedPhoneRechargeFive;

  @NonNull
  public final CheckableFrameLayout rbMaskedPhoneRechargeOne;

  @NonNull
  public final CheckableFrameLayout rbMaskedPhoneRechargeSetAmount;

  @NonNull
  public final CheckableFrameLayout rbMaskedPhoneRechargeTwoAndHalf;

  @NonNull
  public final RadioGroupLayout rglMaskedPhoneRecharge;

  private FragmentBsdMaskedPhoneRechargeBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilMaskedPhoneRechargeAmount,
      @NonNull CheckableFrameLayout rbMaskedPhoneRechargeFive,
      @NonNull CheckableFrameLayout rbMaskedPhoneRechargeOne,
      @NonNull CheckableFrameLayout rbMaskedPhoneRechargeSetAmount,
      @NonNull CheckableFrameLayout rbMaskedPhoneRechargeTwoAndHalf,
      @NonNull RadioGroupLayout rglMaskedPhoneRecharge) {
    this.rootView = rootView;
    this.ilMaskedPhoneRechargeAmount = ilMaskedPhoneRechargeAmount;
    this.rbMaskedPhoneRechargeFive = rbMaskedPhoneRechargeFive;
    this.rbMaskedPhoneRechargeOne = rbMaskedPhoneRechargeOne;
    this.rbMaskedPhoneRechargeSetAmount = rbMaskedPhoneRechargeSetAmount;
    this.rbMaskedPhoneRechargeTwoAndHalf = rbMaskedPhoneRechargeTwoAndHalf;
    this.rglMaskedPhoneRecharge = rglMaskedPhoneRecharge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static FragmentBsdMaskedPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. Otherwise parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentBsdMaskedPhoneRechargeBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, and bind needs that root
    // to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.fragment_bsd_masked_phone_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in this order: amount input, Five, One, SetAmount, TwoAndHalf, then the group.
   * id keeps the last id tried, so if rbMaskedPhoneRechargeOne and rglMaskedPhoneRecharge are both
   * missing, the message names rbMaskedPhoneRechargeOne.
   */
  @NonNull
  public static FragmentBsdMaskedPhoneRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ilMaskedPhoneRechargeAmount;
      InputLayout ilMaskedPhoneRechargeAmount = ViewBindings.findChildViewById(rootView, id);
      if (ilMaskedPhoneRechargeAmount == null) {
        break missingId;
      }

      id = R.id.rbMaskedPhoneRechargeFive;
      CheckableFrameLayout rbMaskedPhoneRechargeFive = ViewBindings.findChildViewById(rootView, id);
      if (rbMaskedPhoneRechargeFive == null) {
        break missingId;
      }

      id = R.id.rbMaskedPhoneRechargeOne;
      CheckableFrameLayout rbMaskedPhoneRechargeOne = ViewBindings.findChildViewById(rootView, id);
      if (rbMaskedPhoneRechargeOne == null) {
        break missingId;
      }

      id = R.id.rbMaskedPhoneRechargeSetAmount;
      CheckableFrameLayout rbMaskedPhoneRechargeSetAmount = ViewBindings.findChildViewById(rootView, id);
      if (rbMaskedPhoneRechargeSetAmount == null) {
        break missingId;
      }

      id = R.id.rbMaskedPhoneRechargeTwoAndHalf;
      CheckableFrameLayout rbMaskedPhoneRechargeTwoAndHalf = ViewBindings.findChildViewById(rootView, id);
      if (rbMaskedPhoneRechargeTwoAndHalf == null) {
        break missingId;
      }

      id = R.id.rglMaskedPhoneRecharge;
      RadioGroupLayout rglMaskedPhoneRecharge = ViewBindings.findChildViewById(rootView, id);
      if (rglMaskedPhoneRecharge == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root that is not a LinearLayout
      // then throws a ClassCastException instead of the missing-view error.
      return new FragmentBsdMaskedPhoneRechargeBinding((LinearLayout) rootView,
          ilMaskedPhoneRechargeAmount, rbMaskedPhoneRechargeFive, rbMaskedPhoneRechargeOne,
          rbMaskedPhoneRechargeSetAmount, rbMaskedPhoneRechargeTwoAndHalf, rglMaskedPhoneRecharge);
    }
    // Builds the message from the full resource name of the first id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

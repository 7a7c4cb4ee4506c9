/*
 * Binds the add-money sheet form: a LinearLayout root holding five InputLayout views with ids for
 * amount, balance, funding source, label and password. inflate creates the layout and passes the
 * root to bind, which finds the five inputs under the root. The root itself also serves as
 * vgBsdContent, so the form's content container and the binding root are one view.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBsdMaskedCardAddMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilMaskedCardAddMoneyAmount;

  @NonNull
  public final InputLayout ilMaskedCardAddMoneyBalance;

  @NonNull
  public final InputLayout ilMaskedCardAddMoneyFundingSource;

  @NonNull
  public final InputLayout ilMaskedCardAddMoneyLabel;

  @NonNull
  public final InputLayout ilMaskedCardAddMoneyPassword;

  /**
   * Same object as rootView, because bind casts the root into both.
   */
  @NonNull
  public final LinearLayout vgBsdContent;

  private FragmentBsdMaskedCardAddMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilMaskedCardAddMoneyAmount,
      @NonNull InputLayout ilMaskedCardAddMoneyBalance,
      @NonNull InputLayout ilMaskedCardAddMoneyFundingSource,
      @NonNull InputLayout ilMaskedCardAddMoneyLabel,
      @NonNull InputLayout ilMaskedCardAddMoneyPassword, @NonNull LinearLayout vgBsdContent) {
    this.rootView = rootView;
    this.ilMaskedCardAddMoneyAmount = ilMaskedCardAddMoneyAmount;
    this.ilMaskedCardAddMoneyBalance = ilMaskedCardAddMoneyBalance;
    this.ilMaskedCardAddMoneyFundingSource = ilMaskedCardAddMoneyFundingSource;
    this.ilMaskedCardAddMoneyLabel = ilMaskedCardAddMoneyLabel;
    this.ilMaskedCardAddMoneyPassword = ilMaskedCardAddMoneyPassword;
    this.vgBsdContent = vgBsdContent;
  }

  @NonNull
  public static FragmentBsdMaskedCardAddMoneyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Inputs are checked in the order listed. The first null one, for example
    // ilMaskedCardAddMoneyLabel, leaves id at that value and skips the password lookup.
    missingId: {
      id = R.id.ilMaskedCardAddMoneyAmount;
      InputLayout ilMaskedCardAddMoneyAmount = ViewBindings.findChildViewById(rootView, id);
      if (ilMaskedCardAddMoneyAmount == null) {
        break missingId;
      }

      id = R.id.ilMaskedCardAddMoneyBalance;
      InputLayout ilMaskedCardAddMoneyBalance = ViewBindings.findChildViewById(rootView, id);
      if (ilMaskedCardAddMoneyBalance == null) {
        break missingId;
      }

      id = R.id.ilMaskedCardAddMoneyFundingSource;
      InputLayout ilMaskedCardAddMoneyFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (ilMaskedCardAddMoneyFundingSource == null) {
        break missingId;
      }

      id = R.id.ilMaskedCardAddMoneyLabel;
      InputLayout ilMaskedCardAddMoneyLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilMaskedCardAddMoneyLabel == null) {
        break missingId;
      }

      id = R.id.ilMaskedCardAddMoneyPassword;
      InputLayout ilMaskedCardAddMoneyPassword = ViewBindings.findChildViewById(rootView, id);
      if (ilMaskedCardAddMoneyPassword == null) {
        break missingId;
      }

      // vgBsdContent is taken from the root by a cast instead of being searched for, so the root
      // must be a LinearLayout.
      LinearLayout vgBsdContent = (LinearLayout) rootView;

      return new FragmentBsdMaskedCardAddMoneyBinding((LinearLayout) rootView,
          ilMaskedCardAddMoneyAmount, ilMaskedCardAddMoneyBalance,
          ilMaskedCardAddMoneyFundingSource, ilMaskedCardAddMoneyLabel,
          ilMaskedCardAddMoneyPassword, vgBsdContent);
    }
    // Names the missing input by its resource name, reports it through BindingErrorReporter, and
    // returns null.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat((String) missingId));
    return null;
  }

  @NonNull
  public static FragmentBsdMaskedCardAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdMaskedCardAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_masked_card_add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

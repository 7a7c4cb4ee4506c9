/*
 * Holds typed references to the views of the new-payment-method layout: one make-payment button,
 * one text action, four card-detail input layouts and a footnote text. An instance comes either
 * from inflate, which builds the view tree from the layout resource and passes its root to bind,
 * or from bind called on a tree that already exists. bind resolves each child by id before it
 * calls the constructor, so a returned binding never has a null field. If any child is absent, it
 * throws instead of returning a partial binding.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.subscription.R;

public final class LayoutSpvActionNewPaymentMethodComponentBinding implements ViewBinding {
  /**
   * The layout's top-level view, typed as LinearLayout because bind casts the supplied root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSpvActionPaymentMethodMakePayment;

  @NonNull
  public final TextView btnSpvActionPaymentMethodUseExistingCard;

  @NonNull
  public final InputLayout ilSpvActionPaymentMethodCardCvv;

  @NonNull
  public final InputLayout ilSpvActionPaymentMethodCardExpiry;

  @NonNull
  public final InputLayout ilSpvActionPaymentMethodCardNumber;

  @NonNull
  public final InputLayout ilSpvActionPaymentMethodZipcode;

  @NonNull
  public final TextView tvSpvActionPaymentMethodFootnote;

  /**
   * Private so that bind is the only creator, and it calls this only after all seven lookups have
   * returned non-null views.
   */
  private LayoutSpvActionNewPaymentMethodComponentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSpvActionPaymentMethodMakePayment,
      @NonNull TextView btnSpvActionPaymentMethodUseExistingCard,
      @NonNull InputLayout ilSpvActionPaymentMethodCardCvv,
      @NonNull InputLayout ilSpvActionPaymentMethodCardExpiry,
      @NonNull InputLayout ilSpvActionPaymentMethodCardNumber,
      @NonNull InputLayout ilSpvActionPaymentMethodZipcode,
      @NonNull TextView tvSpvActionPaymentMethodFootnote) {
    this.rootView = rootView;
    this.btnSpvActionPaymentMethodMakePayment = btnSpvActionPaymentMethodMakePayment;
    this.btnSpvActionPaymentMethodUseExistingCard = btnSpvActionPaymentMethodUseExistingCard;
    this.ilSpvActionPaymentMethodCardCvv = ilSpvActionPaymentMethodCardCvv;
    this.ilSpvActionPaymentMethodCardExpiry = ilSpvActionPaymentMethodCardExpiry;
    this.ilSpvActionPaymentMethodCardNumber = ilSpvActionPaymentMethodCardNumber;
    this.ilSpvActionPaymentMethodZipcode = ilSpvActionPaymentMethodZipcode;
    this.tvSpvActionPaymentMethodFootnote = tvSpvActionPaymentMethodFootnote;
  }

  /**
   * Returns the same LinearLayout that bind received, so callers can attach it or set it as
   * content without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater does not turn the root's layout_ attributes into layout
   * params; the caller must attach the returned root and supply params.
   */
  @NonNull
  public static LayoutSpvActionNewPaymentMethodComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpvActionNewPaymentMethodComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater builds layout params of the parent's
    // type from the root's layout_ attributes. With attach true, inflate would return the parent
    // instead of the layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.layout_spv_action_new_payment_method_component, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpvActionNewPaymentMethodComponentBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after an early break it names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; the block only
    // completes normally through its return.
    missingId: {
      id = R.id.btnSpvActionPaymentMethodMakePayment;
      // findChildViewById searches the descendants of rootView and returns null when no match
      // exists; the ids are tried in this fixed order.
      Button btnSpvActionPaymentMethodMakePayment = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionPaymentMethodMakePayment == null) {
        break missingId;
      }

      id = R.id.btnSpvActionPaymentMethodUseExistingCard;
      TextView btnSpvActionPaymentMethodUseExistingCard = ViewBindings.findChildViewById(rootView, id);
      if (btnSpvActionPaymentMethodUseExistingCard == null) {
        break missingId;
      }

      id = R.id.ilSpvActionPaymentMethodCardCvv;
      InputLayout ilSpvActionPaymentMethodCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (ilSpvActionPaymentMethodCardCvv == null) {
        break missingId;
      }

      id = R.id.ilSpvActionPaymentMethodCardExpiry;
      InputLayout ilSpvActionPaymentMethodCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (ilSpvActionPaymentMethodCardExpiry == null) {
        break missingId;
      }

      id = R.id.ilSpvActionPaymentMethodCardNumber;
      InputLayout ilSpvActionPaymentMethodCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (ilSpvActionPaymentMethodCardNumber == null) {
        break missingId;
      }

      id = R.id.ilSpvActionPaymentMethodZipcode;
      InputLayout ilSpvActionPaymentMethodZipcode = ViewBindings.findChildViewById(rootView, id);
      if (ilSpvActionPaymentMethodZipcode == null) {
        break missingId;
      }

      id = R.id.tvSpvActionPaymentMethodFootnote;
      TextView tvSpvActionPaymentMethodFootnote = ViewBindings.findChildViewById(rootView, id);
      if (tvSpvActionPaymentMethodFootnote == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after every lookup
      // has already succeeded.
      return new LayoutSpvActionNewPaymentMethodComponentBinding((LinearLayout) rootView,
          btnSpvActionPaymentMethodMakePayment, btnSpvActionPaymentMethodUseExistingCard,
          ilSpvActionPaymentMethodCardCvv, ilSpvActionPaymentMethodCardExpiry,
          ilSpvActionPaymentMethodCardNumber, ilSpvActionPaymentMethodZipcode,
          tvSpvActionPaymentMethodFootnote);
    }
    // Example: if the CVV lookup succeeded but the expiry lookup returned null, id still holds
    // R.id.ilSpvActionPaymentMethodCardExpiry. getResourceName then yields a name in the form
    // package:id/ilSpvActionPaymentMethodCardExpiry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull contract on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

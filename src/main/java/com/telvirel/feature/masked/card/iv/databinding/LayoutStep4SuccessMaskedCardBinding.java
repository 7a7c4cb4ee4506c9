/*
 * Gives screen code typed, non-null references to the views of layout_step4_success_masked_card:
 * two buttons, six input layouts, and the scroll and linear containers. inflate builds the tree
 * and passes its root to bind, which checks the required views one by one by id. Only when every
 * check passes does bind call the private constructor. Otherwise it reports the resource name of
 * the first missing id and returns null. getRoot and nsvIvStep4SuccessMaskedCard give the same
 * scroll view.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.iv.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrorReporter;

public final class LayoutStep4SuccessMaskedCardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and also stored in nsvIvStep4SuccessMaskedCard.
   */
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep4SuccessMaskedCardClose;

  @NonNull
  public final Button btnIvStep4SuccessMaskedCardCopy;

  @NonNull
  public final InputLayout ilIvStep4SuccessMaskedCardBillingAddress;

  @NonNull
  public final InputLayout ilIvStep4SuccessMaskedCardCvc;

  @NonNull
  public final InputLayout ilIvStep4SuccessMaskedCardDomain;

  @NonNull
  public final InputLayout ilIvStep4SuccessMaskedCardExpirationDate;

  @NonNull
  public final InputLayout ilIvStep4SuccessMaskedCardLabel;

  @NonNull
  public final InputLayout ilIvStep4SuccessMaskedCardNumer;

  @NonNull
  public final StickyNestedScrollView nsvIvStep4SuccessMaskedCard;

  @NonNull
  public final LinearLayout vgIvStep4SuccessMaskedCard;

  /**
   * Private: bind is the only caller, and it passes rootView for both the root and
   * nsvIvStep4SuccessMaskedCard.
   */
  private LayoutStep4SuccessMaskedCardBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep4SuccessMaskedCardClose,
      @NonNull Button btnIvStep4SuccessMaskedCardCopy,
      @NonNull InputLayout ilIvStep4SuccessMaskedCardBillingAddress,
      @NonNull InputLayout ilIvStep4SuccessMaskedCardCvc,
      @NonNull InputLayout ilIvStep4SuccessMaskedCardDomain,
      @NonNull InputLayout ilIvStep4SuccessMaskedCardExpirationDate,
      @NonNull InputLayout ilIvStep4SuccessMaskedCardLabel,
      @NonNull InputLayout ilIvStep4SuccessMaskedCardNumer,
      @NonNull StickyNestedScrollView nsvIvStep4SuccessMaskedCard,
      @NonNull LinearLayout vgIvStep4SuccessMaskedCard) {
    this.rootView = rootView;
    this.btnIvStep4SuccessMaskedCardClose = btnIvStep4SuccessMaskedCardClose;
    this.btnIvStep4SuccessMaskedCardCopy = btnIvStep4SuccessMaskedCardCopy;
    this.ilIvStep4SuccessMaskedCardBillingAddress = ilIvStep4SuccessMaskedCardBillingAddress;
    this.ilIvStep4SuccessMaskedCardCvc = ilIvStep4SuccessMaskedCardCvc;
    this.ilIvStep4SuccessMaskedCardDomain = ilIvStep4SuccessMaskedCardDomain;
    this.ilIvStep4SuccessMaskedCardExpirationDate = ilIvStep4SuccessMaskedCardExpirationDate;
    this.ilIvStep4SuccessMaskedCardLabel = ilIvStep4SuccessMaskedCardLabel;
    this.ilIvStep4SuccessMaskedCardNumer = ilIvStep4SuccessMaskedCardNumer;
    this.nsvIvStep4SuccessMaskedCard = nsvIvStep4SuccessMaskedCard;
    this.vgIvStep4SuccessMaskedCard = vgIvStep4SuccessMaskedCard;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep4SuccessMaskedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep4SuccessMaskedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent;
    // attaching is done separately below when requested.
    View root = inflater.inflate(R.layout.layout_step4_success_masked_card, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep4SuccessMaskedCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.btnIvStep4SuccessMaskedCardClose;
      // findChildViewById looks through the root's descendants, not the root itself, so a view
      // with this id must be nested inside. A match of another class throws ClassCastException at
      // the cast.
      Button btnIvStep4SuccessMaskedCardClose = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep4SuccessMaskedCardClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep4SuccessMaskedCardCopy;
      Button btnIvStep4SuccessMaskedCardCopy = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep4SuccessMaskedCardCopy == null) {
        break missingId;
      }

      id = R.id.ilIvStep4SuccessMaskedCardBillingAddress;
      InputLayout ilIvStep4SuccessMaskedCardBillingAddress = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4SuccessMaskedCardBillingAddress == null) {
        break missingId;
      }

      id = R.id.ilIvStep4SuccessMaskedCardCvc;
      InputLayout ilIvStep4SuccessMaskedCardCvc = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4SuccessMaskedCardCvc == null) {
        break missingId;
      }

      id = R.id.ilIvStep4SuccessMaskedCardDomain;
      InputLayout ilIvStep4SuccessMaskedCardDomain = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4SuccessMaskedCardDomain == null) {
        break missingId;
      }

      id = R.id.ilIvStep4SuccessMaskedCardExpirationDate;
      InputLayout ilIvStep4SuccessMaskedCardExpirationDate = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4SuccessMaskedCardExpirationDate == null) {
        break missingId;
      }

      id = R.id.ilIvStep4SuccessMaskedCardLabel;
      InputLayout ilIvStep4SuccessMaskedCardLabel = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4SuccessMaskedCardLabel == null) {
        break missingId;
      }

      // Example: if the card label and this field are both absent, the label check exits first, so
      // only the label id is reported and this lookup never runs.
      id = R.id.ilIvStep4SuccessMaskedCardNumer;
      InputLayout ilIvStep4SuccessMaskedCardNumer = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep4SuccessMaskedCardNumer == null) {
        break missingId;
      }

      // Cast in the middle of the checks: a root that is not a StickyNestedScrollView throws here,
      // after the eight lookups above but before the container lookup.
      StickyNestedScrollView nsvIvStep4SuccessMaskedCard = (StickyNestedScrollView) rootView;

      id = R.id.vgIvStep4SuccessMaskedCard;
      LinearLayout vgIvStep4SuccessMaskedCard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep4SuccessMaskedCard == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the views go to the constructor in field
      // order.
      return new LayoutStep4SuccessMaskedCardBinding((StickyNestedScrollView) rootView,
          btnIvStep4SuccessMaskedCardClose, btnIvStep4SuccessMaskedCardCopy, ilIvStep4SuccessMaskedCardBillingAddress,
          ilIvStep4SuccessMaskedCardCvc, ilIvStep4SuccessMaskedCardDomain,
          ilIvStep4SuccessMaskedCardExpirationDate, ilIvStep4SuccessMaskedCardLabel,
          ilIvStep4SuccessMaskedCardNumer, nsvIvStep4SuccessMaskedCard, vgIvStep4SuccessMaskedCard);
    }
    // The id left by the failed check is turned into its package:type/entry name; getResourceName
    // throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
    // If reportError returns normally, null flows back through inflate to its caller instead of a
    // binding.
    return null;
  }
}

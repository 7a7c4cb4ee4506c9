/*
 * Holds typed references to the views of the fragment_bsd_new_masked_card layout, whose root is a
 * ViewFlipper that contains thirteen InputLayout fields and one ImageView. A caller either
 * inflates the layout through one of the two inflate methods, both of which end in bind, or passes
 * an already inflated root straight to bind. bind looks up each required child by id in a fixed
 * order and builds the instance only when all of them are found; otherwise it throws, naming the
 * first id it could not find. The fields are final and are set once in the private constructor, so
 * an instance refers to the views of a single inflated tree.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.create.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdNewMaskedCardBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardAmount;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardDomain;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardFundingFees;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardLabel;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardRefundFees;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardResultBillingAddress;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardResultCvv;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardResultDomain;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardResultExpirationDate;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardResultLabel;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardResultNote;

  @NonNull
  public final InputLayout ilBsdNewMaskedCardResultNumber;

  @NonNull
  public final InputLayout ilBsdNewMaskedFundingSource;

  @NonNull
  public final ImageView ivBsdNewMaskedFundingSourceType;

  /**
   * Same object as rootView, because bind takes it from the root cast rather than from a child
   * lookup; flipping through it changes which child is shown under getRoot().
   */
  @NonNull
  public final ViewFlipper vfBsdContent;

  /**
   * Private, so the only way to get an instance is through bind, which passes a non-null view for
   * every argument.
   */
  private FragmentBsdNewMaskedCardBinding(@NonNull ViewFlipper rootView,
      @NonNull InputLayout ilBsdNewMaskedCardAmount,
      @NonNull InputLayout ilBsdNewMaskedCardDomain,
      @NonNull InputLayout ilBsdNewMaskedCardFundingFees,
      @NonNull InputLayout ilBsdNewMaskedCardLabel,
      @NonNull InputLayout ilBsdNewMaskedCardRefundFees,
      @NonNull InputLayout ilBsdNewMaskedCardResultBillingAddress,
      @NonNull InputLayout ilBsdNewMaskedCardResultCvv,
      @NonNull InputLayout ilBsdNewMaskedCardResultDomain,
      @NonNull InputLayout ilBsdNewMaskedCardResultExpirationDate,
      @NonNull InputLayout ilBsdNewMaskedCardResultLabel,
      @NonNull InputLayout ilBsdNewMaskedCardResultNote,
      @NonNull InputLayout ilBsdNewMaskedCardResultNumber,
      @NonNull InputLayout ilBsdNewMaskedFundingSource,
      @NonNull ImageView ivBsdNewMaskedFundingSourceType, @NonNull ViewFlipper vfBsdContent) {
    this.rootView = rootView;
    this.ilBsdNewMaskedCardAmount = ilBsdNewMaskedCardAmount;
    this.ilBsdNewMaskedCardDomain = ilBsdNewMaskedCardDomain;
    this.ilBsdNewMaskedCardFundingFees = ilBsdNewMaskedCardFundingFees;
    this.ilBsdNewMaskedCardLabel = ilBsdNewMaskedCardLabel;
    this.ilBsdNewMaskedCardRefundFees = ilBsdNewMaskedCardRefundFees;
    this.ilBsdNewMaskedCardResultBillingAddress = ilBsdNewMaskedCardResultBillingAddress;
    this.ilBsdNewMaskedCardResultCvv = ilBsdNewMaskedCardResultCvv;
    this.ilBsdNewMaskedCardResultDomain = ilBsdNewMaskedCardResultDomain;
    this.ilBsdNewMaskedCardResultExpirationDate = ilBsdNewMaskedCardResultExpirationDate;
    this.ilBsdNewMaskedCardResultLabel = ilBsdNewMaskedCardResultLabel;
    this.ilBsdNewMaskedCardResultNote = ilBsdNewMaskedCardResultNote;
    this.ilBsdNewMaskedCardResultNumber = ilBsdNewMaskedCardResultNumber;
    this.ilBsdNewMaskedFundingSource = ilBsdNewMaskedFundingSource;
    this.ivBsdNewMaskedFundingSourceType = ivBsdNewMaskedFundingSourceType;
    this.vfBsdContent = vfBsdContent;
  }

  /**
   * Returns the root typed as ViewFlipper rather than plain View, so callers can use flipper
   * methods without a cast.
   */
  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdNewMaskedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdNewMaskedCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attachment is always false here; with true the inflater would return the parent instead of
    // the ViewFlipper that bind needs.
    View root = inflater.inflate(R.layout.fragment_bsd_new_masked_card, parent, false);
    // When attachToParent is true the parent must be non-null; the one-argument inflate never
    // takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdNewMaskedCardBinding bind(@NonNull View rootView) {
    // Each step below stores the id it is about to look up before searching, so after a break this
    // variable still holds the id of the view that was not found.
    int id;
    // A break skips the return and falls through to the exception below; leaving the block
    // normally cannot happen because the block ends in a return.
    missingId: {
      id = R.id.ilBsdNewMaskedCardAmount;
      // Looks up the view by id beneath rootView; a null result means the view is absent, and the
      // lookups stop at the first miss, so later ids are never checked.
      InputLayout ilBsdNewMaskedCardAmount = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardAmount == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardDomain;
      InputLayout ilBsdNewMaskedCardDomain = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardDomain == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardFundingFees;
      InputLayout ilBsdNewMaskedCardFundingFees = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardFundingFees == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardLabel;
      InputLayout ilBsdNewMaskedCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardLabel == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardRefundFees;
      InputLayout ilBsdNewMaskedCardRefundFees = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardRefundFees == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardResultBillingAddress;
      InputLayout ilBsdNewMaskedCardResultBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardResultBillingAddress == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardResultCvv;
      InputLayout ilBsdNewMaskedCardResultCvv = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardResultCvv == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardResultDomain;
      InputLayout ilBsdNewMaskedCardResultDomain = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardResultDomain == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardResultExpirationDate;
      InputLayout ilBsdNewMaskedCardResultExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardResultExpirationDate == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardResultLabel;
      InputLayout ilBsdNewMaskedCardResultLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardResultLabel == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardResultNote;
      InputLayout ilBsdNewMaskedCardResultNote = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardResultNote == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedCardResultNumber;
      InputLayout ilBsdNewMaskedCardResultNumber = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedCardResultNumber == null) {
        break missingId;
      }

      id = R.id.ilBsdNewMaskedFundingSource;
      InputLayout ilBsdNewMaskedFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (ilBsdNewMaskedFundingSource == null) {
        break missingId;
      }

      id = R.id.ivBsdNewMaskedFundingSourceType;
      ImageView ivBsdNewMaskedFundingSourceType = ViewBindings.findChildViewById(rootView, id);
      if (ivBsdNewMaskedFundingSourceType == null) {
        break missingId;
      }

      // The content flipper is not looked up by id: the root itself is used, which makes
      // vfBsdContent and getRoot() the same view.
      ViewFlipper vfBsdContent = (ViewFlipper) rootView;

      return new FragmentBsdNewMaskedCardBinding((ViewFlipper) rootView,
          ilBsdNewMaskedCardAmount, ilBsdNewMaskedCardDomain, ilBsdNewMaskedCardFundingFees,
          ilBsdNewMaskedCardLabel, ilBsdNewMaskedCardRefundFees,
          ilBsdNewMaskedCardResultBillingAddress, ilBsdNewMaskedCardResultCvv,
          ilBsdNewMaskedCardResultDomain, ilBsdNewMaskedCardResultExpirationDate,
          ilBsdNewMaskedCardResultLabel, ilBsdNewMaskedCardResultNote,
          ilBsdNewMaskedCardResultNumber, ilBsdNewMaskedFundingSource,
          ivBsdNewMaskedFundingSourceType, vfBsdContent);
    }
    // Turns the numeric id into its full resource name for the message; for example, if only the
    // CVV field were absent, id would equal R.id.ilBsdNewMaskedCardResultCvv and the message would
    // end with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of layout_step2_add_funding_source: eight InputLayout fields,
 * two dropdown icons, a loading indicator, a Stripe CardInputWidget with its status text and
 * frame, and a next button. inflate builds the tree and passes it to bind, which looks up sixteen
 * children by id in a fixed order and takes the root itself as the scroll view. The first absent
 * child stops the lookups and is reported by resource name through BindingErrorReporter. Otherwise
 * the root and the sixteen found children go to the private constructor, which only stores them.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.iv.R;
import com.stripe.android.view.CardInputWidget;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep2AddFundingSourceBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  /**
   * Fields, constructor parameters and bind's lookups all follow the alphabetical order of their
   * ids.
   */
  @NonNull
  public final Button btnIvStep2AddFundingSourceNext;

  @NonNull
  public final InputLayout ilIvStep2AddressLine2;

  @NonNull
  public final InputLayout ilIvStep2City;

  @NonNull
  public final InputLayout ilIvStep2Country;

  @NonNull
  public final InputLayout ilIvStep2FirstName;

  @NonNull
  public final InputLayout ilIvStep2LastName;

  @NonNull
  public final InputLayout ilIvStep2State;

  @NonNull
  public final InputLayout ilIvStep2StreetAddress;

  @NonNull
  public final InputLayout ilIvStep2Zip;

  @NonNull
  public final ImageView ivIvStep2CountryDropdown;

  @NonNull
  public final ImageView ivIvStep2StateDropdown;

  @NonNull
  public final LoadingIndicatorView livIvStep2ZipSearchIndicator;

  /**
   * Same object as rootView. bind fills it by casting the root, so it has no lookup of its own.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep2AddFundingSource;

  /**
   * Card entry widget from the Stripe SDK. The layout must declare this exact class under
   * stripeIvStep2CardInput, or bind's assignment fails its cast.
   */
  @NonNull
  public final CardInputWidget stripeIvStep2CardInput;

  @NonNull
  public final TextView tvIvStep2CardInputStatus;

  @NonNull
  public final LinearLayout vgIvStep2AddFundingSource;

  @NonNull
  public final RoundedFrameLayout vgIvStep2CardInput;

  /**
   * Stores each argument as given, with no checks. bind passes only views it has already found to
   * be non-null.
   */
  private LayoutStep2AddFundingSourceBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep2AddFundingSourceNext,
      @NonNull InputLayout ilIvStep2AddressLine2, @NonNull InputLayout ilIvStep2City,
      @NonNull InputLayout ilIvStep2Country, @NonNull InputLayout ilIvStep2FirstName,
      @NonNull InputLayout ilIvStep2LastName, @NonNull InputLayout ilIvStep2State,
      @NonNull InputLayout ilIvStep2StreetAddress, @NonNull InputLayout ilIvStep2Zip,
      @NonNull ImageView ivIvStep2CountryDropdown, @NonNull ImageView ivIvStep2StateDropdown,
      @NonNull LoadingIndicatorView livIvStep2ZipSearchIndicator,
      @NonNull StickyNestedScrollView nsvIvStep2AddFundingSource,
      @NonNull CardInputWidget stripeIvStep2CardInput, @NonNull TextView tvIvStep2CardInputStatus,
      @NonNull LinearLayout vgIvStep2AddFundingSource,
      @NonNull RoundedFrameLayout vgIvStep2CardInput) {
    this.rootView = rootView;
    this.btnIvStep2AddFundingSourceNext = btnIvStep2AddFundingSourceNext;
    this.ilIvStep2AddressLine2 = ilIvStep2AddressLine2;
    this.ilIvStep2City = ilIvStep2City;
    this.ilIvStep2Country = ilIvStep2Country;
    this.ilIvStep2FirstName = ilIvStep2FirstName;
    this.ilIvStep2LastName = ilIvStep2LastName;
    this.ilIvStep2State = ilIvStep2State;
    this.ilIvStep2StreetAddress = ilIvStep2StreetAddress;
    this.ilIvStep2Zip = ilIvStep2Zip;
    this.ivIvStep2CountryDropdown = ivIvStep2CountryDropdown;
    this.ivIvStep2StateDropdown = ivIvStep2StateDropdown;
    this.livIvStep2ZipSearchIndicator = livIvStep2ZipSearchIndicator;
    this.nsvIvStep2AddFundingSource = nsvIvStep2AddFundingSource;
    this.stripeIvStep2CardInput = stripeIvStep2CardInput;
    this.tvIvStep2CardInputStatus = tvIvStep2CardInputStatus;
    this.vgIvStep2AddFundingSource = vgIvStep2AddFundingSource;
    this.vgIvStep2CardInput = vgIvStep2CardInput;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    // Returns the scroll view that bind cast from the inflated root, typed as
    // StickyNestedScrollView rather than plain View.
    return rootView;
  }

  @NonNull
  public static LayoutStep2AddFundingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep2AddFundingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent, if any, only sets layout params. The root is added by hand next,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_step2_add_funding_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep2AddFundingSourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order below, and that order decides what is reported. With both
      // ilIvStep2City and ilIvStep2Zip missing, City is named, because it is the third check and
      // the break skips the rest.
      id = R.id.btnIvStep2AddFundingSourceNext;
      Button btnIvStep2AddFundingSourceNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2AddFundingSourceNext == null) {
        break missingId;
      }

      id = R.id.ilIvStep2AddressLine2;
      // findChildViewById searches the root's children and returns the match typed to the
      // variable, so a match of another class throws ClassCastException here.
      InputLayout ilIvStep2AddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2AddressLine2 == null) {
        break missingId;
      }

      id = R.id.ilIvStep2City;
      InputLayout ilIvStep2City = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2City == null) {
        break missingId;
      }

      id = R.id.ilIvStep2Country;
      InputLayout ilIvStep2Country = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2Country == null) {
        break missingId;
      }

      id = R.id.ilIvStep2FirstName;
      InputLayout ilIvStep2FirstName = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2FirstName == null) {
        break missingId;
      }

      id = R.id.ilIvStep2LastName;
      InputLayout ilIvStep2LastName = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2LastName == null) {
        break missingId;
      }

      id = R.id.ilIvStep2State;
      InputLayout ilIvStep2State = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2State == null) {
        break missingId;
      }

      id = R.id.ilIvStep2StreetAddress;
      InputLayout ilIvStep2StreetAddress = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2StreetAddress == null) {
        break missingId;
      }

      id = R.id.ilIvStep2Zip;
      InputLayout ilIvStep2Zip = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2Zip == null) {
        break missingId;
      }

      id = R.id.ivIvStep2CountryDropdown;
      ImageView ivIvStep2CountryDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivIvStep2CountryDropdown == null) {
        break missingId;
      }

      id = R.id.ivIvStep2StateDropdown;
      ImageView ivIvStep2StateDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivIvStep2StateDropdown == null) {
        break missingId;
      }

      id = R.id.livIvStep2ZipSearchIndicator;
      LoadingIndicatorView livIvStep2ZipSearchIndicator = ViewBindings.findChildViewById(rootView, id);
      if (livIvStep2ZipSearchIndicator == null) {
        break missingId;
      }

      // Placed among the lookups but assigns no id. A root of another type throws
      // ClassCastException here after twelve children have already been found.
      StickyNestedScrollView nsvIvStep2AddFundingSource = (StickyNestedScrollView) rootView;

      id = R.id.stripeIvStep2CardInput;
      CardInputWidget stripeIvStep2CardInput = ViewBindings.findChildViewById(rootView, id);
      if (stripeIvStep2CardInput == null) {
        break missingId;
      }

      id = R.id.tvIvStep2CardInputStatus;
      TextView tvIvStep2CardInputStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep2CardInputStatus == null) {
        break missingId;
      }

      id = R.id.vgIvStep2AddFundingSource;
      LinearLayout vgIvStep2AddFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2AddFundingSource == null) {
        break missingId;
      }

      // Last required child. Once it is found every id has been checked and the holder can be
      // built.
      id = R.id.vgIvStep2CardInput;
      RoundedFrameLayout vgIvStep2CardInput = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2CardInput == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. Many share the type
      // InputLayout, so swapping two of them would still compile but bind the wrong fields.
      return new LayoutStep2AddFundingSourceBinding((StickyNestedScrollView) rootView,
          btnIvStep2AddFundingSourceNext, ilIvStep2AddressLine2, ilIvStep2City, ilIvStep2Country,
          ilIvStep2FirstName, ilIvStep2LastName, ilIvStep2State, ilIvStep2StreetAddress,
          ilIvStep2Zip, ivIvStep2CountryDropdown, ivIvStep2StateDropdown,
          livIvStep2ZipSearchIndicator, nsvIvStep2AddFundingSource, stripeIvStep2CardInput,
          tvIvStep2CardInputStatus, vgIvStep2AddFundingSource, vgIvStep2CardInput);
    }
    // id holds the first missing child's id, and getResourceName turns it into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

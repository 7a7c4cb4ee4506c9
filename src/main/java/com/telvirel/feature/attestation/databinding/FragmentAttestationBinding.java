/*
 * Binds the attestation screen's layout: a ConstraintLayout root holding cancel and continue
 * buttons, a date control, a terms checkbox, four guidelines, five input fields, a scroll view, a
 * toolbar and six text views. inflate creates the layout without attaching it, optionally adds it
 * to a parent, and then calls bind on the new root; bind can also wrap a view inflated elsewhere.
 * bind resolves every id before building the object, so the constructor only ever receives
 * non-null views and an instance means the whole layout was found.
 */
package com.telvirel.feature.attestation.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.attestation.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentAttestationBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so getRoot can return that type without a cast; bind supplies it by
   * casting its argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAttestationCancel;

  @NonNull
  public final Button btnAttestationContinue;

  @NonNull
  public final RoundedFrameLayout btnAttestationDate;

  @NonNull
  public final CheckBox cbAttestationAcceptTerms;

  /**
   * Guidelines are required like the visible views: bind throws if any of the four is missing from
   * the layout.
   */
  @NonNull
  public final Guideline guideAttestationEnd;

  @NonNull
  public final Guideline guideAttestationEnd2;

  @NonNull
  public final Guideline guideAttestationStart;

  @NonNull
  public final Guideline guideAttestationStart2;

  @NonNull
  public final InputLayout ilAttestationDob;

  @NonNull
  public final InputLayout ilAttestationFirstName;

  @NonNull
  public final InputLayout ilAttestationLastName;

  @NonNull
  public final InputLayout ilAttestationMiddleName;

  @NonNull
  public final InputLayout ilAttestationZip;

  @NonNull
  public final NestedScrollView nsvAttestation;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttestationAcceptTermsDescription;

  @NonNull
  public final TextView tvAttestationConfirmResidency;

  @NonNull
  public final TextView tvAttestationHeaderDescription;

  @NonNull
  public final TextView tvAttestationHeaderTitle;

  @NonNull
  public final TextView tvAttestationRequired;

  @NonNull
  public final TextView tvAttestationRequiredSign;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAttestationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAttestationCancel, @NonNull Button btnAttestationContinue,
      @NonNull RoundedFrameLayout btnAttestationDate, @NonNull CheckBox cbAttestationAcceptTerms,
      @NonNull Guideline guideAttestationEnd, @NonNull Guideline guideAttestationEnd2,
      @NonNull Guideline guideAttestationStart, @NonNull Guideline guideAttestationStart2,
      @NonNull InputLayout ilAttestationDob, @NonNull InputLayout ilAttestationFirstName,
      @NonNull InputLayout ilAttestationLastName, @NonNull InputLayout ilAttestationMiddleName,
      @NonNull InputLayout ilAttestationZip, @NonNull NestedScrollView nsvAttestation,
      @NonNull Toolbar toolbar, @NonNull TextView tvAttestationAcceptTermsDescription,
      @NonNull TextView tvAttestationConfirmResidency,
      @NonNull TextView tvAttestationHeaderDescription, @NonNull TextView tvAttestationHeaderTitle,
      @NonNull TextView tvAttestationRequired, @NonNull TextView tvAttestationRequiredSign) {
    this.rootView = rootView;
    this.btnAttestationCancel = btnAttestationCancel;
    this.btnAttestationContinue = btnAttestationContinue;
    this.btnAttestationDate = btnAttestationDate;
    this.cbAttestationAcceptTerms = cbAttestationAcceptTerms;
    this.guideAttestationEnd = guideAttestationEnd;
    this.guideAttestationEnd2 = guideAttestationEnd2;
    this.guideAttestationStart = guideAttestationStart;
    this.guideAttestationStart2 = guideAttestationStart2;
    this.ilAttestationDob = ilAttestationDob;
    this.ilAttestationFirstName = ilAttestationFirstName;
    this.ilAttestationLastName = ilAttestationLastName;
    this.ilAttestationMiddleName = ilAttestationMiddleName;
    this.ilAttestationZip = ilAttestationZip;
    this.nsvAttestation = nsvAttestation;
    this.toolbar = toolbar;
    this.tvAttestationAcceptTermsDescription = tvAttestationAcceptTermsDescription;
    this.tvAttestationConfirmResidency = tvAttestationConfirmResidency;
    this.tvAttestationHeaderDescription = tvAttestationHeaderDescription;
    this.tvAttestationHeaderTitle = tvAttestationHeaderTitle;
    this.tvAttestationRequired = tvAttestationRequired;
    this.tvAttestationRequiredSign = tvAttestationRequiredSign;
  }

  /**
   * Returns the root that bind was given or inflate created; declaring ConstraintLayout narrows
   * ViewBinding's View return type for callers.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentAttestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params even when attachToParent is false; with attachToParent true
   * it must not be null, since addView is then called on it.
   */
  @NonNull
  public static FragmentAttestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned view is the layout's own root, not
    // parent; that is what lets bind treat it as the ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_attestation, parent, false);
    // Passing false leaves the root detached, which suits callers such as a fragment's
    // onCreateView, where the container adds the view itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttestationBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that a break leaves it holding the view that was not found.
    int id;
    // Lookups follow field-name order and the first null ends the block; e.g. if ilAttestationZip
    // were absent, id would equal R.id.ilAttestationZip at the break, the message would carry its
    // resource name, and later ids would never be checked.
    missingId: {
      id = R.id.btnAttestationCancel;
      // findChildViewById returns whatever type the variable asks for, so a view with this id but
      // of another class fails here with a ClassCastException instead of being reported as
      // missing.
      Button btnAttestationCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnAttestationCancel == null) {
        break missingId;
      }

      id = R.id.btnAttestationContinue;
      Button btnAttestationContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnAttestationContinue == null) {
        break missingId;
      }

      id = R.id.btnAttestationDate;
      RoundedFrameLayout btnAttestationDate = ViewBindings.findChildViewById(rootView, id);
      if (btnAttestationDate == null) {
        break missingId;
      }

      id = R.id.cbAttestationAcceptTerms;
      CheckBox cbAttestationAcceptTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbAttestationAcceptTerms == null) {
        break missingId;
      }

      id = R.id.guideAttestationEnd;
      Guideline guideAttestationEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideAttestationEnd == null) {
        break missingId;
      }

      id = R.id.guideAttestationEnd2;
      Guideline guideAttestationEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (guideAttestationEnd2 == null) {
        break missingId;
      }

      id = R.id.guideAttestationStart;
      Guideline guideAttestationStart = ViewBindings.findChildViewById(rootView, id);
      if (guideAttestationStart == null) {
        break missingId;
      }

      id = R.id.guideAttestationStart2;
      Guideline guideAttestationStart2 = ViewBindings.findChildViewById(rootView, id);
      if (guideAttestationStart2 == null) {
        break missingId;
      }

      id = R.id.ilAttestationDob;
      InputLayout ilAttestationDob = ViewBindings.findChildViewById(rootView, id);
      if (ilAttestationDob == null) {
        break missingId;
      }

      id = R.id.ilAttestationFirstName;
      InputLayout ilAttestationFirstName = ViewBindings.findChildViewById(rootView, id);
      if (ilAttestationFirstName == null) {
        break missingId;
      }

      id = R.id.ilAttestationLastName;
      InputLayout ilAttestationLastName = ViewBindings.findChildViewById(rootView, id);
      if (ilAttestationLastName == null) {
        break missingId;
      }

      id = R.id.ilAttestationMiddleName;
      InputLayout ilAttestationMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (ilAttestationMiddleName == null) {
        break missingId;
      }

      id = R.id.ilAttestationZip;
      InputLayout ilAttestationZip = ViewBindings.findChildViewById(rootView, id);
      if (ilAttestationZip == null) {
        break missingId;
      }

      id = R.id.nsvAttestation;
      NestedScrollView nsvAttestation = ViewBindings.findChildViewById(rootView, id);
      if (nsvAttestation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAttestationAcceptTermsDescription;
      TextView tvAttestationAcceptTermsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestationAcceptTermsDescription == null) {
        break missingId;
      }

      id = R.id.tvAttestationConfirmResidency;
      TextView tvAttestationConfirmResidency = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestationConfirmResidency == null) {
        break missingId;
      }

      id = R.id.tvAttestationHeaderDescription;
      TextView tvAttestationHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestationHeaderDescription == null) {
        break missingId;
      }

      id = R.id.tvAttestationHeaderTitle;
      TextView tvAttestationHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestationHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvAttestationRequired;
      TextView tvAttestationRequired = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestationRequired == null) {
        break missingId;
      }

      id = R.id.tvAttestationRequiredSign;
      TextView tvAttestationRequiredSign = ViewBindings.findChildViewById(rootView, id);
      if (tvAttestationRequiredSign == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding a view of another type
      // throws ClassCastException here even after every child was found.
      return new FragmentAttestationBinding((ConstraintLayout) rootView, btnAttestationCancel,
          btnAttestationContinue, btnAttestationDate, cbAttestationAcceptTerms,
          guideAttestationEnd, guideAttestationEnd2, guideAttestationStart, guideAttestationStart2,
          ilAttestationDob, ilAttestationFirstName, ilAttestationLastName, ilAttestationMiddleName,
          ilAttestationZip, nsvAttestation, toolbar, tvAttestationAcceptTermsDescription,
          tvAttestationConfirmResidency, tvAttestationHeaderDescription, tvAttestationHeaderTitle,
          tvAttestationRequired, tvAttestationRequiredSign);
    }
    // Only reached through a break; getResourceName turns the stored id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

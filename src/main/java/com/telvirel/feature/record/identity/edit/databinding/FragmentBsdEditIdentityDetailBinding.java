/*
 * Binds the views of the layout fragment_bsd_edit_identity_detail to typed fields. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up twenty-six views by id in
 * a fixed order and hands them, with the root cast to LinearLayout, to the private constructor.
 * Every field is final and set once, so an instance exists only when each lookup found a view of
 * the declared type. A missing id makes bind throw a NullPointerException naming the first id not
 * found, and a view of the wrong type throws ClassCastException.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.RadioGroupLayout;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdEditIdentityDetailBinding implements ViewBinding {
  /**
   * The view bind received, kept as a LinearLayout; it is exposed only through getRoot, and every
   * other field was found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Twelve InputLayout fields follow, one per id in the layout; like every public field here they
   * are final, so callers can read but not replace them, and each is non-null because bind returns
   * no binding when any lookup fails.
   */
  @NonNull
  public final InputLayout ilEditIdentityAddress;

  @NonNull
  public final InputLayout ilEditIdentityCompany;

  @NonNull
  public final InputLayout ilEditIdentityDob;

  @NonNull
  public final InputLayout ilEditIdentityDriverLinense;

  @NonNull
  public final InputLayout ilEditIdentityFirstName;

  @NonNull
  public final InputLayout ilEditIdentityLabel;

  @NonNull
  public final InputLayout ilEditIdentityLastName;

  @NonNull
  public final InputLayout ilEditIdentityMiddleName;

  @NonNull
  public final InputLayout ilEditIdentityPosition;

  @NonNull
  public final InputLayout ilEditIdentitySsn;

  @NonNull
  public final InputLayout ilEditIdentityUrl;

  @NonNull
  public final InputLayout ilEditIdentityUsername;

  /**
   * The only ImageView in the binding; the view under this id must be an ImageView or a subclass,
   * or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView ivEditIdentityAddressDropdown;

  @NonNull
  public final Button rbEditIdentityEmailTypeMasked;

  @NonNull
  public final Button rbEditIdentityEmailTypeNone;

  @NonNull
  public final Button rbEditIdentityEmailTypeReal;

  @NonNull
  public final Button rbEditIdentityFemale;

  @NonNull
  public final Button rbEditIdentityMale;

  @NonNull
  public final Button rbEditIdentityPhoneTypeMasked;

  @NonNull
  public final Button rbEditIdentityPhoneTypeNone;

  @NonNull
  public final Button rbEditIdentityPhoneTypePrimaryReal;

  /**
   * Three RadioGroupLayout fields from com.telvirel.common.ui.view; the binding only holds
   * references and sets up no link between a group and the Button fields above.
   */
  @NonNull
  public final RadioGroupLayout rglEditIdentityEmailType;

  @NonNull
  public final RadioGroupLayout rglEditIdentityGenderType;

  @NonNull
  public final RadioGroupLayout rglEditIdentityPhoneType;

  /**
   * MaterialSwitch is the Material Components switch class; the two switch fields are the last
   * lookups bind performs, so they are checked only after all twenty-four earlier views were
   * found.
   */
  @NonNull
  public final MaterialSwitch switchEditIdentityGenerateMaskedCard;

  @NonNull
  public final MaterialSwitch switchEditIdentityGenerateStrongPassword;

  /**
   * Private, so instances come only from bind, directly or through either inflate overload; it
   * stores its arguments without checks, relying on bind having rejected every null.
   */
  private FragmentBsdEditIdentityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilEditIdentityAddress, @NonNull InputLayout ilEditIdentityCompany,
      @NonNull InputLayout ilEditIdentityDob, @NonNull InputLayout ilEditIdentityDriverLinense,
      @NonNull InputLayout ilEditIdentityFirstName, @NonNull InputLayout ilEditIdentityLabel,
      @NonNull InputLayout ilEditIdentityLastName, @NonNull InputLayout ilEditIdentityMiddleName,
      @NonNull InputLayout ilEditIdentityPosition, @NonNull InputLayout ilEditIdentitySsn,
      @NonNull InputLayout ilEditIdentityUrl, @NonNull InputLayout ilEditIdentityUsername,
      @NonNull ImageView ivEditIdentityAddressDropdown,
      @NonNull Button rbEditIdentityEmailTypeMasked, @NonNull Button rbEditIdentityEmailTypeNone,
      @NonNull Button rbEditIdentityEmailTypeReal, @NonNull Button rbEditIdentityFemale,
      @NonNull Button rbEditIdentityMale, @NonNull Button rbEditIdentityPhoneTypeMasked,
      @NonNull Button rbEditIdentityPhoneTypeNone,
      @NonNull Button rbEditIdentityPhoneTypePrimaryReal,
      @NonNull RadioGroupLayout rglEditIdentityEmailType,
      @NonNull RadioGroupLayout rglEditIdentityGenderType,
      @NonNull RadioGroupLayout rglEditIdentityPhoneType,
      @NonNull MaterialSwitch switchEditIdentityGenerateMaskedCard,
      @NonNull MaterialSwitch switchEditIdentityGenerateStrongPassword) {
    this.rootView = rootView;
    this.ilEditIdentityAddress = ilEditIdentityAddress;
    this.ilEditIdentityCompany = ilEditIdentityCompany;
    this.ilEditIdentityDob = ilEditIdentityDob;
    this.ilEditIdentityDriverLinense = ilEditIdentityDriverLinense;
    this.ilEditIdentityFirstName = ilEditIdentityFirstName;
    this.ilEditIdentityLabel = ilEditIdentityLabel;
    this.ilEditIdentityLastName = ilEditIdentityLastName;
    this.ilEditIdentityMiddleName = ilEditIdentityMiddleName;
    this.ilEditIdentityPosition = ilEditIdentityPosition;
    this.ilEditIdentitySsn = ilEditIdentitySsn;
    this.ilEditIdentityUrl = ilEditIdentityUrl;
    this.ilEditIdentityUsername = ilEditIdentityUsername;
    this.ivEditIdentityAddressDropdown = ivEditIdentityAddressDropdown;
    this.rbEditIdentityEmailTypeMasked = rbEditIdentityEmailTypeMasked;
    this.rbEditIdentityEmailTypeNone = rbEditIdentityEmailTypeNone;
    this.rbEditIdentityEmailTypeReal = rbEditIdentityEmailTypeReal;
    this.rbEditIdentityFemale = rbEditIdentityFemale;
    this.rbEditIdentityMale = rbEditIdentityMale;
    this.rbEditIdentityPhoneTypeMasked = rbEditIdentityPhoneTypeMasked;
    this.rbEditIdentityPhoneTypeNone = rbEditIdentityPhoneTypeNone;
    this.rbEditIdentityPhoneTypePrimaryReal = rbEditIdentityPhoneTypePrimaryReal;
    this.rglEditIdentityEmailType = rglEditIdentityEmailType;
    this.rglEditIdentityGenderType = rglEditIdentityGenderType;
    this.rglEditIdentityPhoneType = rglEditIdentityPhoneType;
    this.switchEditIdentityGenerateMaskedCard = switchEditIdentityGenerateMaskedCard;
    this.switchEditIdentityGenerateStrongPassword = switchEditIdentityGenerateStrongPassword;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout and returns the same
   * object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent to build layout params from, so the root's
   * layout_ attributes in the XML are not applied until the caller adds the root to a parent.
   */
  @NonNull
  public static FragmentBsdEditIdentityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called;
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentBsdEditIdentityDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with
    // attachToRoot false: with true the inflater would return parent rather than the inflated
    // root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_bsd_edit_identity_detail, parent, false);
    if (attachToParent) {
      // Added after inflation, so root keeps the parent-built layout params and is still the
      // object handed to bind.
      parent.addView(root);
    }
    // A missing or mistyped view throws here, after root may already have been added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere; rootView must be a LinearLayout holding every id
   * below, and the ids are checked in the listed order.
   */
  @NonNull
  public static FragmentBsdEditIdentityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A labelled block rather than a loop: each failed lookup breaks out with id still set to that
    // view's id, and a normal finish happens only through the return inside the block.
    missingId: {
      // Each lookup first stores its id so the error path can name it; findChildViewById searches
      // the views below rootView, and its result is cast to the declared local type, so a view of
      // another type throws ClassCastException instead of breaking out.
      id = R.id.ilEditIdentityAddress;
      InputLayout ilEditIdentityAddress = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityAddress == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityCompany;
      InputLayout ilEditIdentityCompany = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityCompany == null) {
        break missingId;
      }

      // Example: if only the Dob view were absent, the Address and Company lookups would succeed,
      // this one would return null, and the block would exit with id equal to
      // R.id.ilEditIdentityDob, so no later lookup runs.
      id = R.id.ilEditIdentityDob;
      InputLayout ilEditIdentityDob = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityDob == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityDriverLinense;
      InputLayout ilEditIdentityDriverLinense = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityDriverLinense == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityFirstName;
      InputLayout ilEditIdentityFirstName = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityFirstName == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityLabel;
      InputLayout ilEditIdentityLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityLabel == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityLastName;
      InputLayout ilEditIdentityLastName = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityLastName == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityMiddleName;
      InputLayout ilEditIdentityMiddleName = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityMiddleName == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityPosition;
      InputLayout ilEditIdentityPosition = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityPosition == null) {
        break missingId;
      }

      id = R.id.ilEditIdentitySsn;
      InputLayout ilEditIdentitySsn = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentitySsn == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityUrl;
      InputLayout ilEditIdentityUrl = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityUrl == null) {
        break missingId;
      }

      id = R.id.ilEditIdentityUsername;
      InputLayout ilEditIdentityUsername = ViewBindings.findChildViewById(rootView, id);
      if (ilEditIdentityUsername == null) {
        break missingId;
      }

      id = R.id.ivEditIdentityAddressDropdown;
      ImageView ivEditIdentityAddressDropdown = ViewBindings.findChildViewById(rootView, id);
      if (ivEditIdentityAddressDropdown == null) {
        break missingId;
      }

      id = R.id.rbEditIdentityEmailTypeMasked;
      Button rbEditIdentityEmailTypeMasked = ViewBindings.findChildViewById(rootView, id);
      if (rbEditIdentityEmailTypeMasked == null) {
        break missingId;
      }

      id = R.id.rbEditIdentityEmailTypeNone;
      Button rbEditIdentityEmailTypeNone = ViewBindings.findChildViewById(rootView, id);
      if (rbEditIdentityEmailTypeNone == null) {
        break missingId;
      }

      id = R.id.rbEditIdentityEmailTypeReal;
      Button rbEditIdentityEmailTypeReal = ViewBindings.findChildViewById(rootView, id);
      if (rbEditIdentityEmailTypeReal == null) {
        break missingId;
      }

      id = R.id.rbEditIdentityFemale;
      Button rbEditIdentityFemale = ViewBindings.findChildViewById(rootView, id);
      if (rbEditIdentityFemale == null) {
        break missingId;
      }

      id = R.id.rbEditIdentityMale;
      Button rbEditIdentityMale = ViewBindings.findChildViewById(rootView, id);
      if (rbEditIdentityMale == null) {
        break missingId;
      }

      id = R.id.rbEditIdentityPhoneTypeMasked;
      Button rbEditIdentityPhoneTypeMasked = ViewBindings.findChildViewById(rootView, id);
      if (rbEditIdentityPhoneTypeMasked == null) {
        break missingId;
      }

      id = R.id.rbEditIdentityPhoneTypeNone;
      Button rbEditIdentityPhoneTypeNone = ViewBindings.findChildViewById(rootView, id);
      if (rbEditIdentityPhoneTypeNone == null) {
        break missingId;
      }

      id = R.id.rbEditIdentityPhoneTypePrimaryReal;
      Button rbEditIdentityPhoneTypePrimaryReal = ViewBindings.findChildViewById(rootView, id);
      if (rbEditIdentityPhoneTypePrimaryReal == null) {
        break missingId;
      }

      id = R.id.rglEditIdentityEmailType;
      RadioGroupLayout rglEditIdentityEmailType = ViewBindings.findChildViewById(rootView, id);
      if (rglEditIdentityEmailType == null) {
        break missingId;
      }

      id = R.id.rglEditIdentityGenderType;
      RadioGroupLayout rglEditIdentityGenderType = ViewBindings.findChildViewById(rootView, id);
      if (rglEditIdentityGenderType == null) {
        break missingId;
      }

      id = R.id.rglEditIdentityPhoneType;
      RadioGroupLayout rglEditIdentityPhoneType = ViewBindings.findChildViewById(rootView, id);
      if (rglEditIdentityPhoneType == null) {
        break missingId;
      }

      id = R.id.switchEditIdentityGenerateMaskedCard;
      MaterialSwitch switchEditIdentityGenerateMaskedCard = ViewBindings.findChildViewById(rootView, id);
      if (switchEditIdentityGenerateMaskedCard == null) {
        break missingId;
      }

      id = R.id.switchEditIdentityGenerateStrongPassword;
      MaterialSwitch switchEditIdentityGenerateStrongPassword = ViewBindings.findChildViewById(rootView, id);
      if (switchEditIdentityGenerateStrongPassword == null) {
        break missingId;
      }

      // The root is cast only after all twenty-six lookups succeed, so a root of the wrong type
      // that holds every id fails here with ClassCastException, while a missing id is reported
      // first.
      return new FragmentBsdEditIdentityDetailBinding((LinearLayout) rootView, ilEditIdentityAddress,
          ilEditIdentityCompany, ilEditIdentityDob, ilEditIdentityDriverLinense,
          ilEditIdentityFirstName, ilEditIdentityLabel, ilEditIdentityLastName,
          ilEditIdentityMiddleName, ilEditIdentityPosition, ilEditIdentitySsn, ilEditIdentityUrl,
          ilEditIdentityUsername, ivEditIdentityAddressDropdown, rbEditIdentityEmailTypeMasked,
          rbEditIdentityEmailTypeNone, rbEditIdentityEmailTypeReal, rbEditIdentityFemale,
          rbEditIdentityMale, rbEditIdentityPhoneTypeMasked, rbEditIdentityPhoneTypeNone,
          rbEditIdentityPhoneTypePrimaryReal, rglEditIdentityEmailType, rglEditIdentityGenderType,
          rglEditIdentityPhoneType, switchEditIdentityGenerateMaskedCard,
          switchEditIdentityGenerateStrongPassword);
    }
    // Reached only through a break; getResourceName turns the stored int into the
    // package-qualified name, which for the example above ends in id/ilEditIdentityDob.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException; if several views are absent, only the first in lookup
    // order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

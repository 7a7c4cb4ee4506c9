/*
 * Binds the edit-real-card form layout, a LinearLayout holding six InputLayout fields for CVV,
 * expiry, first name, label, last name and card number. bind looks each one up in that order and
 * either returns a binding holding all six or throws naming the first one it could not find. The
 * inflate overloads only build the view tree and pass it to bind.
 */
package com.telvirel.feature.record.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.record.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdEditRealCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilEditRealCardCvv;

  @NonNull
  public final InputLayout ilEditRealCardExpiry;

  @NonNull
  public final InputLayout ilEditRealCardFirstName;

  @NonNull
  public final InputLayout ilEditRealCardLabel;

  @NonNull
  public final InputLayout ilEditRealCardLastName;

  @NonNull
  public final InputLayout ilEditRealCardNumber;

  private FragmentBsdEditRealCardBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilEditRealCardCvv, @NonNull InputLayout ilEditRealCardExpiry,
      @NonNull InputLayout ilEditRealCardFirstName, @NonNull InputLayout ilEditRealCardLabel,
      @NonNull InputLayout ilEditRealCardLastName, @NonNull InputLayout ilEditRealCardNumber) {
    this.rootView = rootView;
    this.ilEditRealCardCvv = ilEditRealCardCvv;
    this.ilEditRealCardExpiry = ilEditRealCardExpiry;
    this.ilEditRealCardFirstName = ilEditRealCardFirstName;
    this.ilEditRealCardLabel = ilEditRealCardLabel;
    this.ilEditRealCardLastName = ilEditRealCardLastName;
    this.ilEditRealCardNumber = ilEditRealCardNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdEditRealCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdEditRealCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bsd_edit_real_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdEditRealCardBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when a lookup returns null the break leaves the failing
    // id behind; with the label field missing, the first three lookups pass and the error names
    // ilEditRealCardLabel.
    missingId: {
      id = R.id.ilEditRealCardCvv;
      // The cast assumes the found view is an InputLayout; a view of another type with this id
      // throws ClassCastException.
      InputLayout ilEditRealCardCvv = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilEditRealCardCvv == null) {
        break missingId;
      }

      id = R.id.ilEditRealCardExpiry;
      InputLayout ilEditRealCardExpiry = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilEditRealCardExpiry == null) {
        break missingId;
      }

      id = R.id.ilEditRealCardFirstName;
      InputLayout ilEditRealCardFirstName = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilEditRealCardFirstName == null) {
        break missingId;
      }

      id = R.id.ilEditRealCardLabel;
      InputLayout ilEditRealCardLabel = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilEditRealCardLabel == null) {
        break missingId;
      }

      id = R.id.ilEditRealCardLastName;
      InputLayout ilEditRealCardLastName = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilEditRealCardLastName == null) {
        break missingId;
      }

      id = R.id.ilEditRealCardNumber;
      InputLayout ilEditRealCardNumber = (InputLayout) ViewBindings.findChildViewById(rootView, id);
      if (ilEditRealCardNumber == null) {
        break missingId;
      }

      // All six fields were found; the root is cast to LinearLayout, which fails for any other
      // root type.
      return new FragmentBsdEditRealCardBinding((LinearLayout) rootView, ilEditRealCardCvv,
          ilEditRealCardExpiry, ilEditRealCardFirstName, ilEditRealCardLabel, ilEditRealCardLastName,
          ilEditRealCardNumber);
    }
    // Shared failure path for every break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

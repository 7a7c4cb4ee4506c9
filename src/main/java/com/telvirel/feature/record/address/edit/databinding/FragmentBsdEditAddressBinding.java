/*
 * Wraps the edit-address layout, a LinearLayout root holding seven InputLayout fields: label, two
 * address lines, city, state, zip and country. Callers reach each field as a typed final field
 * instead of looking it up. Both inflate overloads end in bind, which is the only path to the
 * private constructor. bind either returns a binding with every field non-null or throws.
 */
package com.telvirel.feature.record.address.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.record.address.edit.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdEditAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilEditAddressCity;

  @NonNull
  public final InputLayout ilEditAddressCountry;

  @NonNull
  public final InputLayout ilEditAddressLabel;

  @NonNull
  public final InputLayout ilEditAddressLine1;

  @NonNull
  public final InputLayout ilEditAddressLine2;

  @NonNull
  public final InputLayout ilEditAddressState;

  @NonNull
  public final InputLayout ilEditAddressZip;

  private FragmentBsdEditAddressBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilEditAddressCity, @NonNull InputLayout ilEditAddressCountry,
      @NonNull InputLayout ilEditAddressLabel, @NonNull InputLayout ilEditAddressLine1,
      @NonNull InputLayout ilEditAddressLine2, @NonNull InputLayout ilEditAddressState,
      @NonNull InputLayout ilEditAddressZip) {
    this.rootView = rootView;
    this.ilEditAddressCity = ilEditAddressCity;
    this.ilEditAddressCountry = ilEditAddressCountry;
    this.ilEditAddressLabel = ilEditAddressLabel;
    this.ilEditAddressLine1 = ilEditAddressLine1;
    this.ilEditAddressLine2 = ilEditAddressLine2;
    this.ilEditAddressState = ilEditAddressState;
    this.ilEditAddressZip = ilEditAddressZip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form yields a detached root that gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params, and the call
    // returns the layout's own root. Passing true would return parent itself, which bind would
    // then search and cast wrongly.
    View root = inflater.inflate(R.layout.fragment_bsd_edit_address, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdEditAddressBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so when a view is missing the break leaves
    // id naming exactly that view. Lookups run in the order below, and the first absent view stops
    // the chain.
    missingId: {
      id = R.id.ilEditAddressCity;
      InputLayout ilEditAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAddressCity == null) {
        break missingId;
      }

      id = R.id.ilEditAddressCountry;
      InputLayout ilEditAddressCountry = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAddressCountry == null) {
        break missingId;
      }

      id = R.id.ilEditAddressLabel;
      InputLayout ilEditAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAddressLabel == null) {
        break missingId;
      }

      id = R.id.ilEditAddressLine1;
      InputLayout ilEditAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAddressLine1 == null) {
        break missingId;
      }

      id = R.id.ilEditAddressLine2;
      InputLayout ilEditAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAddressLine2 == null) {
        break missingId;
      }

      id = R.id.ilEditAddressState;
      InputLayout ilEditAddressState = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAddressState == null) {
        break missingId;
      }

      id = R.id.ilEditAddressZip;
      InputLayout ilEditAddressZip = ViewBindings.findChildViewById(rootView, id);
      if (ilEditAddressZip == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Any other root type fails here with
      // ClassCastException rather than with the missing-view error.
      return new FragmentBsdEditAddressBinding((LinearLayout) rootView, ilEditAddressCity,
          ilEditAddressCountry, ilEditAddressLabel, ilEditAddressLine1, ilEditAddressLine2,
          ilEditAddressState, ilEditAddressZip);
    }
    // Converts the numeric id into its resource name so the message says which view was absent.
    // For example, a layout lacking ilEditAddressZip fails here after the six earlier lookups have
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

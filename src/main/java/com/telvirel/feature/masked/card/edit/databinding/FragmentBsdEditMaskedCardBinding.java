/*
 * Binds the edit form for a masked card: a LinearLayout holding two input layouts, one for label
 * and one for domain. inflate creates the form detached, optionally adds it to a parent, and
 * passes the root to bind. bind requires both inputs and fails with the missing id's resource
 * name.
 */
package com.telvirel.feature.masked.card.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.edit.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBsdEditMaskedCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilEditMaskedCardDomain;

  @NonNull
  public final InputLayout ilEditMaskedCardLabel;

  private FragmentBsdEditMaskedCardBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilEditMaskedCardDomain, @NonNull InputLayout ilEditMaskedCardLabel) {
    this.rootView = rootView;
    this.ilEditMaskedCardDomain = ilEditMaskedCardDomain;
    this.ilEditMaskedCardLabel = ilEditMaskedCardLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBsdEditMaskedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, so the caller must attach it before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBsdEditMaskedCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only shapes layout parameters, and the addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.fragment_bsd_edit_masked_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBsdEditMaskedCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Domain is looked up before label, so with both absent the error names the domain input.
    missingId: {
      id = R.id.ilEditMaskedCardDomain;
      InputLayout ilEditMaskedCardDomain = ViewBindings.findChildViewById(rootView, id);
      if (ilEditMaskedCardDomain == null) {
        break missingId;
      }

      id = R.id.ilEditMaskedCardLabel;
      InputLayout ilEditMaskedCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilEditMaskedCardLabel == null) {
        break missingId;
      }

      // The root cast runs only after both inputs are found; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentBsdEditMaskedCardBinding((LinearLayout) rootView,
          ilEditMaskedCardDomain, ilEditMaskedCardLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

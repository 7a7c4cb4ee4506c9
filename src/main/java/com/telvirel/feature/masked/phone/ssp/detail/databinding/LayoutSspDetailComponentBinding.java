/*
 * Gives typed access to a LinearLayout-rooted detail layout with eight required children: four
 * InputLayout fields, two TextViews and two nested LinearLayout groups. A caller either inflates
 * through one of the two inflate overloads or binds an existing view. Both paths end in bind,
 * which resolves every child before calling the private constructor, so a returned binding never
 * holds a null field.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSspDetailComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputLayout ilSspMessageDetailFrom;

  @NonNull
  public final InputLayout ilSspMessageDetailOriginalSms;

  @NonNull
  public final InputLayout ilSspMessageDetailPhoneNumber;

  @NonNull
  public final InputLayout ilSspMessageDetailReceivedOn;

  @NonNull
  public final TextView tvMessageDetailExpiresIn;

  @NonNull
  public final TextView tvMessageDetailPasscode;

  @NonNull
  public final LinearLayout vgSspMessageDetail;

  @NonNull
  public final LinearLayout vgSspMessageDetailPasscode;

  /**
   * Private, so instances come only from bind after all eight lookups have succeeded; the
   * references are stored as found.
   */
  private LayoutSspDetailComponentBinding(@NonNull LinearLayout rootView,
      @NonNull InputLayout ilSspMessageDetailFrom,
      @NonNull InputLayout ilSspMessageDetailOriginalSms,
      @NonNull InputLayout ilSspMessageDetailPhoneNumber,
      @NonNull InputLayout ilSspMessageDetailReceivedOn, @NonNull TextView tvMessageDetailExpiresIn,
      @NonNull TextView tvMessageDetailPasscode, @NonNull LinearLayout vgSspMessageDetail,
      @NonNull LinearLayout vgSspMessageDetailPasscode) {
    this.rootView = rootView;
    this.ilSspMessageDetailFrom = ilSspMessageDetailFrom;
    this.ilSspMessageDetailOriginalSms = ilSspMessageDetailOriginalSms;
    this.ilSspMessageDetailPhoneNumber = ilSspMessageDetailPhoneNumber;
    this.ilSspMessageDetailReceivedOn = ilSspMessageDetailReceivedOn;
    this.tvMessageDetailExpiresIn = tvMessageDetailExpiresIn;
    this.tvMessageDetailPasscode = tvMessageDetailPasscode;
    this.vgSspMessageDetail = vgSspMessageDetail;
    this.vgSspMessageDetailPasscode = vgSspMessageDetailPasscode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSspDetailComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSspDetailComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params while
    // still returning the root. Passing attachToParent as true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_ssp_detail_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSspDetailComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow the field order. Each one overwrites id before searching, so the failure
      // path below reports the view that was being sought.
      id = R.id.ilSspMessageDetailFrom;
      // findChildViewById searches the root's children and their subtrees, not the root itself,
      // and returns null if the root is not a ViewGroup. Its generic result is cast to InputLayout
      // here, so a view with this id but another type throws ClassCastException rather than
      // reaching the null check.
      InputLayout ilSspMessageDetailFrom = ViewBindings.findChildViewById(rootView, id);
      if (ilSspMessageDetailFrom == null) {
        break missingId;
      }

      id = R.id.ilSspMessageDetailOriginalSms;
      InputLayout ilSspMessageDetailOriginalSms = ViewBindings.findChildViewById(rootView, id);
      if (ilSspMessageDetailOriginalSms == null) {
        break missingId;
      }

      id = R.id.ilSspMessageDetailPhoneNumber;
      InputLayout ilSspMessageDetailPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (ilSspMessageDetailPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ilSspMessageDetailReceivedOn;
      InputLayout ilSspMessageDetailReceivedOn = ViewBindings.findChildViewById(rootView, id);
      if (ilSspMessageDetailReceivedOn == null) {
        break missingId;
      }

      id = R.id.tvMessageDetailExpiresIn;
      TextView tvMessageDetailExpiresIn = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDetailExpiresIn == null) {
        break missingId;
      }

      id = R.id.tvMessageDetailPasscode;
      TextView tvMessageDetailPasscode = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageDetailPasscode == null) {
        break missingId;
      }

      id = R.id.vgSspMessageDetail;
      // Because the search starts below the root, this group and vgSspMessageDetailPasscode must
      // be descendants; an id placed on the root LinearLayout would not be found.
      LinearLayout vgSspMessageDetail = ViewBindings.findChildViewById(rootView, id);
      if (vgSspMessageDetail == null) {
        break missingId;
      }

      id = R.id.vgSspMessageDetailPasscode;
      LinearLayout vgSspMessageDetailPasscode = ViewBindings.findChildViewById(rootView, id);
      if (vgSspMessageDetailPasscode == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here, after all
      // lookups have passed.
      return new LayoutSspDetailComponentBinding((LinearLayout) rootView, ilSspMessageDetailFrom,
          ilSspMessageDetailOriginalSms, ilSspMessageDetailPhoneNumber, ilSspMessageDetailReceivedOn,
          tvMessageDetailExpiresIn, tvMessageDetailPasscode, vgSspMessageDetail,
          vgSspMessageDetailPasscode);
    }
    // Example: with only tvMessageDetailPasscode and vgSspMessageDetail absent, the passcode check
    // runs first, so the message ends in package:id/tvMessageDetailPasscode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the list_item_address layout, whose root is a ConstraintLayout, to typed fields for a
 * checkbox, a divider, a guideline, an image, title and subtitle TextViews and a ViewFlipper. The
 * root view is stored twice, as rootView for getRoot and as btnItemAddress, so both fields refer
 * to the same object. Both inflate overloads delegate to bind, which checks seven required
 * children in a fixed order and stops at the first one it cannot find.
 */
package com.telvirel.feature.record.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.record.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnItemAddress;

  @NonNull
  public final CheckBox cbItemAddressCheck;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivItemAddressImage;

  @NonNull
  public final TextView tvRecordAddressItemSubtitle;

  @NonNull
  public final TextView tvRecordAddressItemTitle;

  @NonNull
  public final ViewFlipper vfItemAddressMode;

  private ListItemAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnItemAddress, @NonNull CheckBox cbItemAddressCheck,
      @NonNull View divider, @NonNull Guideline guideline2, @NonNull ImageView ivItemAddressImage,
      @NonNull TextView tvRecordAddressItemSubtitle, @NonNull TextView tvRecordAddressItemTitle,
      @NonNull ViewFlipper vfItemAddressMode) {
    this.rootView = rootView;
    this.btnItemAddress = btnItemAddress;
    this.cbItemAddressCheck = cbItemAddressCheck;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.ivItemAddressImage = ivItemAddressImage;
    this.tvRecordAddressItemSubtitle = tvRecordAddressItemSubtitle;
    this.tvRecordAddressItemTitle = tvRecordAddressItemTitle;
    this.vfItemAddressMode = vfItemAddressMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below. If attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.list_item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup inside this labeled block breaks out with id still holding the searched
    // ID. The root cast to ConstraintLayout runs before any lookup, so a root of another type
    // throws ClassCastException rather than the missing-view error.
    missingId: {
      // The root layout doubles as the item's button.
      ConstraintLayout btnItemAddress = (ConstraintLayout) rootView;

      id = R.id.cbItemAddressCheck;
      CheckBox cbItemAddressCheck = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbItemAddressCheck == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is kept as a plain View with no cast, so a view of any type carrying this ID is
      // accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivItemAddressImage;
      ImageView ivItemAddressImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemAddressImage == null) {
        break missingId;
      }

      id = R.id.tvRecordAddressItemSubtitle;
      TextView tvRecordAddressItemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordAddressItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvRecordAddressItemTitle;
      TextView tvRecordAddressItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordAddressItemTitle == null) {
        break missingId;
      }

      id = R.id.vfItemAddressMode;
      // A view found under this ID that is not a ViewFlipper throws ClassCastException here rather
      // than the missing-view exception.
      ViewFlipper vfItemAddressMode = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfItemAddressMode == null) {
        break missingId;
      }

      return new ListItemAddressBinding((ConstraintLayout) rootView, btnItemAddress,
          cbItemAddressCheck, divider, guideline2, ivItemAddressImage, tvRecordAddressItemSubtitle,
          tvRecordAddressItemTitle, vfItemAddressMode);
    }
    // Example: if cbItemAddressCheck and divider are found but guideline2 is absent, id equals
    // R.id.guideline2 and the message names it. The image, text and flipper lookups after it are
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

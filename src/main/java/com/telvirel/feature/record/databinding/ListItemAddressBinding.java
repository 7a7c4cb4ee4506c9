package com.telvirel.feature.record.databinding;

import F6.b_2;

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

import com.telvirel.feature.record.AppResources;

import v3.a_2;

/**
 * Holds the views of one address list item. btnItemAddress and the root are the same object, so
 * listeners set on either affect both.
 */
public final class ListItemAddressBinding implements a_2 {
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. Parent only supplies layout parameters, so bind
    // always receives the inflated root.
    View root = inflater.inflate(AppResources.layout.list_item_address, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemAddressBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so a break names the first missing view in lookup
    // order.
    int id;
    // A root that is not a ConstraintLayout fails with ClassCastException at the first cast,
    // before any child is looked up.
    missingId: {
      // The root layout doubles as the item's button.
      ConstraintLayout btnItemAddress = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.cbItemAddressCheck;
      CheckBox cbItemAddressCheck = (CheckBox) b_2.b0(rootView, id);
      if (cbItemAddressCheck == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      // Divider is kept as a plain View with no cast, so any view type under that id is accepted.
      View divider = b_2.b0(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.guideline2;
      Guideline guideline2 = (Guideline) b_2.b0(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ivItemAddressImage;
      ImageView ivItemAddressImage = (ImageView) b_2.b0(rootView, id);
      if (ivItemAddressImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvRecordAddressItemSubtitle;
      TextView tvRecordAddressItemSubtitle = (TextView) b_2.b0(rootView, id);
      if (tvRecordAddressItemSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvRecordAddressItemTitle;
      TextView tvRecordAddressItemTitle = (TextView) b_2.b0(rootView, id);
      if (tvRecordAddressItemTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.vfItemAddressMode;
      ViewFlipper vfItemAddressMode = (ViewFlipper) b_2.b0(rootView, id);
      if (vfItemAddressMode == null) {
        break missingId;
      }

      // Both arguments are the same root object, cast twice.
      return new ListItemAddressBinding((ConstraintLayout) rootView, btnItemAddress,
          cbItemAddressCheck, divider, guideline2, ivItemAddressImage, tvRecordAddressItemSubtitle,
          tvRecordAddressItemTitle, vfItemAddressMode);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, in place
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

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
 * Holds the views of one card list item. btnItemRealCard and the root are the same object, so
 * listeners set on either affect both.
 */
public final class ListItemCardBinding implements a_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnItemRealCard;

  @NonNull
  public final CheckBox cbItemRealCardCheck;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivItemRealCardImage;

  @NonNull
  public final ImageView ivRecordCardItemType;

  @NonNull
  public final TextView tvRecordCardItemSubtitle;

  @NonNull
  public final TextView tvRecordCardItemTitle;

  @NonNull
  public final ViewFlipper vfItemRealCardMode;

  private ListItemCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnItemRealCard, @NonNull CheckBox cbItemRealCardCheck,
      @NonNull View divider, @NonNull Guideline guideline2, @NonNull ImageView ivItemRealCardImage,
      @NonNull ImageView ivRecordCardItemType, @NonNull TextView tvRecordCardItemSubtitle,
      @NonNull TextView tvRecordCardItemTitle, @NonNull ViewFlipper vfItemRealCardMode) {
    this.rootView = rootView;
    this.btnItemRealCard = btnItemRealCard;
    this.cbItemRealCardCheck = cbItemRealCardCheck;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.ivItemRealCardImage = ivItemRealCardImage;
    this.ivRecordCardItemType = ivRecordCardItemType;
    this.tvRecordCardItemSubtitle = tvRecordCardItemSubtitle;
    this.tvRecordCardItemTitle = tvRecordCardItemTitle;
    this.vfItemRealCardMode = vfItemRealCardMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. Parent only supplies layout parameters, so bind
    // always receives the inflated root.
    View root = inflater.inflate(AppResources.layout.list_item_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCardBinding bind(@NonNull View rootView) {
    // id always holds the lookup in progress, so a break names the first missing view in lookup
    // order.
    int id;
    // A root that is not a ConstraintLayout fails with ClassCastException at the first cast,
    // before any child is looked up.
    missingId: {
      // The root layout doubles as the item's button.
      ConstraintLayout btnItemRealCard = (ConstraintLayout) rootView;

      id = AppResources.ViewIds.cbItemRealCardCheck;
      CheckBox cbItemRealCardCheck = (CheckBox) b_2.b0(rootView, id);
      if (cbItemRealCardCheck == null) {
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

      id = AppResources.ViewIds.ivItemRealCardImage;
      ImageView ivItemRealCardImage = (ImageView) b_2.b0(rootView, id);
      if (ivItemRealCardImage == null) {
        break missingId;
      }

      // A second, separate ImageView. Both image ids are required, and either one missing aborts
      // the bind.
      id = AppResources.ViewIds.ivRecordCardItemType;
      ImageView ivRecordCardItemType = (ImageView) b_2.b0(rootView, id);
      if (ivRecordCardItemType == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvRecordCardItemSubtitle;
      TextView tvRecordCardItemSubtitle = (TextView) b_2.b0(rootView, id);
      if (tvRecordCardItemSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tvRecordCardItemTitle;
      TextView tvRecordCardItemTitle = (TextView) b_2.b0(rootView, id);
      if (tvRecordCardItemTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.vfItemRealCardMode;
      ViewFlipper vfItemRealCardMode = (ViewFlipper) b_2.b0(rootView, id);
      if (vfItemRealCardMode == null) {
        break missingId;
      }

      // The first two arguments are the same root object, cast twice.
      return new ListItemCardBinding((ConstraintLayout) rootView, btnItemRealCard,
          cbItemRealCardCheck, divider, guideline2, ivItemRealCardImage, ivRecordCardItemType,
          tvRecordCardItemSubtitle, tvRecordCardItemTitle, vfItemRealCardMode);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource, in place
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

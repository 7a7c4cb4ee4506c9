/*
 * Binds the list_item_card layout, whose root is a ConstraintLayout, to typed fields for a
 * checkbox, a divider, a guideline, two ImageViews, title and subtitle TextViews and a
 * ViewFlipper. The root object is held both as rootView and as btnItemRealCard. Callers inflate
 * through either overload or pass an existing view to bind. bind looks up eight required children
 * in declaration order and throws on the first one missing, so a successful bind guarantees that
 * every public field is non-null.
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

public final class ListItemCardBinding implements ViewBinding {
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
    // Inflates without a parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachment, and addView below performs it instead.
    // attachToParent set to true with a null parent throws from addView.
    View root = inflater.inflate(R.layout.list_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCardBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and goes to the error path with id set
    // to the ID that failed. Casting the root to ConstraintLayout happens first, so a root of the
    // wrong type throws ClassCastException before any child is checked.
    missingId: {
      // The root layout doubles as the item's button.
      ConstraintLayout btnItemRealCard = (ConstraintLayout) rootView;

      id = R.id.cbItemRealCardCheck;
      CheckBox cbItemRealCardCheck = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbItemRealCardCheck == null) {
        break missingId;
      }

      id = R.id.divider;
      // No cast is applied because the field type is View, so any view type with this ID satisfies
      // the lookup.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivItemRealCardImage;
      ImageView ivItemRealCardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemRealCardImage == null) {
        break missingId;
      }

      id = R.id.ivRecordCardItemType;
      // This second ImageView is checked separately from ivItemRealCardImage. Either one being
      // absent aborts the bind.
      ImageView ivRecordCardItemType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecordCardItemType == null) {
        break missingId;
      }

      id = R.id.tvRecordCardItemSubtitle;
      TextView tvRecordCardItemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordCardItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvRecordCardItemTitle;
      TextView tvRecordCardItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecordCardItemTitle == null) {
        break missingId;
      }

      id = R.id.vfItemRealCardMode;
      ViewFlipper vfItemRealCardMode = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfItemRealCardMode == null) {
        break missingId;
      }

      return new ListItemCardBinding((ConstraintLayout) rootView, btnItemRealCard,
          cbItemRealCardCheck, divider, guideline2, ivItemRealCardImage, ivRecordCardItemType,
          tvRecordCardItemSubtitle, tvRecordCardItemTitle, vfItemRealCardMode);
    }
    // Example: if every lookup through ivRecordCardItemType succeeds but tvRecordCardItemSubtitle
    // is absent, the message names tvRecordCardItemSubtitle, and the title and flipper are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the list_item_identity layout, whose root is a ConstraintLayout, to typed fields for a
 * checkbox, a divider, a guideline, an image, title and subtitle TextViews and a ViewFlipper. The
 * same root object backs both rootView and btnItemIdentity. Both inflate overloads route into
 * bind, which searches seven required children in order and raises a NullPointerException naming
 * the first one absent, so a returned binding has every field set.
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

public final class ListItemIdentityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnItemIdentity;

  @NonNull
  public final CheckBox cbItemIdentityCheck;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivItemIdentityImage;

  @NonNull
  public final TextView tvIdentityItemSubtitle;

  @NonNull
  public final TextView tvIdentityItemTitle;

  @NonNull
  public final ViewFlipper vfItemIdentityMode;

  private ListItemIdentityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnItemIdentity, @NonNull CheckBox cbItemIdentityCheck,
      @NonNull View divider, @NonNull Guideline guideline2, @NonNull ImageView ivItemIdentityImage,
      @NonNull TextView tvIdentityItemSubtitle, @NonNull TextView tvIdentityItemTitle,
      @NonNull ViewFlipper vfItemIdentityMode) {
    this.rootView = rootView;
    this.btnItemIdentity = btnItemIdentity;
    this.cbItemIdentityCheck = cbItemIdentityCheck;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.ivItemIdentityImage = ivItemIdentityImage;
    this.tvIdentityItemSubtitle = tvIdentityItemSubtitle;
    this.tvIdentityItemTitle = tvIdentityItemTitle;
    this.vfItemIdentityMode = vfItemIdentityMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemIdentityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemIdentityBinding bind(@NonNull View rootView) {
    int id;
    // Each break from this block carries the last assigned id to the error path below. Because the
    // root cast to ConstraintLayout precedes every lookup, a wrong root type surfaces as
    // ClassCastException instead.
    missingId: {
      // The root layout doubles as the item's button.
      ConstraintLayout btnItemIdentity = (ConstraintLayout) rootView;

      id = R.id.cbItemIdentityCheck;
      CheckBox cbItemIdentityCheck = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbItemIdentityCheck == null) {
        break missingId;
      }

      id = R.id.divider;
      // The field type is View, so no cast is made and any view type carrying this ID passes.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivItemIdentityImage;
      ImageView ivItemIdentityImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemIdentityImage == null) {
        break missingId;
      }

      id = R.id.tvIdentityItemSubtitle;
      // A lookup that finds a view of the wrong type throws ClassCastException at the cast rather
      // than the missing-view exception.
      TextView tvIdentityItemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvIdentityItemTitle;
      TextView tvIdentityItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIdentityItemTitle == null) {
        break missingId;
      }

      id = R.id.vfItemIdentityMode;
      ViewFlipper vfItemIdentityMode = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfItemIdentityMode == null) {
        break missingId;
      }

      return new ListItemIdentityBinding((ConstraintLayout) rootView, btnItemIdentity,
          cbItemIdentityCheck, divider, guideline2, ivItemIdentityImage, tvIdentityItemSubtitle,
          tvIdentityItemTitle, vfItemIdentityMode);
    }
    // Example: with the checkbox, divider and guideline present but ivItemIdentityImage missing,
    // the message names ivItemIdentityImage, and the remaining three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

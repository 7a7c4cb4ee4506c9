/*
 * Maps the list_item_secure_note layout onto typed view fields. The inflate overloads create the
 * view tree, optionally attach it, then delegate to bind. bind resolves seven required children by
 * ID in a fixed order and stops at the first one it cannot find. The root ConstraintLayout is also
 * exposed as btnItemNote, so both refer to one view. Callers read the public fields directly after
 * construction; every field is final and set once.
 */
package com.telvirel.feature.masked.note.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.masked.note.R;

public final class ListItemSecureNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnItemNote;

  @NonNull
  public final CheckBox cbItemNoteCheck;

  @NonNull
  public final View divider;

  /**
   * Kept as a field even though a Guideline is usually only a layout anchor, because bind requires
   * it to be present like every other child.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivItemNoteImage;

  @NonNull
  public final TextView tvNoteItemSubtitle;

  @NonNull
  public final TextView tvNoteItemTitle;

  @NonNull
  public final ViewFlipper vfItemNoteMode;

  private ListItemSecureNoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnItemNote, @NonNull CheckBox cbItemNoteCheck, @NonNull View divider,
      @NonNull Guideline guideline2, @NonNull ImageView ivItemNoteImage,
      @NonNull TextView tvNoteItemSubtitle, @NonNull TextView tvNoteItemTitle,
      @NonNull ViewFlipper vfItemNoteMode) {
    this.rootView = rootView;
    this.btnItemNote = btnItemNote;
    this.cbItemNoteCheck = cbItemNoteCheck;
    this.divider = divider;
    this.guideline2 = guideline2;
    this.ivItemNoteImage = ivItemNoteImage;
    this.tvNoteItemSubtitle = tvNoteItemSubtitle;
    this.tvNoteItemTitle = tvNoteItemTitle;
    this.vfItemNoteMode = vfItemNoteMode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSecureNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSecureNoteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent to build the root's layout params; the
    // actual attach is the explicit addView call below.
    View root = inflater.inflate(R.layout.list_item_secure_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSecureNoteBinding bind(@NonNull View rootView) {
    // The cast is done first and on the root itself, so a root of any other type fails with
    // ClassCastException before any ID is checked.
    ConstraintLayout btnItemNote = (ConstraintLayout) rootView;
    int id;
    // The lookups run in this order, and the first null ends the block. For example, if both
    // divider and tvNoteItemTitle are missing, the break happens at divider, so only divider's
    // resource name reaches the exception message.
    missingId: {
      id = R.id.cbItemNoteCheck;
      CheckBox cbItemNoteCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbItemNoteCheck == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }
      id = R.id.ivItemNoteImage;
      ImageView ivItemNoteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivItemNoteImage == null) {
        break missingId;
      }
      id = R.id.tvNoteItemSubtitle;
      TextView tvNoteItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteItemSubtitle == null) {
        break missingId;
      }
      id = R.id.tvNoteItemTitle;
      TextView tvNoteItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteItemTitle == null) {
        break missingId;
      }
      id = R.id.vfItemNoteMode;
      ViewFlipper vfItemNoteMode = ViewBindings.findChildViewById(rootView, id);
      if (vfItemNoteMode == null) {
        break missingId;
      }
      // Reached only when all seven lookups returned non-null, which is what makes the @NonNull
      // field annotations hold.
      return new ListItemSecureNoteBinding((ConstraintLayout) rootView, btnItemNote, cbItemNoteCheck,
          divider, guideline2, ivItemNoteImage, tvNoteItemSubtitle, tvNoteItemTitle, vfItemNoteMode);
    }
    // id still holds the value set just before the failed lookup, so getResourceName yields the
    // full package:type/entry name of that one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

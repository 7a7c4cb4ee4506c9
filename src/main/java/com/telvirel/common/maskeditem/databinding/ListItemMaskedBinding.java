/*
 * Binds the masked list row, a ConstraintLayout with text views, a checkbox, an image inside a
 * RoundedFrameLayout, a ViewFlipper, a divider, a guideline and five barriers. inflate always
 * inflates without attaching and hands the root to bind. bind looks up each child in a fixed order
 * through ViewBindings.findChildViewById, casts it to its declared type and returns a binding
 * holding every view. The first id not found stops the lookups and is reported by resource name in
 * a NullPointerException; a child of the wrong type instead fails its cast with
 * ClassCastException.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.common.maskeditem.R;
import com.telvirel.common.ui.view.RoundedFrameLayout;

import androidx.viewbinding.ViewBinding;

public final class ListItemMaskedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierItemMasked3rdRow;

  @NonNull
  public final Barrier barrierItemMaskedFirstRow;

  @NonNull
  public final Barrier barrierItemMaskedLeft;

  @NonNull
  public final Barrier barrierItemMaskedRight;

  @NonNull
  public final Barrier barrierItemMaskedSecondRow;

  /**
   * Refers to the same object as the root; bind takes it from the root view rather than from a
   * child lookup.
   */
  @NonNull
  public final ConstraintLayout btnItemMasked;

  @NonNull
  public final CheckBox cbItemMaskedCheck;

  /**
   * Typed as a plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View dividerItemMasked;

  @NonNull
  public final Guideline guideItemMaskedTop;

  @NonNull
  public final ImageView ivItemMasked;

  @NonNull
  public final TextView tvItemMasked3rdLineLeft;

  @NonNull
  public final TextView tvItemMasked3rdLineRight;

  @NonNull
  public final TextView tvItemMaskedSubtitleLeft;

  @NonNull
  public final TextView tvItemMaskedSubtitleRight;

  @NonNull
  public final TextView tvItemMaskedTitleLeft;

  @NonNull
  public final TextView tvItemMaskedTitleRight;

  @NonNull
  public final ViewFlipper vfItemMaskedMode;

  /**
   * Typed as the project's RoundedFrameLayout; bind casts to it, so the layout must declare that
   * class or a subclass of it.
   */
  @NonNull
  public final RoundedFrameLayout vgItemMaskedImage;

  /**
   * Only stores references; it is private so instances come from bind, which has already checked
   * every argument for null.
   */
  private ListItemMaskedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierItemMasked3rdRow, @NonNull Barrier barrierItemMaskedFirstRow,
      @NonNull Barrier barrierItemMaskedLeft, @NonNull Barrier barrierItemMaskedRight,
      @NonNull Barrier barrierItemMaskedSecondRow, @NonNull ConstraintLayout btnItemMasked,
      @NonNull CheckBox cbItemMaskedCheck, @NonNull View dividerItemMasked,
      @NonNull Guideline guideItemMaskedTop, @NonNull ImageView ivItemMasked,
      @NonNull TextView tvItemMasked3rdLineLeft, @NonNull TextView tvItemMasked3rdLineRight,
      @NonNull TextView tvItemMaskedSubtitleLeft, @NonNull TextView tvItemMaskedSubtitleRight,
      @NonNull TextView tvItemMaskedTitleLeft, @NonNull TextView tvItemMaskedTitleRight,
      @NonNull ViewFlipper vfItemMaskedMode, @NonNull RoundedFrameLayout vgItemMaskedImage) {
    this.rootView = rootView;
    this.barrierItemMasked3rdRow = barrierItemMasked3rdRow;
    this.barrierItemMaskedFirstRow = barrierItemMaskedFirstRow;
    this.barrierItemMaskedLeft = barrierItemMaskedLeft;
    this.barrierItemMaskedRight = barrierItemMaskedRight;
    this.barrierItemMaskedSecondRow = barrierItemMaskedSecondRow;
    this.btnItemMasked = btnItemMasked;
    this.cbItemMaskedCheck = cbItemMaskedCheck;
    this.dividerItemMasked = dividerItemMasked;
    this.guideItemMaskedTop = guideItemMaskedTop;
    this.ivItemMasked = ivItemMasked;
    this.tvItemMasked3rdLineLeft = tvItemMasked3rdLineLeft;
    this.tvItemMasked3rdLineRight = tvItemMasked3rdLineRight;
    this.tvItemMaskedSubtitleLeft = tvItemMaskedSubtitleLeft;
    this.tvItemMaskedSubtitleRight = tvItemMaskedSubtitleRight;
    this.tvItemMaskedTitleLeft = tvItemMaskedTitleLeft;
    this.tvItemMaskedTitleRight = tvItemMaskedTitleRight;
    this.vfItemMaskedMode = vfItemMaskedMode;
    this.vgItemMaskedImage = vgItemMaskedImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemMaskedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMaskedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root while keeping
    // attachment separate; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.list_item_masked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMaskedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up child so a missing one can be reported
    int id;
    // Each lookup sets id first and breaks out of this block on a miss, so after the block id
    // names exactly the first missing view; falling through to the return means all seventeen
    // lookups succeeded.
    missingId: {
      id = R.id.barrierItemMasked3rdRow;
      // findChildViewById searches the root's children rather than matching the root itself. The
      // cast runs before the null check because casting null is allowed, so a view of the wrong
      // type throws ClassCastException instead of reaching the missing-id report.
      Barrier barrierItemMasked3rdRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierItemMasked3rdRow == null) {
        break missingId;
      }

      id = R.id.barrierItemMaskedFirstRow;
      Barrier barrierItemMaskedFirstRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierItemMaskedFirstRow == null) {
        break missingId;
      }

      id = R.id.barrierItemMaskedLeft;
      Barrier barrierItemMaskedLeft = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierItemMaskedLeft == null) {
        break missingId;
      }

      id = R.id.barrierItemMaskedRight;
      Barrier barrierItemMaskedRight = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierItemMaskedRight == null) {
        break missingId;
      }

      id = R.id.barrierItemMaskedSecondRow;
      Barrier barrierItemMaskedSecondRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierItemMaskedSecondRow == null) {
        break missingId;
      }

      // This view is the root itself, so it is taken by casting rather than searched for; a root
      // that is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout btnItemMasked = (ConstraintLayout) rootView;

      id = R.id.cbItemMaskedCheck;
      CheckBox cbItemMaskedCheck = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbItemMaskedCheck == null) {
        break missingId;
      }

      id = R.id.dividerItemMasked;
      // Taken without a cast, so any View type is accepted for the divider.
      View dividerItemMasked = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemMasked == null) {
        break missingId;
      }

      id = R.id.guideItemMaskedTop;
      Guideline guideItemMaskedTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideItemMaskedTop == null) {
        break missingId;
      }

      id = R.id.ivItemMasked;
      ImageView ivItemMasked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemMasked == null) {
        break missingId;
      }

      id = R.id.tvItemMasked3rdLineLeft;
      TextView tvItemMasked3rdLineLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemMasked3rdLineLeft == null) {
        break missingId;
      }

      id = R.id.tvItemMasked3rdLineRight;
      TextView tvItemMasked3rdLineRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemMasked3rdLineRight == null) {
        break missingId;
      }

      id = R.id.tvItemMaskedSubtitleLeft;
      TextView tvItemMaskedSubtitleLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemMaskedSubtitleLeft == null) {
        break missingId;
      }

      id = R.id.tvItemMaskedSubtitleRight;
      TextView tvItemMaskedSubtitleRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemMaskedSubtitleRight == null) {
        break missingId;
      }

      id = R.id.tvItemMaskedTitleLeft;
      TextView tvItemMaskedTitleLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemMaskedTitleLeft == null) {
        break missingId;
      }

      id = R.id.tvItemMaskedTitleRight;
      TextView tvItemMaskedTitleRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemMaskedTitleRight == null) {
        break missingId;
      }

      id = R.id.vfItemMaskedMode;
      ViewFlipper vfItemMaskedMode = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfItemMaskedMode == null) {
        break missingId;
      }

      id = R.id.vgItemMaskedImage;
      RoundedFrameLayout vgItemMaskedImage = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgItemMaskedImage == null) {
        break missingId;
      }

      // The root is cast again to the constructor's type; it is the same object already held as
      // btnItemMasked, so getRoot and that field return one view.
      return new ListItemMaskedBinding((ConstraintLayout) rootView, barrierItemMasked3rdRow,
          barrierItemMaskedFirstRow, barrierItemMaskedLeft, barrierItemMaskedRight,
          barrierItemMaskedSecondRow, btnItemMasked, cbItemMaskedCheck, dividerItemMasked,
          guideItemMaskedTop, ivItemMasked, tvItemMasked3rdLineLeft, tvItemMasked3rdLineRight,
          tvItemMaskedSubtitleLeft, tvItemMaskedSubtitleRight, tvItemMaskedTitleLeft,
          tvItemMaskedTitleRight, vfItemMaskedMode, vgItemMaskedImage);
    }
    // getResourceName gives the full package:type/entry form; for example a missing title-left
    // text view yields a message ending in id/tvItemMaskedTitleLeft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

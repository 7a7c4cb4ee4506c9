/*
 * Turns a view tree whose root is a ConstraintLayout into an object with one typed, final field
 * per child view. inflate builds the tree from R.layout.layout_main_inbox_detail_header and passes
 * it to bind. bind looks up 19 children by id and gives them, with the root, to the private
 * constructor. The object only holds these references, and callers read or change the views
 * through the fields and getRoot. The constructor is reached only through bind, so an instance
 * exists only when every child was found, and no field is ever null.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.chip.ChipGroup;
import com.telvirel.feature.masked.email.inbox.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutMainInboxDetailHeaderBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a ConstraintLayout rather than a
   * plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The five Barrier fields and the Guideline below are bound like every other view, so removing
   * any of them from the layout makes bind throw, even though callers may never touch them.
   */
  @NonNull
  public final Barrier barrierMaskedEmailInbox2ndRow;

  @NonNull
  public final Barrier barrierMaskedEmailInbox3rdRow;

  @NonNull
  public final Barrier barrierMaskedEmailInboxFirstRow;

  @NonNull
  public final Barrier barrierMaskedEmailInboxLeft;

  @NonNull
  public final Barrier barrierMaskedEmailInboxRight;

  @NonNull
  public final ChipGroup cgMaskedEmailInboxNameLabel;

  /**
   * Declared as a plain View, so bind does no cast here and any view class with this id is
   * accepted.
   */
  @NonNull
  public final View dividerMaskedEmailInbox;

  @NonNull
  public final Guideline guideMaskedEmailInboxTop;

  /**
   * bind casts each of the eleven TextView fields, so a view with the right id but a class that is
   * not a TextView raises ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextView tvMaskedEmailInboxDate;

  @NonNull
  public final TextView tvMaskedEmailInboxDisposableEmail;

  @NonNull
  public final TextView tvMaskedEmailInboxForward;

  @NonNull
  public final TextView tvMaskedEmailInboxForwardEmail;

  @NonNull
  public final TextView tvMaskedEmailInboxFrom;

  @NonNull
  public final TextView tvMaskedEmailInboxLabel;

  @NonNull
  public final TextView tvMaskedEmailInboxSenderEmail;

  @NonNull
  public final TextView tvMaskedEmailInboxSenderName;

  @NonNull
  public final TextView tvMaskedEmailInboxSubject;

  @NonNull
  public final TextView tvMaskedEmailInboxTime;

  @NonNull
  public final TextView tvMaskedEmailInboxTo;

  /**
   * Private, so instances come only from bind. Many parameters share a type (five Barriers, eleven
   * TextViews), so an argument in the wrong position still compiles and silently puts a view into
   * the wrong field; the order must match the call in bind.
   */
  private LayoutMainInboxDetailHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierMaskedEmailInbox2ndRow,
      @NonNull Barrier barrierMaskedEmailInbox3rdRow,
      @NonNull Barrier barrierMaskedEmailInboxFirstRow, @NonNull Barrier barrierMaskedEmailInboxLeft,
      @NonNull Barrier barrierMaskedEmailInboxRight, @NonNull ChipGroup cgMaskedEmailInboxNameLabel,
      @NonNull View dividerMaskedEmailInbox, @NonNull Guideline guideMaskedEmailInboxTop,
      @NonNull TextView tvMaskedEmailInboxDate,
      @NonNull TextView tvMaskedEmailInboxDisposableEmail,
      @NonNull TextView tvMaskedEmailInboxForward, @NonNull TextView tvMaskedEmailInboxForwardEmail,
      @NonNull TextView tvMaskedEmailInboxFrom, @NonNull TextView tvMaskedEmailInboxLabel,
      @NonNull TextView tvMaskedEmailInboxSenderEmail,
      @NonNull TextView tvMaskedEmailInboxSenderName, @NonNull TextView tvMaskedEmailInboxSubject,
      @NonNull TextView tvMaskedEmailInboxTime, @NonNull TextView tvMaskedEmailInboxTo) {
    this.rootView = rootView;
    this.barrierMaskedEmailInbox2ndRow = barrierMaskedEmailInbox2ndRow;
    this.barrierMaskedEmailInbox3rdRow = barrierMaskedEmailInbox3rdRow;
    this.barrierMaskedEmailInboxFirstRow = barrierMaskedEmailInboxFirstRow;
    this.barrierMaskedEmailInboxLeft = barrierMaskedEmailInboxLeft;
    this.barrierMaskedEmailInboxRight = barrierMaskedEmailInboxRight;
    this.cgMaskedEmailInboxNameLabel = cgMaskedEmailInboxNameLabel;
    this.dividerMaskedEmailInbox = dividerMaskedEmailInbox;
    this.guideMaskedEmailInboxTop = guideMaskedEmailInboxTop;
    this.tvMaskedEmailInboxDate = tvMaskedEmailInboxDate;
    this.tvMaskedEmailInboxDisposableEmail = tvMaskedEmailInboxDisposableEmail;
    this.tvMaskedEmailInboxForward = tvMaskedEmailInboxForward;
    this.tvMaskedEmailInboxForwardEmail = tvMaskedEmailInboxForwardEmail;
    this.tvMaskedEmailInboxFrom = tvMaskedEmailInboxFrom;
    this.tvMaskedEmailInboxLabel = tvMaskedEmailInboxLabel;
    this.tvMaskedEmailInboxSenderEmail = tvMaskedEmailInboxSenderEmail;
    this.tvMaskedEmailInboxSenderName = tvMaskedEmailInboxSenderName;
    this.tvMaskedEmailInboxSubject = tvMaskedEmailInboxSubject;
    this.tvMaskedEmailInboxTime = tvMaskedEmailInboxTime;
    this.tvMaskedEmailInboxTo = tvMaskedEmailInboxTo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainInboxDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from one and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainInboxDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params are built from it.
    // Attachment is always false here and done by addView below, so bind always gets the layout's
    // own root and not the parent, which inflating with attachment on would return.
    View root = inflater.inflate(R.layout.layout_main_inbox_detail_header, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainInboxDetailHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its id for the error message.
    int id;
    // Lookups run in a fixed order, and the first null breaks out of the block, skipping the
    // constructor. Example: if tvMaskedEmailInboxFrom is absent, the first twelve lookups succeed,
    // the thirteenth sets id to R.id.tvMaskedEmailInboxFrom and breaks, and the six views after it
    // are never looked up.
    missingId: {
      // id is set before each lookup rather than after it, which is what keeps it pointing at the
      // view that failed.
      id = R.id.barrierMaskedEmailInbox2ndRow;
      Barrier barrierMaskedEmailInbox2ndRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierMaskedEmailInbox2ndRow == null) {
        break missingId;
      }

      id = R.id.barrierMaskedEmailInbox3rdRow;
      Barrier barrierMaskedEmailInbox3rdRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierMaskedEmailInbox3rdRow == null) {
        break missingId;
      }

      id = R.id.barrierMaskedEmailInboxFirstRow;
      Barrier barrierMaskedEmailInboxFirstRow = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierMaskedEmailInboxFirstRow == null) {
        break missingId;
      }

      id = R.id.barrierMaskedEmailInboxLeft;
      Barrier barrierMaskedEmailInboxLeft = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierMaskedEmailInboxLeft == null) {
        break missingId;
      }

      id = R.id.barrierMaskedEmailInboxRight;
      Barrier barrierMaskedEmailInboxRight = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrierMaskedEmailInboxRight == null) {
        break missingId;
      }

      id = R.id.cgMaskedEmailInboxNameLabel;
      ChipGroup cgMaskedEmailInboxNameLabel = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (cgMaskedEmailInboxNameLabel == null) {
        break missingId;
      }

      id = R.id.dividerMaskedEmailInbox;
      // No cast, matching the plain View type of the field.
      View dividerMaskedEmailInbox = ViewBindings.findChildViewById(rootView, id);
      if (dividerMaskedEmailInbox == null) {
        break missingId;
      }

      id = R.id.guideMaskedEmailInboxTop;
      Guideline guideMaskedEmailInboxTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideMaskedEmailInboxTop == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxDate;
      TextView tvMaskedEmailInboxDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxDate == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxDisposableEmail;
      TextView tvMaskedEmailInboxDisposableEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxDisposableEmail == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxForward;
      TextView tvMaskedEmailInboxForward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxForward == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxForwardEmail;
      TextView tvMaskedEmailInboxForwardEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxForwardEmail == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxFrom;
      TextView tvMaskedEmailInboxFrom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxFrom == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxLabel;
      TextView tvMaskedEmailInboxLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxLabel == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxSenderEmail;
      TextView tvMaskedEmailInboxSenderEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxSenderEmail == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxSenderName;
      TextView tvMaskedEmailInboxSenderName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxSenderName == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxSubject;
      TextView tvMaskedEmailInboxSubject = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxSubject == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxTime;
      TextView tvMaskedEmailInboxTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxTime == null) {
        break missingId;
      }

      id = R.id.tvMaskedEmailInboxTo;
      TextView tvMaskedEmailInboxTo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedEmailInboxTo == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all 19 lookups succeed; a root of
      // another class throws ClassCastException at this point.
      return new LayoutMainInboxDetailHeaderBinding((ConstraintLayout) rootView,
          barrierMaskedEmailInbox2ndRow, barrierMaskedEmailInbox3rdRow,
          barrierMaskedEmailInboxFirstRow, barrierMaskedEmailInboxLeft,
          barrierMaskedEmailInboxRight, cgMaskedEmailInboxNameLabel, dividerMaskedEmailInbox,
          guideMaskedEmailInboxTop, tvMaskedEmailInboxDate, tvMaskedEmailInboxDisposableEmail,
          tvMaskedEmailInboxForward, tvMaskedEmailInboxForwardEmail, tvMaskedEmailInboxFrom,
          tvMaskedEmailInboxLabel, tvMaskedEmailInboxSenderEmail, tvMaskedEmailInboxSenderName,
          tvMaskedEmailInboxSubject, tvMaskedEmailInboxTime, tvMaskedEmailInboxTo);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get an object with some fields left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the call history list layout to typed fields, so callers reach them without
 * repeated id lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * of the twenty-one child views by id in a fixed order, and it runs the private constructor only
 * when all of them are found, so every public field of a built instance holds a view. The instance
 * keeps no other state, and getRoot hands back the ConstraintLayout that was passed to bind.
 */
package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.BadgeView;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only final references, so one instance stays tied to the view tree it was bound to; a
 * newly inflated tree needs a new instance from bind.
 */
public final class FragmentMaskedPhoneCallHistoryListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMaskedPhoneBalanceAdd;

  @NonNull
  public final ImageView btnMaskedPhoneInbox;

  @NonNull
  public final Button btnMaskedPhoneMakeCall;

  @NonNull
  public final RoundedFrameLayout btnMaskedPhoneMakeCallNumberCopy;

  @NonNull
  public final BadgeView bvMaskedPhoneBadge;

  @NonNull
  public final EmptyView emptyView;

  /**
   * Guidelines are fetched like any other view, so removing one from the layout makes bind throw
   * even though a guideline draws nothing.
   */
  @NonNull
  public final Guideline guidelineMaskedPhoneBalanceBottomContentBottom;

  @NonNull
  public final Guideline guidelineMaskedPhoneBalanceBottomContentTop;

  @NonNull
  public final Guideline guidelineMaskedPhoneMakeCallBottomContentBottom;

  @NonNull
  public final Guideline guidelineMaskedPhoneMakeCallBottomContentTop;

  @NonNull
  public final RecyclerView rvMaskedPhoneHistory;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMaskedPhoneBalanceAmount;

  @NonNull
  public final TextView tvMaskedPhoneBalanceTitle;

  @NonNull
  public final TextView tvMaskedPhoneMakeCallNumber;

  @NonNull
  public final TextView tvMaskedPhoneMakeCallTitle;

  @NonNull
  public final ViewFlipper vfMaskedPhoneHistory;

  /**
   * A separate view from rootView even though both are ConstraintLayout; getRoot never returns
   * this one.
   */
  @NonNull
  public final ConstraintLayout vgMaskedPhoneBalance;

  @NonNull
  public final LinearLayout vgMaskedPhoneBottomContent;

  @NonNull
  public final FrameLayout vgMaskedPhoneInbox;

  @NonNull
  public final ConstraintLayout vgMaskedPhoneMakeCall;

  /**
   * Private so instances come only from bind, which has already checked each argument for null
   * before calling it.
   */
  private FragmentMaskedPhoneCallHistoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnMaskedPhoneBalanceAdd, @NonNull ImageView btnMaskedPhoneInbox,
      @NonNull Button btnMaskedPhoneMakeCall,
      @NonNull RoundedFrameLayout btnMaskedPhoneMakeCallNumberCopy,
      @NonNull BadgeView bvMaskedPhoneBadge, @NonNull EmptyView emptyView,
      @NonNull Guideline guidelineMaskedPhoneBalanceBottomContentBottom,
      @NonNull Guideline guidelineMaskedPhoneBalanceBottomContentTop,
      @NonNull Guideline guidelineMaskedPhoneMakeCallBottomContentBottom,
      @NonNull Guideline guidelineMaskedPhoneMakeCallBottomContentTop,
      @NonNull RecyclerView rvMaskedPhoneHistory, @NonNull Toolbar toolbar,
      @NonNull TextView tvMaskedPhoneBalanceAmount, @NonNull TextView tvMaskedPhoneBalanceTitle,
      @NonNull TextView tvMaskedPhoneMakeCallNumber, @NonNull TextView tvMaskedPhoneMakeCallTitle,
      @NonNull ViewFlipper vfMaskedPhoneHistory, @NonNull ConstraintLayout vgMaskedPhoneBalance,
      @NonNull LinearLayout vgMaskedPhoneBottomContent, @NonNull FrameLayout vgMaskedPhoneInbox,
      @NonNull ConstraintLayout vgMaskedPhoneMakeCall) {
    this.rootView = rootView;
    this.btnMaskedPhoneBalanceAdd = btnMaskedPhoneBalanceAdd;
    this.btnMaskedPhoneInbox = btnMaskedPhoneInbox;
    this.btnMaskedPhoneMakeCall = btnMaskedPhoneMakeCall;
    this.btnMaskedPhoneMakeCallNumberCopy = btnMaskedPhoneMakeCallNumberCopy;
    this.bvMaskedPhoneBadge = bvMaskedPhoneBadge;
    this.emptyView = emptyView;
    this.guidelineMaskedPhoneBalanceBottomContentBottom = guidelineMaskedPhoneBalanceBottomContentBottom;
    this.guidelineMaskedPhoneBalanceBottomContentTop = guidelineMaskedPhoneBalanceBottomContentTop;
    this.guidelineMaskedPhoneMakeCallBottomContentBottom = guidelineMaskedPhoneMakeCallBottomContentBottom;
    this.guidelineMaskedPhoneMakeCallBottomContentTop = guidelineMaskedPhoneMakeCallBottomContentTop;
    this.rvMaskedPhoneHistory = rvMaskedPhoneHistory;
    this.toolbar = toolbar;
    this.tvMaskedPhoneBalanceAmount = tvMaskedPhoneBalanceAmount;
    this.tvMaskedPhoneBalanceTitle = tvMaskedPhoneBalanceTitle;
    this.tvMaskedPhoneMakeCallNumber = tvMaskedPhoneMakeCallNumber;
    this.tvMaskedPhoneMakeCallTitle = tvMaskedPhoneMakeCallTitle;
    this.vfMaskedPhoneHistory = vfMaskedPhoneHistory;
    this.vgMaskedPhoneBalance = vgMaskedPhoneBalance;
    this.vgMaskedPhoneBottomContent = vgMaskedPhoneBottomContent;
    this.vgMaskedPhoneInbox = vgMaskedPhoneInbox;
    this.vgMaskedPhoneMakeCall = vgMaskedPhoneMakeCall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached;
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentMaskedPhoneCallHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaskedPhoneCallHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent still supply layout params
    // while bind always receives the inflated root; with true, inflate would return the parent
    // instead.
    View root = inflater.inflate(R.layout.fragment_masked_phone_call_history_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere, but it must be a ConstraintLayout holding all
   * twenty-one ids; a view of the wrong type under any id, or a root of another type, throws
   * ClassCastException at its cast.
   */
  @NonNull
  public static FragmentMaskedPhoneCallHistoryListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the error below with id still set to the view not found. Lookups run in field
    // order, so only the first absent view is reported; if both emptyView and toolbar are absent,
    // the message names emptyView.
    missingId: {
      id = R.id.btnMaskedPhoneBalanceAdd;
      // findChildViewById searches the children of rootView rather than rootView itself, so an id
      // placed on the root would not count as found.
      Button btnMaskedPhoneBalanceAdd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMaskedPhoneBalanceAdd == null) {
        break missingId;
      }

      id = R.id.btnMaskedPhoneInbox;
      ImageView btnMaskedPhoneInbox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnMaskedPhoneInbox == null) {
        break missingId;
      }

      id = R.id.btnMaskedPhoneMakeCall;
      Button btnMaskedPhoneMakeCall = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnMaskedPhoneMakeCall == null) {
        break missingId;
      }

      id = R.id.btnMaskedPhoneMakeCallNumberCopy;
      RoundedFrameLayout btnMaskedPhoneMakeCallNumberCopy = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnMaskedPhoneMakeCallNumberCopy == null) {
        break missingId;
      }

      id = R.id.bvMaskedPhoneBadge;
      BadgeView bvMaskedPhoneBadge = (BadgeView) ViewBindings.findChildViewById(rootView, id);
      if (bvMaskedPhoneBadge == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = (EmptyView) ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.guidelineMaskedPhoneBalanceBottomContentBottom;
      Guideline guidelineMaskedPhoneBalanceBottomContentBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineMaskedPhoneBalanceBottomContentBottom == null) {
        break missingId;
      }

      id = R.id.guidelineMaskedPhoneBalanceBottomContentTop;
      Guideline guidelineMaskedPhoneBalanceBottomContentTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineMaskedPhoneBalanceBottomContentTop == null) {
        break missingId;
      }

      id = R.id.guidelineMaskedPhoneMakeCallBottomContentBottom;
      Guideline guidelineMaskedPhoneMakeCallBottomContentBottom = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineMaskedPhoneMakeCallBottomContentBottom == null) {
        break missingId;
      }

      id = R.id.guidelineMaskedPhoneMakeCallBottomContentTop;
      Guideline guidelineMaskedPhoneMakeCallBottomContentTop = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guidelineMaskedPhoneMakeCallBottomContentTop == null) {
        break missingId;
      }

      id = R.id.rvMaskedPhoneHistory;
      RecyclerView rvMaskedPhoneHistory = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvMaskedPhoneHistory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMaskedPhoneBalanceAmount;
      TextView tvMaskedPhoneBalanceAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedPhoneBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvMaskedPhoneBalanceTitle;
      TextView tvMaskedPhoneBalanceTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedPhoneBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvMaskedPhoneMakeCallNumber;
      TextView tvMaskedPhoneMakeCallNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedPhoneMakeCallNumber == null) {
        break missingId;
      }

      id = R.id.tvMaskedPhoneMakeCallTitle;
      TextView tvMaskedPhoneMakeCallTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMaskedPhoneMakeCallTitle == null) {
        break missingId;
      }

      id = R.id.vfMaskedPhoneHistory;
      ViewFlipper vfMaskedPhoneHistory = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (vfMaskedPhoneHistory == null) {
        break missingId;
      }

      id = R.id.vgMaskedPhoneBalance;
      ConstraintLayout vgMaskedPhoneBalance = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgMaskedPhoneBalance == null) {
        break missingId;
      }

      id = R.id.vgMaskedPhoneBottomContent;
      LinearLayout vgMaskedPhoneBottomContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgMaskedPhoneBottomContent == null) {
        break missingId;
      }

      id = R.id.vgMaskedPhoneInbox;
      FrameLayout vgMaskedPhoneInbox = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgMaskedPhoneInbox == null) {
        break missingId;
      }

      id = R.id.vgMaskedPhoneMakeCall;
      ConstraintLayout vgMaskedPhoneMakeCall = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgMaskedPhoneMakeCall == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the root is cast last, after the child
      // checks.
      return new FragmentMaskedPhoneCallHistoryListBinding((ConstraintLayout) rootView,
          btnMaskedPhoneBalanceAdd, btnMaskedPhoneInbox, btnMaskedPhoneMakeCall,
          btnMaskedPhoneMakeCallNumberCopy, bvMaskedPhoneBadge, emptyView,
          guidelineMaskedPhoneBalanceBottomContentBottom,
          guidelineMaskedPhoneBalanceBottomContentTop,
          guidelineMaskedPhoneMakeCallBottomContentBottom,
          guidelineMaskedPhoneMakeCallBottomContentTop, rvMaskedPhoneHistory, toolbar,
          tvMaskedPhoneBalanceAmount, tvMaskedPhoneBalanceTitle, tvMaskedPhoneMakeCallNumber,
          tvMaskedPhoneMakeCallTitle, vfMaskedPhoneHistory, vgMaskedPhoneBalance,
          vgMaskedPhoneBottomContent, vgMaskedPhoneInbox, vgMaskedPhoneMakeCall);
    }
    // getResourceName returns the full name in package:type/entry form, so the message points at
    // the exact id; an id with no resource name makes this call throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_masked_card_detail layout into one object with a typed, final field per child
 * view, so callers reach the card detail screen's widgets without doing their own id lookups. Both
 * inflate methods build the view tree from that layout and hand its root to bind. bind finds each
 * of the thirty-four children by id under that root, then passes them, with the root cast to
 * ConstraintLayout, to the private constructor. The constructor is reached only when every lookup
 * succeeded, so every public field is set and non-null; a missing child ends in a
 * NullPointerException naming its id instead.
 */
package com.telvirel.feature.masked.card.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.EmptyView;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.common.ui.view.property.PropertyFrameLayout;
import com.telvirel.feature.masked.card.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentMaskedCardDetailBinding implements ViewBinding {
  /**
   * The layout's top view, kept apart from the public children and exposed only through getRoot;
   * bind casts it, so the layout's root element must be a ConstraintLayout or binding fails.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is assigned once by the constructor, and bind builds an instance only after
   * all lookups returned non-null, so each field refers to a view inside the same tree as
   * rootView.
   */
  @NonNull
  public final AppBarLayout appBarCardDetail;

  /**
   * Barrier and, further down, Guideline are ConstraintLayout helpers that only position other
   * views, yet bind still requires them, so removing one from the layout makes binding fail even
   * though nothing here draws it.
   */
  @NonNull
  public final Barrier barrierCardDetailsDisclaimer;

  @NonNull
  public final Barrier barrierCardDetailsFreeze;

  @NonNull
  public final Button btnCardDetailCloseAndRefund;

  @NonNull
  public final Button btnCardDetailCopyCardNumber;

  @NonNull
  public final Button btnCardDetailCopyCvvNumber;

  /**
   * btnCardDetailDomainEdit, btnCardDetailEdit and btnCardDetailLabelEdit are typed ImageView, not
   * Button, despite the btn prefix; changing their element type in the layout means changing the
   * field, parameter and local types here to match.
   */
  @NonNull
  public final ImageView btnCardDetailDomainEdit;

  @NonNull
  public final ImageView btnCardDetailEdit;

  @NonNull
  public final Button btnCardDetailFreeze;

  @NonNull
  public final ImageView btnCardDetailLabelEdit;

  @NonNull
  public final ConstraintLayout clCardDetailContentBottom;

  @NonNull
  public final CoordinatorLayout clCardDetailsContent;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final Button fabCardDetailExpand;

  @NonNull
  public final Guideline guidelineCardDetailBottomContentTop;

  @NonNull
  public final InputLayout ilCardDetailBillingAddress;

  @NonNull
  public final InputLayout ilCardDetailCvv;

  @NonNull
  public final InputLayout ilCardDetailDomain;

  @NonNull
  public final InputLayout ilCardDetailExpirationDate;

  @NonNull
  public final InputLayout ilCardDetailLabel;

  @NonNull
  public final InputLayout ilCardDetailNumber;

  @NonNull
  public final NestedScrollView nsvCardDetailTransactionsEmpty;

  @NonNull
  public final RecyclerView rvCardDetailTransactions;

  @NonNull
  public final Space spaceCardDetailContainerBottom;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCardDetailBalanceAmount;

  @NonNull
  public final TextView tvCardDetailBalanceTitle;

  @NonNull
  public final TextView tvCardDetailFreezeDisclaimer;

  @NonNull
  public final TextView tvCardDetailRefundDisclaimer;

  /**
   * Nothing in this class chooses which child either ViewFlipper shows or what the RecyclerView
   * displays; that state is set by whoever holds the binding.
   */
  @NonNull
  public final ViewFlipper vfCardDetailBottomButtons;

  @NonNull
  public final ViewFlipper vfCardDetailTransactions;

  @NonNull
  public final LinearLayout vgCardDetailBottomButtons;

  @NonNull
  public final PropertyFrameLayout vgCardDetailContainerExpandUp;

  @NonNull
  public final PropertyFrameLayout vgCardDetailContentBottom;

  /**
   * Delegates with no parent and no attaching, so the inflated root gets no layout params from a
   * parent until a caller adds it to one.
   */
  @NonNull
  public static FragmentMaskedCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is still used to build the root's layout params when attachToParent is false; when
   * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentMaskedCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding by hand keeps root as the layout's own
    // top view; inflating with attach set to true would return parent instead, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_masked_card_detail, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, root stays attached to parent with
      // no binding returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, which still satisfies ViewBinding
   * while sparing callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Private, so instances come only from bind or inflate, which guarantee every argument was
   * found; the argument order in bind must match this list exactly, because many parameters share
   * a type (seven InputLayouts, several Buttons) and a swap would compile but bind the wrong view.
   */
  private FragmentMaskedCardDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarCardDetail, @NonNull Barrier barrierCardDetailsDisclaimer,
      @NonNull Barrier barrierCardDetailsFreeze, @NonNull Button btnCardDetailCloseAndRefund,
      @NonNull Button btnCardDetailCopyCardNumber, @NonNull Button btnCardDetailCopyCvvNumber,
      @NonNull ImageView btnCardDetailDomainEdit, @NonNull ImageView btnCardDetailEdit,
      @NonNull Button btnCardDetailFreeze, @NonNull ImageView btnCardDetailLabelEdit,
      @NonNull ConstraintLayout clCardDetailContentBottom,
      @NonNull CoordinatorLayout clCardDetailsContent, @NonNull EmptyView emptyView,
      @NonNull Button fabCardDetailExpand, @NonNull Guideline guidelineCardDetailBottomContentTop,
      @NonNull InputLayout ilCardDetailBillingAddress, @NonNull InputLayout ilCardDetailCvv,
      @NonNull InputLayout ilCardDetailDomain, @NonNull InputLayout ilCardDetailExpirationDate,
      @NonNull InputLayout ilCardDetailLabel, @NonNull InputLayout ilCardDetailNumber,
      @NonNull NestedScrollView nsvCardDetailTransactionsEmpty,
      @NonNull RecyclerView rvCardDetailTransactions, @NonNull Space spaceCardDetailContainerBottom,
      @NonNull Toolbar toolbar, @NonNull TextView tvCardDetailBalanceAmount,
      @NonNull TextView tvCardDetailBalanceTitle, @NonNull TextView tvCardDetailFreezeDisclaimer,
      @NonNull TextView tvCardDetailRefundDisclaimer,
      @NonNull ViewFlipper vfCardDetailBottomButtons, @NonNull ViewFlipper vfCardDetailTransactions,
      @NonNull LinearLayout vgCardDetailBottomButtons,
      @NonNull PropertyFrameLayout vgCardDetailContainerExpandUp,
      @NonNull PropertyFrameLayout vgCardDetailContentBottom) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind having
    // checked each view first.
    this.rootView = rootView;
    this.appBarCardDetail = appBarCardDetail;
    this.barrierCardDetailsDisclaimer = barrierCardDetailsDisclaimer;
    this.barrierCardDetailsFreeze = barrierCardDetailsFreeze;
    this.btnCardDetailCloseAndRefund = btnCardDetailCloseAndRefund;
    this.btnCardDetailCopyCardNumber = btnCardDetailCopyCardNumber;
    this.btnCardDetailCopyCvvNumber = btnCardDetailCopyCvvNumber;
    this.btnCardDetailDomainEdit = btnCardDetailDomainEdit;
    this.btnCardDetailEdit = btnCardDetailEdit;
    this.btnCardDetailFreeze = btnCardDetailFreeze;
    this.btnCardDetailLabelEdit = btnCardDetailLabelEdit;
    this.clCardDetailContentBottom = clCardDetailContentBottom;
    this.clCardDetailsContent = clCardDetailsContent;
    this.emptyView = emptyView;
    this.fabCardDetailExpand = fabCardDetailExpand;
    this.guidelineCardDetailBottomContentTop = guidelineCardDetailBottomContentTop;
    this.ilCardDetailBillingAddress = ilCardDetailBillingAddress;
    this.ilCardDetailCvv = ilCardDetailCvv;
    this.ilCardDetailDomain = ilCardDetailDomain;
    this.ilCardDetailExpirationDate = ilCardDetailExpirationDate;
    this.ilCardDetailLabel = ilCardDetailLabel;
    this.ilCardDetailNumber = ilCardDetailNumber;
    this.nsvCardDetailTransactionsEmpty = nsvCardDetailTransactionsEmpty;
    this.rvCardDetailTransactions = rvCardDetailTransactions;
    this.spaceCardDetailContainerBottom = spaceCardDetailContainerBottom;
    this.toolbar = toolbar;
    this.tvCardDetailBalanceAmount = tvCardDetailBalanceAmount;
    this.tvCardDetailBalanceTitle = tvCardDetailBalanceTitle;
    this.tvCardDetailFreezeDisclaimer = tvCardDetailFreezeDisclaimer;
    this.tvCardDetailRefundDisclaimer = tvCardDetailRefundDisclaimer;
    this.vfCardDetailBottomButtons = vfCardDetailBottomButtons;
    this.vfCardDetailTransactions = vfCardDetailTransactions;
    this.vgCardDetailBottomButtons = vgCardDetailBottomButtons;
    this.vgCardDetailContainerExpandUp = vgCardDetailContainerExpandUp;
    this.vgCardDetailContentBottom = vgCardDetailContentBottom;
  }

  /**
   * Works on any already inflated view whose tree holds every required id, not only one made by
   * inflate. ViewBindings.findChildViewById searches beneath rootView and returns null rather than
   * throwing when an id is absent. id always holds the last id tried, so the error names exactly
   * the child that failed.
   */
  @NonNull
  public static FragmentMaskedCardDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The label shares its name with the String missingId declared after the block; Java keeps
    // labels and local variables in separate namespaces, so both can be named missingId.
    missingId: {
      // Lookups run in field order, so when several children are missing only the first in this
      // order is reported; for example, if both ilCardDetailCvv and toolbar are absent, the
      // message names ilCardDetailCvv.
      id = R.id.appBarCardDetail;
      // findChildViewById infers its return type from this assignment, so a view of another class
      // under this id fails here with ClassCastException, not with the NullPointerException below.
      AppBarLayout appBarCardDetail = ViewBindings.findChildViewById(rootView, id);
      if (appBarCardDetail == null) {
        break missingId;
      }

      id = R.id.barrierCardDetailsDisclaimer;
      Barrier barrierCardDetailsDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (barrierCardDetailsDisclaimer == null) {
        break missingId;
      }

      id = R.id.barrierCardDetailsFreeze;
      Barrier barrierCardDetailsFreeze = ViewBindings.findChildViewById(rootView, id);
      if (barrierCardDetailsFreeze == null) {
        break missingId;
      }

      id = R.id.btnCardDetailCloseAndRefund;
      Button btnCardDetailCloseAndRefund = ViewBindings.findChildViewById(rootView, id);
      if (btnCardDetailCloseAndRefund == null) {
        break missingId;
      }

      id = R.id.btnCardDetailCopyCardNumber;
      Button btnCardDetailCopyCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnCardDetailCopyCardNumber == null) {
        break missingId;
      }

      id = R.id.btnCardDetailCopyCvvNumber;
      Button btnCardDetailCopyCvvNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnCardDetailCopyCvvNumber == null) {
        break missingId;
      }

      id = R.id.btnCardDetailDomainEdit;
      ImageView btnCardDetailDomainEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnCardDetailDomainEdit == null) {
        break missingId;
      }

      id = R.id.btnCardDetailEdit;
      ImageView btnCardDetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnCardDetailEdit == null) {
        break missingId;
      }

      id = R.id.btnCardDetailFreeze;
      Button btnCardDetailFreeze = ViewBindings.findChildViewById(rootView, id);
      if (btnCardDetailFreeze == null) {
        break missingId;
      }

      id = R.id.btnCardDetailLabelEdit;
      ImageView btnCardDetailLabelEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnCardDetailLabelEdit == null) {
        break missingId;
      }

      id = R.id.clCardDetailContentBottom;
      ConstraintLayout clCardDetailContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (clCardDetailContentBottom == null) {
        break missingId;
      }

      id = R.id.clCardDetailsContent;
      CoordinatorLayout clCardDetailsContent = ViewBindings.findChildViewById(rootView, id);
      if (clCardDetailsContent == null) {
        break missingId;
      }

      id = R.id.emptyView;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fabCardDetailExpand;
      Button fabCardDetailExpand = ViewBindings.findChildViewById(rootView, id);
      if (fabCardDetailExpand == null) {
        break missingId;
      }

      id = R.id.guidelineCardDetailBottomContentTop;
      Guideline guidelineCardDetailBottomContentTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardDetailBottomContentTop == null) {
        break missingId;
      }

      id = R.id.ilCardDetailBillingAddress;
      InputLayout ilCardDetailBillingAddress = ViewBindings.findChildViewById(rootView, id);
      if (ilCardDetailBillingAddress == null) {
        break missingId;
      }

      id = R.id.ilCardDetailCvv;
      InputLayout ilCardDetailCvv = ViewBindings.findChildViewById(rootView, id);
      if (ilCardDetailCvv == null) {
        break missingId;
      }

      id = R.id.ilCardDetailDomain;
      InputLayout ilCardDetailDomain = ViewBindings.findChildViewById(rootView, id);
      if (ilCardDetailDomain == null) {
        break missingId;
      }

      id = R.id.ilCardDetailExpirationDate;
      InputLayout ilCardDetailExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (ilCardDetailExpirationDate == null) {
        break missingId;
      }

      id = R.id.ilCardDetailLabel;
      InputLayout ilCardDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (ilCardDetailLabel == null) {
        break missingId;
      }

      id = R.id.ilCardDetailNumber;
      InputLayout ilCardDetailNumber = ViewBindings.findChildViewById(rootView, id);
      if (ilCardDetailNumber == null) {
        break missingId;
      }

      id = R.id.nsvCardDetailTransactionsEmpty;
      NestedScrollView nsvCardDetailTransactionsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (nsvCardDetailTransactionsEmpty == null) {
        break missingId;
      }

      id = R.id.rvCardDetailTransactions;
      RecyclerView rvCardDetailTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvCardDetailTransactions == null) {
        break missingId;
      }

      id = R.id.spaceCardDetailContainerBottom;
      Space spaceCardDetailContainerBottom = ViewBindings.findChildViewById(rootView, id);
      if (spaceCardDetailContainerBottom == null) {
        break missingId;
      }

      // toolbar and emptyView use ids without a screen-specific prefix; if the tree holds more
      // than one view with such an id, only one match is returned and bound.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCardDetailBalanceAmount;
      TextView tvCardDetailBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDetailBalanceAmount == null) {
        break missingId;
      }

      id = R.id.tvCardDetailBalanceTitle;
      TextView tvCardDetailBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDetailBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tvCardDetailFreezeDisclaimer;
      TextView tvCardDetailFreezeDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDetailFreezeDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvCardDetailRefundDisclaimer;
      TextView tvCardDetailRefundDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDetailRefundDisclaimer == null) {
        break missingId;
      }

      id = R.id.vfCardDetailBottomButtons;
      ViewFlipper vfCardDetailBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (vfCardDetailBottomButtons == null) {
        break missingId;
      }

      id = R.id.vfCardDetailTransactions;
      ViewFlipper vfCardDetailTransactions = ViewBindings.findChildViewById(rootView, id);
      if (vfCardDetailTransactions == null) {
        break missingId;
      }

      id = R.id.vgCardDetailBottomButtons;
      LinearLayout vgCardDetailBottomButtons = ViewBindings.findChildViewById(rootView, id);
      if (vgCardDetailBottomButtons == null) {
        break missingId;
      }

      id = R.id.vgCardDetailContainerExpandUp;
      PropertyFrameLayout vgCardDetailContainerExpandUp = ViewBindings.findChildViewById(rootView, id);
      if (vgCardDetailContainerExpandUp == null) {
        break missingId;
      }

      id = R.id.vgCardDetailContentBottom;
      PropertyFrameLayout vgCardDetailContentBottom = ViewBindings.findChildViewById(rootView, id);
      if (vgCardDetailContentBottom == null) {
        break missingId;
      }

      // The root is cast only after all thirty-four lookups succeed, so a root of the wrong class
      // throws ClassCastException at this point.
      return new FragmentMaskedCardDetailBinding((ConstraintLayout) rootView, appBarCardDetail,
          barrierCardDetailsDisclaimer, barrierCardDetailsFreeze, btnCardDetailCloseAndRefund,
          btnCardDetailCopyCardNumber, btnCardDetailCopyCvvNumber, btnCardDetailDomainEdit,
          btnCardDetailEdit, btnCardDetailFreeze, btnCardDetailLabelEdit, clCardDetailContentBottom,
          clCardDetailsContent, emptyView, fabCardDetailExpand, guidelineCardDetailBottomContentTop,
          ilCardDetailBillingAddress, ilCardDetailCvv, ilCardDetailDomain,
          ilCardDetailExpirationDate, ilCardDetailLabel, ilCardDetailNumber,
          nsvCardDetailTransactionsEmpty, rvCardDetailTransactions, spaceCardDetailContainerBottom,
          toolbar, tvCardDetailBalanceAmount, tvCardDetailBalanceTitle,
          tvCardDetailFreezeDisclaimer, tvCardDetailRefundDisclaimer, vfCardDetailBottomButtons,
          vfCardDetailTransactions, vgCardDetailBottomButtons, vgCardDetailContainerExpandUp,
          vgCardDetailContentBottom);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message,
    // for example ending in id/toolbar when the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so code that catches failures from bind
    // or inflate should expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_web_mail_detail layout: a ConstraintLayout root plus fifteen required
 * children, including an AppBarLayout, a Toolbar, two ImageViews, two Buttons, a NestedScrollView,
 * layout containers and two Space views. One child is an included header, which is exposed as a
 * nested binding object rather than as a view. inflate builds the tree and defers to bind, which
 * resolves the children in declaration order. bind constructs the object only after every child is
 * present; otherwise the first missing id is reported in a NullPointerException.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.common.ui.view.property.PropertyFrameLayout;
import com.telvirel.feature.masked.email.inbox.detail.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentWebMailDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablWebMailDetail;

  /**
   * Button here is com.telvirel.common.ui.view.Button, not android.widget.Button, so the layout
   * must declare that class for this id or the cast in bind fails.
   */
  @NonNull
  public final Button btnWebMailDetailDelete;

  @NonNull
  public final Button btnWebMailDetailResend;

  /**
   * Typed as ImageView rather than the common Button used by btnWebMailDetailDelete, so
   * Button-specific methods are not available through this field.
   */
  @NonNull
  public final ImageView btnWebMailDetailToolbarDelete;

  @NonNull
  public final ImageView btnWebMailDetailToolbarResend;

  @NonNull
  public final CoordinatorLayout clWebMailDetail;

  @NonNull
  public final ConstraintLayout clWebMailDetailBottomButtons;

  /**
   * A binding object for the included header layout, not a view. The header's root and children
   * are reached through that binding rather than through fields of this class.
   */
  @NonNull
  public final LayoutMainInboxDetailHeaderBinding layoutWebMailDetailHeader;

  @NonNull
  public final NestedScrollView nsvWebMailDetailMessage;

  @NonNull
  public final Space spaceWebMailDetailBottomOffset;

  @NonNull
  public final Space spaceWebMailDetailResend;

  /**
   * Uses com.telvirel.common.ui.view.Toolbar, as the import shows, not the platform or androidx
   * Toolbar. Unlike the other fields, its id carries no screen prefix.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWebMailDetailMessage;

  /**
   * PropertyFrameLayout comes from the common ui.view.property package. bind casts the found view
   * to it, so the layout must use that class for this id.
   */
  @NonNull
  public final PropertyFrameLayout vgWebMailDetailBottomButtons;

  @NonNull
  public final LinearLayout vgWebMailDetailMessage;

  /**
   * Private, so instances come only from bind after each argument has been checked for null.
   */
  private FragmentWebMailDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablWebMailDetail, @NonNull Button btnWebMailDetailDelete,
      @NonNull Button btnWebMailDetailResend, @NonNull ImageView btnWebMailDetailToolbarDelete,
      @NonNull ImageView btnWebMailDetailToolbarResend,
      @NonNull CoordinatorLayout clWebMailDetail,
      @NonNull ConstraintLayout clWebMailDetailBottomButtons,
      @NonNull LayoutMainInboxDetailHeaderBinding layoutWebMailDetailHeader,
      @NonNull NestedScrollView nsvWebMailDetailMessage,
      @NonNull Space spaceWebMailDetailBottomOffset, @NonNull Space spaceWebMailDetailResend,
      @NonNull Toolbar toolbar, @NonNull TextView tvWebMailDetailMessage,
      @NonNull PropertyFrameLayout vgWebMailDetailBottomButtons,
      @NonNull LinearLayout vgWebMailDetailMessage) {
    this.rootView = rootView;
    this.ablWebMailDetail = ablWebMailDetail;
    this.btnWebMailDetailDelete = btnWebMailDetailDelete;
    this.btnWebMailDetailResend = btnWebMailDetailResend;
    this.btnWebMailDetailToolbarDelete = btnWebMailDetailToolbarDelete;
    this.btnWebMailDetailToolbarResend = btnWebMailDetailToolbarResend;
    this.clWebMailDetail = clWebMailDetail;
    this.clWebMailDetailBottomButtons = clWebMailDetailBottomButtons;
    this.layoutWebMailDetailHeader = layoutWebMailDetailHeader;
    this.nsvWebMailDetailMessage = nsvWebMailDetailMessage;
    this.spaceWebMailDetailBottomOffset = spaceWebMailDetailBottomOffset;
    this.spaceWebMailDetailResend = spaceWebMailDetailResend;
    this.toolbar = toolbar;
    this.tvWebMailDetailMessage = tvWebMailDetailMessage;
    this.vgWebMailDetailBottomButtons = vgWebMailDetailBottomButtons;
    this.vgWebMailDetailMessage = vgWebMailDetailMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebMailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root unparented, and its layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebMailDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root itself. When attachToParent is true, addView below
    // does it, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_web_mail_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebMailDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.ablWebMailDetail;
      AppBarLayout ablWebMailDetail = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (ablWebMailDetail == null) {
        break missingId;
      }
      id = R.id.btnWebMailDetailDelete;
      Button btnWebMailDetailDelete = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnWebMailDetailDelete == null) {
        break missingId;
      }
      id = R.id.btnWebMailDetailResend;
      Button btnWebMailDetailResend = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnWebMailDetailResend == null) {
        break missingId;
      }
      id = R.id.btnWebMailDetailToolbarDelete;
      ImageView btnWebMailDetailToolbarDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnWebMailDetailToolbarDelete == null) {
        break missingId;
      }
      id = R.id.btnWebMailDetailToolbarResend;
      ImageView btnWebMailDetailToolbarResend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnWebMailDetailToolbarResend == null) {
        break missingId;
      }
      id = R.id.clWebMailDetail;
      CoordinatorLayout clWebMailDetail = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWebMailDetail == null) {
        break missingId;
      }
      id = R.id.clWebMailDetailBottomButtons;
      ConstraintLayout clWebMailDetailBottomButtons = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clWebMailDetailBottomButtons == null) {
        break missingId;
      }
      id = R.id.layoutWebMailDetailHeader;
      // Fetched as a plain View without a cast, because the nested binding's bind works out the
      // header's own children.
      View layoutWebMailDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebMailDetailHeader == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any exception this nested bind throws for a missing
      // header child escapes from here, and the ids after it are not checked.
      LayoutMainInboxDetailHeaderBinding binding_layoutWebMailDetailHeader = LayoutMainInboxDetailHeaderBinding.bind(layoutWebMailDetailHeader);
      id = R.id.nsvWebMailDetailMessage;
      NestedScrollView nsvWebMailDetailMessage = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nsvWebMailDetailMessage == null) {
        break missingId;
      }
      id = R.id.spaceWebMailDetailBottomOffset;
      Space spaceWebMailDetailBottomOffset = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceWebMailDetailBottomOffset == null) {
        break missingId;
      }
      id = R.id.spaceWebMailDetailResend;
      Space spaceWebMailDetailResend = (Space) ViewBindings.findChildViewById(rootView, id);
      if (spaceWebMailDetailResend == null) {
        break missingId;
      }
      id = R.id.toolbar;
      // The cast throws ClassCastException if the view under R.id.toolbar is not the common
      // Toolbar class.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.tvWebMailDetailMessage;
      TextView tvWebMailDetailMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWebMailDetailMessage == null) {
        break missingId;
      }
      id = R.id.vgWebMailDetailBottomButtons;
      PropertyFrameLayout vgWebMailDetailBottomButtons = (PropertyFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgWebMailDetailBottomButtons == null) {
        break missingId;
      }
      id = R.id.vgWebMailDetailMessage;
      LinearLayout vgWebMailDetailMessage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgWebMailDetailMessage == null) {
        break missingId;
      }
      // All fifteen lookups succeeded. The root cast requires the layout's top view to be a
      // ConstraintLayout, and the header is passed as its binding, not as the raw view.
      return new FragmentWebMailDetailBinding((ConstraintLayout) rootView, ablWebMailDetail,
          btnWebMailDetailDelete, btnWebMailDetailResend, btnWebMailDetailToolbarDelete,
          btnWebMailDetailToolbarResend, clWebMailDetail, clWebMailDetailBottomButtons,
          binding_layoutWebMailDetailHeader, nsvWebMailDetailMessage, spaceWebMailDetailBottomOffset,
          spaceWebMailDetailResend, toolbar, tvWebMailDetailMessage, vgWebMailDetailBottomButtons,
          vgWebMailDetailMessage);
    }
    // Converts the failing numeric id into its package:type/entry resource name for a readable
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

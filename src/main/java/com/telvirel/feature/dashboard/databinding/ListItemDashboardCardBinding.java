/*
 * Binds one dashboard card list row: a RoundedFrameLayout root holding four QuickActionItemView
 * buttons, two images, a title, a divider and two container layouts. inflate creates the row from
 * its layout resource and hands the result to bind, and bind can also take a row view that was
 * inflated elsewhere. bind resolves every child by ID in a fixed order, and the constructor only
 * runs once all of them are present. Callers therefore get either a fully populated binding or an
 * exception that names the first child it could not find.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.dashboard.R;
import com.telvirel.feature.dashboard.view.QuickActionItemView;

import androidx.viewbinding.ViewBinding;

public final class ListItemDashboardCardBinding implements ViewBinding {
  @NonNull
  private final RoundedFrameLayout rootView;

  /**
   * The same object as rootView, exposed publicly so callers can treat the whole card as a
   * clickable element.
   */
  @NonNull
  public final RoundedFrameLayout btnItemDashboardCard;

  @NonNull
  public final QuickActionItemView btnItemDashboardCardQuickAction1;

  @NonNull
  public final QuickActionItemView btnItemDashboardCardQuickAction2;

  @NonNull
  public final QuickActionItemView btnItemDashboardCardQuickAction3;

  @NonNull
  public final QuickActionItemView btnItemDashboardCardQuickAction4;

  @NonNull
  public final View dividerItemDashboardCard;

  @NonNull
  public final ImageView ivItemDashboardCard;

  @NonNull
  public final ImageView ivItemDashboardCardTelvirel;

  @NonNull
  public final TextView tvItemDashboardCard;

  @NonNull
  public final ConstraintLayout vgItemDashboardCardContent;

  @NonNull
  public final LinearLayout vgItemDashboardCardQuickActionList;

  private ListItemDashboardCardBinding(@NonNull RoundedFrameLayout rootView,
      @NonNull RoundedFrameLayout btnItemDashboardCard,
      @NonNull QuickActionItemView btnItemDashboardCardQuickAction1,
      @NonNull QuickActionItemView btnItemDashboardCardQuickAction2,
      @NonNull QuickActionItemView btnItemDashboardCardQuickAction3,
      @NonNull QuickActionItemView btnItemDashboardCardQuickAction4,
      @NonNull View dividerItemDashboardCard, @NonNull ImageView ivItemDashboardCard,
      @NonNull ImageView ivItemDashboardCardTelvirel, @NonNull TextView tvItemDashboardCard,
      @NonNull ConstraintLayout vgItemDashboardCardContent,
      @NonNull LinearLayout vgItemDashboardCardQuickActionList) {
    this.rootView = rootView;
    this.btnItemDashboardCard = btnItemDashboardCard;
    this.btnItemDashboardCardQuickAction1 = btnItemDashboardCardQuickAction1;
    this.btnItemDashboardCardQuickAction2 = btnItemDashboardCardQuickAction2;
    this.btnItemDashboardCardQuickAction3 = btnItemDashboardCardQuickAction3;
    this.btnItemDashboardCardQuickAction4 = btnItemDashboardCardQuickAction4;
    this.dividerItemDashboardCard = dividerItemDashboardCard;
    this.ivItemDashboardCard = ivItemDashboardCard;
    this.ivItemDashboardCardTelvirel = ivItemDashboardCardTelvirel;
    this.tvItemDashboardCard = tvItemDashboardCard;
    this.vgItemDashboardCardContent = vgItemDashboardCardContent;
    this.vgItemDashboardCardQuickActionList = vgItemDashboardCardQuickActionList;
  }

  @Override
  @NonNull
  public RoundedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout parameters during inflation. Attaching happens
    // separately, and with attachToParent true and a null parent the addView call fails.
    View root = inflater.inflate(R.layout.list_item_dashboard_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardCardBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error at
    // its end. At that point id holds the ID whose lookup returned null.
    missingId: {
      // The card button is the root view itself, so it is cast rather than looked up, and no
      // missing-ID check can fail for it. A root of another type throws ClassCastException before
      // any child is searched.
      RoundedFrameLayout btnItemDashboardCard = (RoundedFrameLayout) rootView;

      // The four quick action slots are resolved in order from 1 to 4. If slots 1 and 2 exist but
      // slot 3 does not, the break leaves id at R.id.btnItemDashboardCardQuickAction3 and the
      // message names that ID.
      id = R.id.btnItemDashboardCardQuickAction1;
      QuickActionItemView btnItemDashboardCardQuickAction1 = (QuickActionItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnItemDashboardCardQuickAction1 == null) {
        break missingId;
      }

      id = R.id.btnItemDashboardCardQuickAction2;
      QuickActionItemView btnItemDashboardCardQuickAction2 = (QuickActionItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnItemDashboardCardQuickAction2 == null) {
        break missingId;
      }

      id = R.id.btnItemDashboardCardQuickAction3;
      QuickActionItemView btnItemDashboardCardQuickAction3 = (QuickActionItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnItemDashboardCardQuickAction3 == null) {
        break missingId;
      }

      id = R.id.btnItemDashboardCardQuickAction4;
      QuickActionItemView btnItemDashboardCardQuickAction4 = (QuickActionItemView) ViewBindings.findChildViewById(rootView, id);
      if (btnItemDashboardCardQuickAction4 == null) {
        break missingId;
      }

      id = R.id.dividerItemDashboardCard;
      // The divider is kept as a plain View, so there is no cast and any view type with this ID is
      // accepted.
      View dividerItemDashboardCard = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemDashboardCard == null) {
        break missingId;
      }

      id = R.id.ivItemDashboardCard;
      ImageView ivItemDashboardCard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemDashboardCard == null) {
        break missingId;
      }

      id = R.id.ivItemDashboardCardTelvirel;
      ImageView ivItemDashboardCardTelvirel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemDashboardCardTelvirel == null) {
        break missingId;
      }

      id = R.id.tvItemDashboardCard;
      TextView tvItemDashboardCard = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemDashboardCard == null) {
        break missingId;
      }

      id = R.id.vgItemDashboardCardContent;
      // Each cast here assumes the layout declares the matching widget type. A view with the right
      // ID but a different class throws ClassCastException instead of the missing-view error.
      ConstraintLayout vgItemDashboardCardContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgItemDashboardCardContent == null) {
        break missingId;
      }

      id = R.id.vgItemDashboardCardQuickActionList;
      LinearLayout vgItemDashboardCardQuickActionList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgItemDashboardCardQuickActionList == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as btnItemDashboardCard, so
      // both fields refer to the same view.
      return new ListItemDashboardCardBinding((RoundedFrameLayout) rootView, btnItemDashboardCard,
          btnItemDashboardCardQuickAction1, btnItemDashboardCardQuickAction2,
          btnItemDashboardCardQuickAction3, btnItemDashboardCardQuickAction4,
          dividerItemDashboardCard, ivItemDashboardCard, ivItemDashboardCardTelvirel,
          tvItemDashboardCard, vgItemDashboardCardContent, vgItemDashboardCardQuickActionList);
    }
    // This is reached only through a break. The resource name of the failing ID is appended to the
    // message so the missing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a dashboard drawer list row: a ConstraintLayout root with a badge, an icon, a warning
 * image, two text label badges and a title. inflate produces the row from its layout resource and
 * passes it to bind, which looks up all six children by ID in declaration order. Only when every
 * lookup succeeds is the private constructor called, so each public field of a returned instance
 * refers to a real view. A missing child makes bind throw a NullPointerException carrying that
 * child's resource name, and a child of the wrong class makes it throw a ClassCastException.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.common.ui.view.BadgeView;
import com.telvirel.common.ui.view.TextLabelBadgeView;
import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemDashboardDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeView bvItemDashboardBadge;

  @NonNull
  public final ImageView ivItemDashboardIcon;

  @NonNull
  public final ImageView ivItemDashboardMaskedCardWarning;

  @NonNull
  public final TextLabelBadgeView tlbvItemDashboardLabelPremium;

  @NonNull
  public final TextLabelBadgeView tlbvItemDashboardLabelUsOnly;

  @NonNull
  public final TextView tvItemDashboardTitle;

  private ListItemDashboardDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeView bvItemDashboardBadge, @NonNull ImageView ivItemDashboardIcon,
      @NonNull ImageView ivItemDashboardMaskedCardWarning,
      @NonNull TextLabelBadgeView tlbvItemDashboardLabelPremium,
      @NonNull TextLabelBadgeView tlbvItemDashboardLabelUsOnly,
      @NonNull TextView tvItemDashboardTitle) {
    this.rootView = rootView;
    this.bvItemDashboardBadge = bvItemDashboardBadge;
    this.ivItemDashboardIcon = ivItemDashboardIcon;
    this.ivItemDashboardMaskedCardWarning = ivItemDashboardMaskedCardWarning;
    this.tlbvItemDashboardLabelPremium = tlbvItemDashboardLabelPremium;
    this.tlbvItemDashboardLabelUsOnly = tlbvItemDashboardLabelUsOnly;
    this.tvItemDashboardTitle = tvItemDashboardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDashboardDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDashboardDrawerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true the root is added
    // explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.list_item_dashboard_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDashboardDrawerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit. Any failed lookup breaks out with id still set to
    // the ID just searched, and the code after the block turns that into an error.
    missingId: {
      // Lookup order matters only for error reporting. If both the badge and the title are
      // missing, the badge is checked first and its ID is the one reported.
      id = R.id.bvItemDashboardBadge;
      BadgeView bvItemDashboardBadge = (BadgeView) ViewBindings.findChildViewById(rootView, id);
      if (bvItemDashboardBadge == null) {
        break missingId;
      }

      id = R.id.ivItemDashboardIcon;
      ImageView ivItemDashboardIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemDashboardIcon == null) {
        break missingId;
      }

      id = R.id.ivItemDashboardMaskedCardWarning;
      ImageView ivItemDashboardMaskedCardWarning = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivItemDashboardMaskedCardWarning == null) {
        break missingId;
      }

      // The two label badges share the TextLabelBadgeView type but have separate IDs, and each
      // must be present on its own.
      id = R.id.tlbvItemDashboardLabelPremium;
      TextLabelBadgeView tlbvItemDashboardLabelPremium = (TextLabelBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (tlbvItemDashboardLabelPremium == null) {
        break missingId;
      }

      id = R.id.tlbvItemDashboardLabelUsOnly;
      TextLabelBadgeView tlbvItemDashboardLabelUsOnly = (TextLabelBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (tlbvItemDashboardLabelUsOnly == null) {
        break missingId;
      }

      id = R.id.tvItemDashboardTitle;
      TextView tvItemDashboardTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemDashboardTitle == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout comes last, so a wrong root type is only detected after
      // all six children have been found.
      return new ListItemDashboardDrawerBinding((ConstraintLayout) rootView, bvItemDashboardBadge,
          ivItemDashboardIcon, ivItemDashboardMaskedCardWarning, tlbvItemDashboardLabelPremium,
          tlbvItemDashboardLabelUsOnly, tvItemDashboardTitle);
    }
    // getResourceName converts the failing numeric ID into its resource name for the message, so
    // the exception names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

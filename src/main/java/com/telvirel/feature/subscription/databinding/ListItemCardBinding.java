/*
 * Inflates or wraps the list_item_card layout and exposes its nine child views as final fields,
 * each typed to its widget class, while the ConstraintLayout root stays private behind getRoot.
 * Both inflate overloads end in bind. bind looks up each child by ID in a fixed order and either
 * builds the binding or throws. A constructed binding therefore never holds a null view, since the
 * constructor is private and is only reached after every lookup has succeeded.
 */
package com.telvirel.feature.subscription.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.subscription.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemCardBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout rather than a plain View, so callers get the
   * concrete layout type without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierItemCardLeft;

  @NonNull
  public final View dividerItemCard;

  @NonNull
  public final Guideline guideItemCardBottom;

  @NonNull
  public final Guideline guideItemCardTop;

  @NonNull
  public final ImageView ivItemCard;

  @NonNull
  public final ImageView ivItemCardType;

  @NonNull
  public final TextView tvItemCardSubtitle;

  @NonNull
  public final TextView tvItemCardTitle;

  @NonNull
  public final RoundedFrameLayout vgItemCardIcon;

  private ListItemCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierItemCardLeft, @NonNull View dividerItemCard,
      @NonNull Guideline guideItemCardBottom, @NonNull Guideline guideItemCardTop,
      @NonNull ImageView ivItemCard, @NonNull ImageView ivItemCardType,
      @NonNull TextView tvItemCardSubtitle, @NonNull TextView tvItemCardTitle,
      @NonNull RoundedFrameLayout vgItemCardIcon) {
    this.rootView = rootView;
    this.barrierItemCardLeft = barrierItemCardLeft;
    this.dividerItemCard = dividerItemCard;
    this.guideItemCardBottom = guideItemCardBottom;
    this.guideItemCardTop = guideItemCardTop;
    this.ivItemCard = ivItemCard;
    this.ivItemCardType = ivItemCardType;
    this.tvItemCardSubtitle = tvItemCardSubtitle;
    this.tvItemCardTitle = tvItemCardTitle;
    this.vgItemCardIcon = vgItemCardIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, only supplies layout params.
    // Attaching is done by addView below, because inflating with attachToRoot true would return
    // the parent, and bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.list_item_card, parent, false);
    // Passing true with a null parent ends in a NullPointerException from addView, so attaching
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCardBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried. Each failed lookup breaks out of the labeled block with
    // id still set, so the exception below names the first missing view in lookup order.
    int id;
    missingId: {
      id = R.id.barrierItemCardLeft;
      // findChildViewById returns null when no descendant has the ID, which sends control to the
      // error path.
      Barrier barrierItemCardLeft = ViewBindings.findChildViewById(rootView, id);
      if (barrierItemCardLeft == null) {
        break missingId;
      }

      id = R.id.dividerItemCard;
      View dividerItemCard = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemCard == null) {
        break missingId;
      }

      id = R.id.guideItemCardBottom;
      Guideline guideItemCardBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideItemCardBottom == null) {
        break missingId;
      }

      id = R.id.guideItemCardTop;
      Guideline guideItemCardTop = ViewBindings.findChildViewById(rootView, id);
      if (guideItemCardTop == null) {
        break missingId;
      }

      id = R.id.ivItemCard;
      ImageView ivItemCard = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCard == null) {
        break missingId;
      }

      id = R.id.ivItemCardType;
      ImageView ivItemCardType = ViewBindings.findChildViewById(rootView, id);
      if (ivItemCardType == null) {
        break missingId;
      }

      id = R.id.tvItemCardSubtitle;
      TextView tvItemCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCardSubtitle == null) {
        break missingId;
      }

      id = R.id.tvItemCardTitle;
      TextView tvItemCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemCardTitle == null) {
        break missingId;
      }

      id = R.id.vgItemCardIcon;
      RoundedFrameLayout vgItemCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (vgItemCardIcon == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ListItemCardBinding((ConstraintLayout) rootView, barrierItemCardLeft,
          dividerItemCard, guideItemCardBottom, guideItemCardTop, ivItemCard, ivItemCardType,
          tvItemCardSubtitle, tvItemCardTitle, vgItemCardIcon);
    }
    // Example: if dividerItemCard is absent, id equals R.id.dividerItemCard, and getResourceName
    // yields a full name ending in id/dividerItemCard that is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the eight child views of the view_quick_action_item layout to public fields, several of
 * them custom types from the common UI module plus a ShimmerFrameLayout. inflate attaches the
 * layout's views to the caller's parent and returns bind(parent), so that parent is the root. bind
 * resolves the ids in the order of the fields. It returns a binding only when all eight are
 * present, and otherwise throws a NullPointerException naming the first absent id.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telvirel.common.ui.view.BadgeView;
import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.common.ui.view.TextLabelBadgeView;
import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class ViewQuickActionItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BadgeView bvQaivBadge;

  @NonNull
  public final ImageView ivQaivImage;

  @NonNull
  public final ShimmerFrameLayout sflQaivLoadingShimmer;

  @NonNull
  public final TextLabelBadgeView tlbvTextLabel;

  @NonNull
  public final TextView tvQaivTitle;

  @NonNull
  public final ConstraintLayout vgQaivContent;

  @NonNull
  public final RoundedFrameLayout vgQaivShimmerImage;

  @NonNull
  public final RoundedFrameLayout vgQaivShimmerTitle;

  private ViewQuickActionItemBinding(@NonNull View rootView, @NonNull BadgeView bvQaivBadge,
      @NonNull ImageView ivQaivImage, @NonNull ShimmerFrameLayout sflQaivLoadingShimmer,
      @NonNull TextLabelBadgeView tlbvTextLabel, @NonNull TextView tvQaivTitle,
      @NonNull ConstraintLayout vgQaivContent, @NonNull RoundedFrameLayout vgQaivShimmerImage,
      @NonNull RoundedFrameLayout vgQaivShimmerTitle) {
    this.rootView = rootView;
    this.bvQaivBadge = bvQaivBadge;
    this.ivQaivImage = ivQaivImage;
    this.sflQaivLoadingShimmer = sflQaivLoadingShimmer;
    this.tlbvTextLabel = tlbvTextLabel;
    this.tvQaivTitle = tvQaivTitle;
    this.vgQaivContent = vgQaivContent;
    this.vgQaivShimmerImage = vgQaivShimmerImage;
    this.vgQaivShimmerTitle = vgQaivShimmerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuickActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The check is explicit because @NonNull is not enforced, so a null parent fails here with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the views to parent. Calling it again on the same parent
    // duplicates them, and lookups then resolve to the first match.
    inflater.inflate(R.layout.view_quick_action_item, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewQuickActionItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is overwritten before each lookup, so a break reports the view that failed. For example,
    // if vgQaivContent and vgQaivShimmerTitle are both absent, the message names vgQaivContent,
    // because it comes earlier.
    missingId: {
      id = R.id.bvQaivBadge;
      // The cast applies to whatever view has this id. A view of another class under the id throws
      // ClassCastException rather than the missing-view message.
      BadgeView bvQaivBadge = (BadgeView) ViewBindings.findChildViewById(rootView, id);
      if (bvQaivBadge == null) {
        break missingId;
      }

      id = R.id.ivQaivImage;
      ImageView ivQaivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivQaivImage == null) {
        break missingId;
      }

      id = R.id.sflQaivLoadingShimmer;
      // findChildViewById looks beneath rootView's direct children and never matches rootView
      // itself.
      ShimmerFrameLayout sflQaivLoadingShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sflQaivLoadingShimmer == null) {
        break missingId;
      }

      id = R.id.tlbvTextLabel;
      TextLabelBadgeView tlbvTextLabel = (TextLabelBadgeView) ViewBindings.findChildViewById(rootView, id);
      if (tlbvTextLabel == null) {
        break missingId;
      }

      id = R.id.tvQaivTitle;
      TextView tvQaivTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQaivTitle == null) {
        break missingId;
      }

      id = R.id.vgQaivContent;
      ConstraintLayout vgQaivContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgQaivContent == null) {
        break missingId;
      }

      id = R.id.vgQaivShimmerImage;
      RoundedFrameLayout vgQaivShimmerImage = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgQaivShimmerImage == null) {
        break missingId;
      }

      id = R.id.vgQaivShimmerTitle;
      RoundedFrameLayout vgQaivShimmerTitle = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (vgQaivShimmerTitle == null) {
        break missingId;
      }

      // This is reached only after all eight lookups succeed, so no field of a constructed binding
      // is null.
      return new ViewQuickActionItemBinding(rootView, bvQaivBadge, ivQaivImage, sflQaivLoadingShimmer,
          tlbvTextLabel, tvQaivTitle, vgQaivContent, vgQaivShimmerImage, vgQaivShimmerTitle);
    }
    // The failing id is converted to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

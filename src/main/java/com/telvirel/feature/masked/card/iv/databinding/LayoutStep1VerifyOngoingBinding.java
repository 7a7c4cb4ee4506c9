/*
 * Gives typed access to the views of layout_step1_verify_ongoing. inflate builds the tree and
 * hands it to bind, which casts the root to the scroll view and looks up the single required child
 * before calling the private constructor.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep1VerifyOngoingBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  /**
   * Same object as rootView, filled by casting the root rather than by an id lookup.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep1Review;

  @NonNull
  public final LinearLayout vgIvStep1VerifyOngoing;

  private LayoutStep1VerifyOngoingBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull StickyNestedScrollView nsvIvStep1Review,
      @NonNull LinearLayout vgIvStep1VerifyOngoing) {
    this.rootView = rootView;
    this.nsvIvStep1Review = nsvIvStep1Review;
    this.vgIvStep1VerifyOngoing = vgIvStep1VerifyOngoing;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep1VerifyOngoingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep1VerifyOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens by hand on the
    // next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_step1_verify_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep1VerifyOngoingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root that is not a StickyNestedScrollView
      // throws ClassCastException instead of reaching the missing-view report.
      StickyNestedScrollView nsvIvStep1Review = (StickyNestedScrollView) rootView;

      id = R.id.vgIvStep1VerifyOngoing;
      LinearLayout vgIvStep1VerifyOngoing = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1VerifyOngoing == null) {
        break missingId;
      }

      return new LayoutStep1VerifyOngoingBinding((StickyNestedScrollView) rootView,
          nsvIvStep1Review, vgIvStep1VerifyOngoing);
    }
    // Only vgIvStep1VerifyOngoing is ever looked up, so it is the only name this message can
    // carry.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

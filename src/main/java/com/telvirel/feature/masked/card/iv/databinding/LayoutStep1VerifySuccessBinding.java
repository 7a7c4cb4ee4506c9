/*
 * Gives typed access to the views of layout_step1_verify_success. Both inflate overloads end in
 * bind, which checks the next button and then the container by id, takes the root as the scroll
 * view, and builds the holder through the private constructor. A missing child is reported by
 * resource name through BindingErrorReporter, and no holder is built.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep1VerifySuccessBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep1VerifySuccessNext;

  /**
   * Shares its object with rootView, since bind casts the root instead of searching for this id.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep1Review;

  @NonNull
  public final LinearLayout vgIvStep1VerifySuccess;

  private LayoutStep1VerifySuccessBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep1VerifySuccessNext, @NonNull StickyNestedScrollView nsvIvStep1Review,
      @NonNull LinearLayout vgIvStep1VerifySuccess) {
    this.rootView = rootView;
    this.btnIvStep1VerifySuccessNext = btnIvStep1VerifySuccessNext;
    this.nsvIvStep1Review = nsvIvStep1Review;
    this.vgIvStep1VerifySuccess = vgIvStep1VerifySuccess;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep1VerifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep1VerifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root joins it through addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_step1_verify_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep1VerifySuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnIvStep1VerifySuccessNext;
      // Searches the root's children for the id. The match must be a Button or this assignment
      // throws ClassCastException.
      Button btnIvStep1VerifySuccessNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1VerifySuccessNext == null) {
        break missingId;
      }

      StickyNestedScrollView nsvIvStep1Review = (StickyNestedScrollView) rootView;

      id = R.id.vgIvStep1VerifySuccess;
      LinearLayout vgIvStep1VerifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1VerifySuccess == null) {
        break missingId;
      }

      return new LayoutStep1VerifySuccessBinding((StickyNestedScrollView) rootView,
          btnIvStep1VerifySuccessNext, nsvIvStep1Review, vgIvStep1VerifySuccess);
    }
    // Names whichever id was set last. If the button is missing the container is never checked, so
    // only the button is reported.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

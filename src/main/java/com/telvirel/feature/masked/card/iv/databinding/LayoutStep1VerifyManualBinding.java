/*
 * Gives typed access to the views of layout_step1_verify_manual. Both inflate overloads end in
 * bind, which looks up each required child by id, takes the root itself as the scroll view, and
 * passes the results to the private constructor. When a required child is absent, bind reports
 * that id's resource name through BindingErrorReporter and builds no holder.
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

public final class LayoutStep1VerifyManualBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep1VerifyManualClose;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep1Review;

  @NonNull
  public final LinearLayout vgIvStep1VerifyManual;

  private LayoutStep1VerifyManualBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep1VerifyManualClose, @NonNull StickyNestedScrollView nsvIvStep1Review,
      @NonNull LinearLayout vgIvStep1VerifyManual) {
    this.rootView = rootView;
    this.btnIvStep1VerifyManualClose = btnIvStep1VerifyManualClose;
    this.nsvIvStep1Review = nsvIvStep1Review;
    this.vgIvStep1VerifyManual = vgIvStep1VerifyManual;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep1VerifyManualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep1VerifyManualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params. The root is added by hand below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_step1_verify_manual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep1VerifyManualBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnIvStep1VerifyManualClose;
      Button btnIvStep1VerifyManualClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1VerifyManualClose == null) {
        break missingId;
      }

      // The root is itself the scroll view, so a root of any other type throws ClassCastException
      // here rather than being reported as missing.
      StickyNestedScrollView nsvIvStep1Review = (StickyNestedScrollView) rootView;

      id = R.id.vgIvStep1VerifyManual;
      LinearLayout vgIvStep1VerifyManual = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1VerifyManual == null) {
        break missingId;
      }

      return new LayoutStep1VerifyManualBinding((StickyNestedScrollView) rootView,
          btnIvStep1VerifyManualClose, nsvIvStep1Review, vgIvStep1VerifyManual);
    }
    // id still holds the last id tried. With both children absent it names the close button,
    // because that is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

/*
 * Gives typed access to the views of the layout_step2_error_funding_source layout, whose root is a
 * StickyNestedScrollView. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each required child by ID and only then calls the private constructor, so a
 * binding exists only once every field has been found in that one view tree.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep2ErrorFundingSourceBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep2ErrorClose;

  @NonNull
  public final Button btnIvStep2ErrorNext;

  @NonNull
  public final StickyNestedScrollView nsvIvStep2Error;

  @NonNull
  public final LinearLayout vgIvStep2Error;

  /**
   * Reached only from bind, after every lookup has succeeded.
   */
  private LayoutStep2ErrorFundingSourceBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep2ErrorClose, @NonNull Button btnIvStep2ErrorNext,
      @NonNull StickyNestedScrollView nsvIvStep2Error, @NonNull LinearLayout vgIvStep2Error) {
    this.rootView = rootView;
    this.btnIvStep2ErrorClose = btnIvStep2ErrorClose;
    this.btnIvStep2ErrorNext = btnIvStep2ErrorNext;
    this.nsvIvStep2Error = nsvIvStep2Error;
    this.vgIvStep2Error = vgIvStep2Error;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep2ErrorFundingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep2ErrorFundingSourceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching the
    // root; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.layout_step2_error_funding_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep2ErrorFundingSourceBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out leaves id naming the first
    // view not found.
    missingId: {
      id = R.id.btnIvStep2ErrorClose;
      Button btnIvStep2ErrorClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2ErrorClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep2ErrorNext;
      Button btnIvStep2ErrorNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2ErrorNext == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must itself be a StickyNestedScrollView; id
      // is not changed here.
      StickyNestedScrollView nsvIvStep2Error = (StickyNestedScrollView) rootView;

      id = R.id.vgIvStep2Error;
      LinearLayout vgIvStep2Error = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2Error == null) {
        break missingId;
      }

      return new LayoutStep2ErrorFundingSourceBinding((StickyNestedScrollView) rootView,
          btnIvStep2ErrorClose, btnIvStep2ErrorNext, nsvIvStep2Error, vgIvStep2Error);
    }
    // getResourceName gives a name of the form package:id/entry. For example, the name ends in
    // id/btnIvStep2ErrorNext when that button is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

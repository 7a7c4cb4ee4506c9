/*
 * Holds typed references to the widgets of the layout_step1_verify_issue layout: inflate inflates
 * it and forwards the root to bind, which looks up two buttons and a LinearLayout below the root
 * and passes them to the private constructor. The root must be a StickyNestedScrollView and serves
 * as both getRoot and nsvIvStep1Review. A missing ID makes bind report its resource name through
 * BindingErrorReporter and return null.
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

public final class LayoutStep1VerifyIssueBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep1VerifyIssueClose;

  @NonNull
  public final Button btnIvStep1VerifyIssueNext;

  @NonNull
  public final StickyNestedScrollView nsvIvStep1Review;

  @NonNull
  public final LinearLayout vgIvStep1VerifyIssue;

  private LayoutStep1VerifyIssueBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep1VerifyIssueClose, @NonNull Button btnIvStep1VerifyIssueNext,
      @NonNull StickyNestedScrollView nsvIvStep1Review, @NonNull LinearLayout vgIvStep1VerifyIssue) {
    this.rootView = rootView;
    this.btnIvStep1VerifyIssueClose = btnIvStep1VerifyIssueClose;
    this.btnIvStep1VerifyIssueNext = btnIvStep1VerifyIssueNext;
    this.nsvIvStep1Review = nsvIvStep1Review;
    this.vgIvStep1VerifyIssue = vgIvStep1VerifyIssue;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep1VerifyIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep1VerifyIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated root while parent still supplies
    // layout params; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_step1_verify_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep1VerifyIssueBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the shared error path below reports the first ID not found,
    // for example btnIvStep1VerifyIssueNext when only that button is absent.
    missingId: {
      id = R.id.btnIvStep1VerifyIssueClose;
      Button btnIvStep1VerifyIssueClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1VerifyIssueClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep1VerifyIssueNext;
      Button btnIvStep1VerifyIssueNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep1VerifyIssueNext == null) {
        break missingId;
      }

      // Not looked up, because findChildViewById searches only under the root; a root of another
      // type throws ClassCastException here.
      StickyNestedScrollView nsvIvStep1Review = (StickyNestedScrollView) rootView;

      id = R.id.vgIvStep1VerifyIssue;
      LinearLayout vgIvStep1VerifyIssue = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep1VerifyIssue == null) {
        break missingId;
      }

      return new LayoutStep1VerifyIssueBinding((StickyNestedScrollView) rootView,
          btnIvStep1VerifyIssueClose, btnIvStep1VerifyIssueNext, nsvIvStep1Review,
          vgIvStep1VerifyIssue);
    }
    // Reached from any break above; the leftover id becomes its package:type/entry name for the
    // message, and null is returned after the report.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

/*
 * Gives typed access to the six views of the layout_step2_success_funding_source layout: two
 * buttons, an InputLayout, a TextView, a LinearLayout and the StickyNestedScrollView root. The
 * inflate overloads inflate that layout and hand the root to bind. bind resolves each child by ID
 * in a fixed order and builds the binding through the private constructor only when all are
 * present, so callers never get a partly filled instance.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep2SuccessFundingSourceBinding implements ViewBinding {
  /**
   * Holds the same object as nsvIvStep2SuccessFundingSource; getRoot returns it.
   */
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep2SuccessClose;

  @NonNull
  public final Button btnIvStep2SuccessNext;

  @NonNull
  public final InputLayout ilIvStep2SuccessAmount;

  @NonNull
  public final StickyNestedScrollView nsvIvStep2SuccessFundingSource;

  @NonNull
  public final TextView tvIvStep2SuccessDescription;

  @NonNull
  public final LinearLayout vgIvStep2SuccessFundingSource;

  private LayoutStep2SuccessFundingSourceBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep2SuccessClose, @NonNull Button btnIvStep2SuccessNext,
      @NonNull InputLayout ilIvStep2SuccessAmount,
      @NonNull StickyNestedScrollView nsvIvStep2SuccessFundingSource,
      @NonNull TextView tvIvStep2SuccessDescription,
      @NonNull LinearLayout vgIvStep2SuccessFundingSource) {
    this.rootView = rootView;
    this.btnIvStep2SuccessClose = btnIvStep2SuccessClose;
    this.btnIvStep2SuccessNext = btnIvStep2SuccessNext;
    this.ilIvStep2SuccessAmount = ilIvStep2SuccessAmount;
    this.nsvIvStep2SuccessFundingSource = nsvIvStep2SuccessFundingSource;
    this.tvIvStep2SuccessDescription = tvIvStep2SuccessDescription;
    this.vgIvStep2SuccessFundingSource = vgIvStep2SuccessFundingSource;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static LayoutStep2SuccessFundingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep2SuccessFundingSourceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only guides layout parameters,
    // and addView below does any attaching.
    View root = inflater.inflate(R.layout.layout_step2_success_funding_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep2SuccessFundingSourceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a null result, the break leaves it holding the ID
    // that failed. findChildViewById's result is cast to the declared type on assignment, so a
    // view of another class throws ClassCastException instead.
    missingId: {
      id = R.id.btnIvStep2SuccessClose;
      Button btnIvStep2SuccessClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2SuccessClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep2SuccessNext;
      Button btnIvStep2SuccessNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2SuccessNext == null) {
        break missingId;
      }

      id = R.id.ilIvStep2SuccessAmount;
      InputLayout ilIvStep2SuccessAmount = ViewBindings.findChildViewById(rootView, id);
      if (ilIvStep2SuccessAmount == null) {
        break missingId;
      }

      // The root is cast directly and never checked by ID, so this step cannot trigger the
      // missing-view report.
      StickyNestedScrollView nsvIvStep2SuccessFundingSource = (StickyNestedScrollView) rootView;

      id = R.id.tvIvStep2SuccessDescription;
      TextView tvIvStep2SuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep2SuccessDescription == null) {
        break missingId;
      }

      id = R.id.vgIvStep2SuccessFundingSource;
      LinearLayout vgIvStep2SuccessFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2SuccessFundingSource == null) {
        break missingId;
      }

      return new LayoutStep2SuccessFundingSourceBinding((StickyNestedScrollView) rootView,
          btnIvStep2SuccessClose, btnIvStep2SuccessNext, ilIvStep2SuccessAmount,
          nsvIvStep2SuccessFundingSource, tvIvStep2SuccessDescription,
          vgIvStep2SuccessFundingSource);
    }
    // The failing ID is turned into its resource name for the message. For example, with both
    // buttons and the amount field found but no description, the text names
    // tvIvStep2SuccessDescription.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

/*
 * Gives typed access to the views of layout_step2_charge_funding_source: two buttons, two text
 * views and a container, with the root itself serving as the scroll view. inflate builds the tree
 * and calls bind, which checks the five children by id in a fixed order. bind then builds the
 * holder, or reports the first missing id by resource name through BindingErrorReporter.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.Button;
import com.telvirel.common.ui.view.StickyNestedScrollView;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutStep2ChargeFundingSourceBinding implements ViewBinding {
  @NonNull
  private final StickyNestedScrollView rootView;

  @NonNull
  public final Button btnIvStep2ChargeClose;

  @NonNull
  public final Button btnIvStep2ChargeNext;

  /**
   * Same object as rootView. bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final StickyNestedScrollView nsvIvStep2ChargeFundingSource;

  @NonNull
  public final TextView tvIvStep2ChangeFundingSource;

  @NonNull
  public final TextView tvIvStep2ChargeDescription;

  @NonNull
  public final LinearLayout vgIvStep2ChargeFundingSource;

  private LayoutStep2ChargeFundingSourceBinding(@NonNull StickyNestedScrollView rootView,
      @NonNull Button btnIvStep2ChargeClose, @NonNull Button btnIvStep2ChargeNext,
      @NonNull StickyNestedScrollView nsvIvStep2ChargeFundingSource,
      @NonNull TextView tvIvStep2ChangeFundingSource,
      @NonNull TextView tvIvStep2ChargeDescription,
      @NonNull LinearLayout vgIvStep2ChargeFundingSource) {
    this.rootView = rootView;
    this.btnIvStep2ChargeClose = btnIvStep2ChargeClose;
    this.btnIvStep2ChargeNext = btnIvStep2ChargeNext;
    this.nsvIvStep2ChargeFundingSource = nsvIvStep2ChargeFundingSource;
    this.tvIvStep2ChangeFundingSource = tvIvStep2ChangeFundingSource;
    this.tvIvStep2ChargeDescription = tvIvStep2ChargeDescription;
    this.vgIvStep2ChargeFundingSource = vgIvStep2ChargeFundingSource;
  }

  @Override
  @NonNull
  public StickyNestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStep2ChargeFundingSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStep2ChargeFundingSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens on the next line
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_step2_charge_funding_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStep2ChargeFundingSourceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Check order decides the report. With btnIvStep2ChargeClose and tvIvStep2ChargeDescription
      // both absent, only the close button is named, because the break skips later checks.
      id = R.id.btnIvStep2ChargeClose;
      Button btnIvStep2ChargeClose = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2ChargeClose == null) {
        break missingId;
      }

      id = R.id.btnIvStep2ChargeNext;
      Button btnIvStep2ChargeNext = ViewBindings.findChildViewById(rootView, id);
      if (btnIvStep2ChargeNext == null) {
        break missingId;
      }

      // No id is set for this step. A root that is not a StickyNestedScrollView throws
      // ClassCastException here once both buttons have been found.
      StickyNestedScrollView nsvIvStep2ChargeFundingSource = (StickyNestedScrollView) rootView;

      id = R.id.tvIvStep2ChangeFundingSource;
      // The match must be a TextView or this assignment throws ClassCastException, as with every
      // lookup in this method.
      TextView tvIvStep2ChangeFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep2ChangeFundingSource == null) {
        break missingId;
      }

      id = R.id.tvIvStep2ChargeDescription;
      TextView tvIvStep2ChargeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvIvStep2ChargeDescription == null) {
        break missingId;
      }

      id = R.id.vgIvStep2ChargeFundingSource;
      LinearLayout vgIvStep2ChargeFundingSource = ViewBindings.findChildViewById(rootView, id);
      if (vgIvStep2ChargeFundingSource == null) {
        break missingId;
      }

      // Argument order must match the constructor's. The two Buttons and the two TextViews share
      // types, so a swap would compile yet wire the wrong fields.
      return new LayoutStep2ChargeFundingSourceBinding((StickyNestedScrollView) rootView,
          btnIvStep2ChargeClose, btnIvStep2ChargeNext, nsvIvStep2ChargeFundingSource,
          tvIvStep2ChangeFundingSource, tvIvStep2ChargeDescription, vgIvStep2ChargeFundingSource);
    }
    // Converts the id of the first missing child to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

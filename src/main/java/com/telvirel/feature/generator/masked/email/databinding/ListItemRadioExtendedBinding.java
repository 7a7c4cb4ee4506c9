/*
 * Exposes the views of this package's list_item_radio_extended layout, with ids and layout taken
 * from this module's R, and requires a CheckableFrameLayout root. Both inflate overloads produce
 * the root and hand it to bind. bind fetches the divider, the description and the title in that
 * order. At the first absent id, it sends the resource name to BindingErrorReporter instead of
 * constructing the binding.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.generator.masked.email.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * Same object as rootView: bind supplies the cast root for both arguments.
   */
  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioDescription;

  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioExtendedBinding(@NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle,
      @NonNull TextView tvListItemRadioDescription, @NonNull TextView tvListItemRadioTitle) {
    this.rootView = rootView;
    this.btnListItemRadio = btnListItemRadio;
    this.dividerListItemRadioTitle = dividerListItemRadioTitle;
    this.tvListItemRadioDescription = tvListItemRadioDescription;
    this.tvListItemRadioTitle = tvListItemRadioTitle;
  }

  @Override
  @NonNull
  public CheckableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a requested attach happens through addView below, so
    // attachToParent true requires a non-null parent. Passing parent still gives the root layout
    // params.
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
    // Holds the id of the first required view that is missing, for the error report.
    int id;
    missingId: {
      // If the root is not a CheckableFrameLayout, this cast throws ClassCastException before any
      // child lookup.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, R.id.dividerListItemRadioTitle);
      if (dividerListItemRadioTitle == null) {
        id = R.id.dividerListItemRadioTitle;
        break missingId;
      }
      // Only reached once the divider exists; when several views are absent, the earliest in this
      // order is the one reported.
      TextView tvListItemRadioDescription = ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioDescription);
      if (tvListItemRadioDescription == null) {
        id = R.id.tvListItemRadioDescription;
        break missingId;
      }
      TextView tvListItemRadioTitle = ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioTitle);
      if (tvListItemRadioTitle == null) {
        id = R.id.tvListItemRadioTitle;
        break missingId;
      }
      return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView, btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
    }
    // The id is turned into its resource name so the report identifies the missing view by name.
    BindingErrorReporter.reportError("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    // Returned only if reportError comes back; callers then hold null.
    return null;
  }
}

/*
 * Connects the list_item_radio_extended layout to typed fields. inflate creates the view tree from
 * the layout, optionally adds it to a parent, and passes it to bind. bind finds the divider and
 * the two text views by ID below the root and stores them along with the root. The root must be a
 * CheckableFrameLayout, and that one object fills both rootView and btnListItemRadio.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.dahsboard.search.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The binding interface implementation for {@link com.telvirel.feature.dahsboard.search.R.layout#list_item_radio_extended}
 */
public final class ListItemRadioExtendedBinding implements ViewBinding {

  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * The same object as rootView, because bind passes the root for both; changes made through this
   * field act on the root.
   */
  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioDescription;

  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioExtendedBinding(@NonNull final CheckableFrameLayout rootView,
      @NonNull final CheckableFrameLayout btnListItemRadio,
      @NonNull final View dividerListItemRadioTitle,
      @NonNull final TextView tvListItemRadioDescription,
      @NonNull final TextView tvListItemRadioTitle) {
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
  public static ListItemRadioExtendedBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no layout parameters from a
    // parent.
    return ListItemRadioExtendedBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent only supply layout parameters. Attaching
    // happens through the explicit addView below, so the value bound is always the item root.
    final View view = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return ListItemRadioExtendedBinding.bind(view);
  }

  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull final View view) {
    // Casting before the lookups means a root of any other type throws ClassCastException before
    // any child is searched.
    final CheckableFrameLayout rootLayout = (CheckableFrameLayout) view;

    final int dividerListItemRadioTitleId = R.id.dividerListItemRadioTitle;
    // findChildViewById searches beneath view, not view itself, and returns null when the ID is
    // absent.
    final View dividerListItemRadioTitle = ViewBindings.findChildViewById(view, dividerListItemRadioTitleId);
    if (dividerListItemRadioTitle != null) {

      final int tvListItemRadioDescriptionId = R.id.tvListItemRadioDescription;
      final TextView tvListItemRadioDescription = ViewBindings.findChildViewById(view, tvListItemRadioDescriptionId);
      if (tvListItemRadioDescription != null) {

        final int tvListItemRadioTitleId = R.id.tvListItemRadioTitle;
        final TextView tvListItemRadioTitle = ViewBindings.findChildViewById(view, tvListItemRadioTitleId);
        if (tvListItemRadioTitle != null) {
          // rootLayout goes into both rootView and btnListItemRadio.
          return new ListItemRadioExtendedBinding(rootLayout, rootLayout, dividerListItemRadioTitle,
            tvListItemRadioDescription, tvListItemRadioTitle);
        }

        else {
          // The order divider, description, title is fixed, and the first miss ends the search.
          // For example, if the divider is absent, only its resource name is reported and neither
          // text view is looked up.
          BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(tvListItemRadioTitleId));
        }
      }

      else {
        BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(tvListItemRadioDescriptionId));
      }
    }

    else {
      BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(dividerListItemRadioTitleId));
    }

    // Reached only after a failed lookup whose reportError call returned.
    return null;
  }
}

/*
 * Binds the list_item_radio_extended row: a CheckableFrameLayout root with a divider, a title
 * TextView and a description TextView. inflate creates the row, optionally adds it to a parent,
 * and passes it to bind. bind resolves the children in divider, description, title order and
 * builds a holder of final fields, with the root filling both rootView and btnListItemRadio. The
 * first child that cannot be found stops the lookup: its resource name goes to
 * BindingErrorReporter and null comes back, so later IDs are never checked.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
    @NonNull
  private final CheckableFrameLayout rootView;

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

  /**
   * Inflates with no parent, so the row's root layout attributes are not turned into layout params
   * until it is added to a container.
   */
  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    // The view is attached here, after inflation with attachToRoot false, so root is the row
    // itself and not parent. attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
    CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

    View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, R.id.dividerListItemRadioTitle);
    if (dividerListItemRadioTitle == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.dividerListItemRadioTitle)));
          return null;
    }

    // Example: if the layout lacks tvListItemRadioDescription, the message ends with that ID's
    // full resource name and tvListItemRadioTitle is never looked up.
    TextView tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioDescription);
    if (tvListItemRadioDescription == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvListItemRadioDescription)));
          return null;
    }

    TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioTitle);
    if (tvListItemRadioTitle == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvListItemRadioTitle)));
          return null;
    }

    return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView, btnListItemRadio,
      dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
  }
}

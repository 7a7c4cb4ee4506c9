/*
 * Binds the extended radio list item, whose CheckableFrameLayout root also acts as the selectable
 * button. The item also holds a divider, a description TextView and a title TextView. bind takes
 * the button directly from the root and then looks up the divider, description and title in that
 * order. It builds the binding only when all three are found; otherwise it reports the first one
 * missing in that order.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.card.add.money.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemRadioExtendedBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * This field and the root are the same object, since bind assigns both from one cast of
   * rootView.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioExtendedBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters during inflation, and addView runs only when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.list_item_radio_extended, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioExtendedBinding bind(@NonNull View rootView) {
    int id;
    // No lookup runs for the button, so the first value given to id is the divider's; every break
    // therefore leaves id on a real child id.
    missingId: {
      // The root view itself serves as the radio button.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

      id = R.id.dividerListItemRadioTitle;
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerListItemRadioTitle == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioDescription;
      // Because the description is looked up before the title, a layout missing both reports
      // tvListItemRadioDescription.
      TextView tvListItemRadioDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioDescription == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioTitle;
      // The title is looked up last, so it is reported only when the divider and description were
      // both found.
      TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioTitle == null) {
        break missingId;
      }

      // rootView is passed as both the root and btnListItemRadio, so the two fields refer to the
      // same CheckableFrameLayout.
      return new ListItemRadioExtendedBinding((CheckableFrameLayout) rootView, btnListItemRadio,
          dividerListItemRadioTitle, tvListItemRadioDescription, tvListItemRadioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

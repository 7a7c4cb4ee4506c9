/*
 * Binds list_item_radio, whose root is a CheckableFrameLayout holding a divider view and a title
 * TextView. bind treats the root itself as the button field, then looks up the divider and the
 * title in that order. It builds the holder only when both exist and otherwise throws an exception
 * naming the first missing id. Both inflate overloads pass through bind.
 */
package com.telvirel.feature.biometric.base.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.biometric.base.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * This is the same object as the root, because bind assigns the cast rootView to both fields.
   */
  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioTitle;

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CheckableFrameLayout getRoot() {
    return rootView;
  }

  private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle,
      @NonNull TextView tvListItemRadioTitle) {
    this.rootView = rootView;
    this.btnListItemRadio = btnListItemRadio;
    this.dividerListItemRadioTitle = dividerListItemRadioTitle;
    this.tvListItemRadioTitle = tvListItemRadioTitle;
  }

  @NonNull
  public static ListItemRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed for the button since it is the root, so id is not set here; the cast
      // throws ClassCastException for any other root type.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

      id = R.id.dividerListItemRadioTitle;
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerListItemRadioTitle == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps it in step with the view being searched, so if
      // only the title is missing, the exception after the block names tvListItemRadioTitle.
      id = R.id.tvListItemRadioTitle;
      TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioTitle == null) {
        break missingId;
      }

      return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
          dividerListItemRadioTitle, tvListItemRadioTitle);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

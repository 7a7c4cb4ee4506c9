/*
 * Binds the views of the list_item_radio layout, whose root is a CheckableFrameLayout, into typed
 * fields. Either inflate overload creates the layout and passes it to bind. bind looks up the
 * divider and the title by id and throws a NullPointerException naming the first id it cannot
 * find. The root also serves as the radio button, so getRoot and btnListItemRadio return the same
 * object.
 */
package com.telvirel.feature.biometric.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.biometric.prompt.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
  @NonNull
  private final com.telvirel.common.ui.view.cb.CheckableFrameLayout rootView;

  @NonNull
  public final com.telvirel.common.ui.view.cb.CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioBinding(@NonNull com.telvirel.common.ui.view.cb.CheckableFrameLayout rootView,
      @NonNull com.telvirel.common.ui.view.cb.CheckableFrameLayout btnListItemRadio,
      @NonNull View dividerListItemRadioTitle, @NonNull TextView tvListItemRadioTitle) {
    this.rootView = rootView;
    this.btnListItemRadio = btnListItemRadio;
    this.dividerListItemRadioTitle = dividerListItemRadioTitle;
    this.tvListItemRadioTitle = tvListItemRadioTitle;
  }

  @Override
  @NonNull
  public com.telvirel.common.ui.view.cb.CheckableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new view is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with the flag false lets parent supply layout params, and
    // attaching is done separately below. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.list_item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the radio button, so no id lookup is needed. A root of any other type
      // fails this cast with a ClassCastException.
      com.telvirel.common.ui.view.cb.CheckableFrameLayout btnListItemRadio = (com.telvirel.common.ui.view.cb.CheckableFrameLayout) rootView;

      id = R.id.dividerListItemRadioTitle;
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
      if (dividerListItemRadioTitle == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioTitle;
      TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItemRadioTitle == null) {
        break missingId;
      }

      return new ListItemRadioBinding((com.telvirel.common.ui.view.cb.CheckableFrameLayout) rootView,
          btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioTitle);
    }
    // Each step sets id before it searches, so id still holds the lookup that failed. The message
    // therefore names the first missing view, checked in the order divider and then title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

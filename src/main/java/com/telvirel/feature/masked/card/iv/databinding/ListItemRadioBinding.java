/*
 * Binds a CheckableFrameLayout row from list_item_radio that holds a title TextView and a divider
 * View. The inflate overloads create the row and pass it to bind. bind casts the root, looks up
 * both children by ID and stores them in a holder whose fields are set once in the constructor.
 * When a child ID is absent, bind reports the missing resource name to BindingErrorReporter and
 * returns null instead of a holder.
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

public final class ListItemRadioBinding implements ViewBinding {
    @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root view for both arguments.
   */
  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle,
      @NonNull TextView tvListItemRadioTitle) {
    this.rootView = rootView;
    this.btnListItemRadio = btnListItemRadio;
    this.dividerListItemRadioTitle = dividerListItemRadioTitle;
    this.tvListItemRadioTitle = tvListItemRadioTitle;
  }

  @Override
  @NonNull
  public CheckableFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the row get layout params from it, but attachToRoot is always false here.
   * Attaching, when requested, is done by the explicit addView below, which needs a non-null
   * parent.
   */
  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException when the layout's root is any other type.
    CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

    View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, R.id.dividerListItemRadioTitle);
    if (dividerListItemRadioTitle == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.dividerListItemRadioTitle)));
          return null;
    }

    TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioTitle);
    if (tvListItemRadioTitle == null) {
          BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tvListItemRadioTitle)));
          return null;
    }

    return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
      dividerListItemRadioTitle, tvListItemRadioTitle);
  }
}

/*
 * Binds the radio list item layout, a CheckableFrameLayout root holding a divider view and a title
 * TextView. inflate creates the view from the layout and hands it to bind, which checks the two
 * children in order and builds the binding, or throws naming the first missing id.
 * btnListItemRadio is not a separate child: it is the root view itself, so both fields refer to
 * the same object.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioTitle;

  private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView,
      @NonNull CheckableFrameLayout btnListItemRadio,
      @NonNull View dividerListItemRadioTitle, @NonNull TextView tvListItemRadioTitle) {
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
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The root doubles as the button, so no lookup or null check is needed here; a root of
      // another type fails this cast with ClassCastException before any child is searched.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

      // findChildViewById searches only below the root, so the divider with this id must be a
      // descendant, not the root itself.
      View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, R.id.dividerListItemRadioTitle);
      if (dividerListItemRadioTitle == null) {
        id = R.id.dividerListItemRadioTitle;
        break missingId;
      }

      TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvListItemRadioTitle);
      if (tvListItemRadioTitle == null) {
        id = R.id.tvListItemRadioTitle;
        break missingId;
      }

      // Passes the same CheckableFrameLayout twice, once as the root and once as btnListItemRadio.
      return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
          dividerListItemRadioTitle, tvListItemRadioTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

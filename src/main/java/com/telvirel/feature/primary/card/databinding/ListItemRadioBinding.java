/*
 * Binds a radio-style list row whose root is a CheckableFrameLayout holding a divider View and a
 * title TextView. bind takes btnListItemRadio straight from the root rather than searching for it,
 * so getRoot() and btnListItemRadio return the same object. The two children are then found by id
 * in order, and the first one missing produces a NullPointerException naming it.
 */
package com.telvirel.feature.primary.card.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.primary.card.R;

public final class ListItemRadioBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  /**
   * The same instance as rootView, not a separate child.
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

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false so the returned view is the CheckableFrameLayout that bind casts;
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRadioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // No id is assigned before this line because no lookup can fail here; a root that is not a
      // CheckableFrameLayout throws a ClassCastException instead.
      CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;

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

      return new ListItemRadioBinding((CheckableFrameLayout) rootView, btnListItemRadio,
          dividerListItemRadioTitle, tvListItemRadioTitle);
    }
    // id here is always one of the two looked-up children; if only the title is missing, the
    // message ends in id/tvListItemRadioTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

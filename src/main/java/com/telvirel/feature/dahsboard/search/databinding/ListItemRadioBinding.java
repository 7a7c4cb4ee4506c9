/*
 * Binds the list_item_radio layout, whose root is a CheckableFrameLayout, to typed fields for that
 * root, a divider view and a title TextView. Both inflate overloads inflate the layout without
 * attaching it, add it to the given parent only on request, then pass the view to bind, which does
 * every lookup. bind throws an exception naming the first required child it cannot find, so a
 * binding object exists only when every view field is set.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout list_item_radio.xml.
 */
public final class ListItemRadioBinding implements ViewBinding {
  @NonNull
  private final CheckableFrameLayout rootView;

  @NonNull
  public final CheckableFrameLayout btnListItemRadio;

  @NonNull
  public final View dividerListItemRadioTitle;

  @NonNull
  public final TextView tvListItemRadioTitle;

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false and calling addView separately makes inflate return the
    // layout's own root rather than the parent, so bind receives that root.
    final View view = inflater.inflate(R.layout.list_item_radio, root, false);
    if(attachToRoot) root.addView(view);
    return bind(view);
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
  public static ListItemRadioBinding bind(@NonNull View root) {
    // The root doubles as btnListItemRadio, and this cast runs before any lookup, so a root of
    // another type throws ClassCastException instead of the missing-view error.
    final CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) root;

    int id;
    // Each step sets id before searching, so a break leaves id holding the id that failed; with
    // the divider found but the title missing, id is R.id.tvListItemRadioTitle at the throw.
    missingId: {
      id = R.id.dividerListItemRadioTitle;
      final View dividerListItemRadioTitle = ViewBindings.findChildViewById(root, id);
      if (dividerListItemRadioTitle == null) {
        break missingId;
      }

      id = R.id.tvListItemRadioTitle;
      final TextView tvListItemRadioTitle = ViewBindings.findChildViewById(root, id);
      if (tvListItemRadioTitle == null) {
        break missingId;
      }

      // rootView and btnListItemRadio receive the same object, so getRoot() and the field are one
      // view.
      return new ListItemRadioBinding(btnListItemRadio, btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioTitle);
    }
    // getResourceName turns the int id into its "package:id/name" text for the message.
    final String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));  }
}

/*
 * Binds list_item_simple, a LinearLayout holding a divider view and a TextView, to typed fields.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up each child by
 * id in turn and throws naming the first one missing. Otherwise it returns a binding holding both
 * children.
 */
package com.telvirel.feature.record.address.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.address.detail.R;

import androidx.viewbinding.ViewBinding;

/** A statically-bindable view which represents the resource {@code R.layout.list_item_simple}. */
public final class ListItemSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvListItem;

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only after inflation, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvListItem) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvListItem = tvListItem;
  }

  @NonNull
  public static ListItemSimpleBinding bind(@NonNull View rootView) {
    // Any missing child view falls through to the error below with its id.
    int id;
    missingId: {
      // id is updated before each lookup so the error below can name it: with divider present and
      // tvListItem absent, id ends as R.id.tvListItem.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvListItem;
      // A view with this id that is not a TextView throws ClassCastException instead of the
      // missing-view error.
      TextView tvListItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException after both lookups
      // pass.
      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    // getResourceName gives the id's readable name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

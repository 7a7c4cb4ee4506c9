/*
 * Binds the list_item_simple layout to its LinearLayout root, a divider view and a TextView. The
 * inflate overloads build the view detached, add it to a parent only when asked, and hand it to
 * bind. bind looks up each child by id in a fixed order and throws on the first one missing, so a
 * returned binding always has both children set.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout list_item_simple.xml.
 */
public final class ListItemSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvListItem;

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives no parent layout params and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToRoot) {
    final View view = inflater.inflate(R.layout.list_item_simple, root, false);
    // addView runs only when attachToRoot is true; the binding still wraps the inflated view,
    // never root.
    if(attachToRoot) root.addView(view);
    return bind(view);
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
  public static ListItemSimpleBinding bind(@NonNull View root) {
    int id;
    // A break jumps to the throw with id still set to the lookup that returned null, so when both
    // children are absent the divider is reported, not tvListItem.
    missingId: {
      id = R.id.divider;
      final View divider = ViewBindings.findChildViewById(root, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvListItem;
      final TextView tvListItem = ViewBindings.findChildViewById(root, id);
      if (tvListItem == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after both children are found, so a root of another type
      // fails here with ClassCastException.
      return new ListItemSimpleBinding((LinearLayout) root, divider, tvListItem);
    }
    final String missingId = root.getResources().getResourceName(id);
    // The message ends with the missing id's resource name, for example one ending in
    // ":id/divider".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));  }
}

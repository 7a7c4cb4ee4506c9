/*
 * Binds the list_item_key_value layout: a LinearLayout root holding a divider and two TextViews,
 * one for a key and one for its value. inflate creates the view tree from the resource and hands
 * it to bind, and bind can also be called on a root that was inflated elsewhere. The three ids are
 * resolved in the order divider, key, value, and the first one missing aborts with a
 * NullPointerException naming it.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemKeyValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerItemKeyValue;

  @NonNull
  public final TextView tvItemKeyValueKey;

  @NonNull
  public final TextView tvItemKeyValueValue;

  private ListItemKeyValueBinding(@NonNull LinearLayout rootView,
      @NonNull View dividerItemKeyValue, @NonNull TextView tvItemKeyValueKey,
      @NonNull TextView tvItemKeyValueValue) {
    this.rootView = rootView;
    this.dividerItemKeyValue = dividerItemKeyValue;
    this.tvItemKeyValueKey = tvItemKeyValueKey;
    this.tvItemKeyValueValue = tvItemKeyValueValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.list_item_key_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemKeyValueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dividerItemKeyValue;
      // The divider is typed View and needs no cast, while the two text fields below are cast to
      // TextView and throw ClassCastException if their id points at another widget.
      View dividerItemKeyValue = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemKeyValue == null) {
        break missingId;
      }

      id = R.id.tvItemKeyValueKey;
      TextView tvItemKeyValueKey = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemKeyValueKey == null) {
        break missingId;
      }

      id = R.id.tvItemKeyValueValue;
      TextView tvItemKeyValueValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemKeyValueValue == null) {
        break missingId;
      }

      return new ListItemKeyValueBinding((LinearLayout) rootView, dividerItemKeyValue,
          tvItemKeyValueKey, tvItemKeyValueValue);
    }
    // Example: if only tvItemKeyValueValue is absent, the first two lookups succeed, id ends as
    // R.id.tvItemKeyValueValue, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a simple list row: a LinearLayout with a divider View and a TextView.
 * inflate creates the row and hands it to bind, which must find both children before constructing
 * the binding. Otherwise it throws and names the first missing ID.
 */
package com.telvirel.feature.auth.otp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.auth.otp.R;

/** View Binding class for layout 'list_item_simple.xml'. */
public final class ListItemSimpleBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Kept as a plain View, since bind checks only that it is present.
   */
  @NonNull public final View divider;

  @NonNull public final TextView tvListItem;

  private ListItemSimpleBinding(
      @NonNull LinearLayout rootView,
      @NonNull View divider,
      @NonNull TextView tvListItem
  ) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvListItem = tvListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSimpleBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being searched, so a break leaves it naming the missing
    // view. The divider is checked first, so it is reported when both children are absent.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvListItem;
      TextView tvListItem = ViewBindings.findChildViewById(rootView, id);
      if (tvListItem == null) {
        break missingId;
      }

      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    // Converts the ID to its resource name. For example, a row without the text view gives a
    // message ending in id/tvListItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached so the parent only provides layout parameters. addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

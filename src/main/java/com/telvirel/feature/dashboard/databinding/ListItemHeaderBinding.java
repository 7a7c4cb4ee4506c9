/*
 * Binds a section header row: a LinearLayout root holding a divider and a title TextView. inflate
 * creates the row from its layout resource and feeds it to bind, which looks up the divider first
 * and then the title. The constructor runs only when both are found; otherwise bind throws a
 * NullPointerException naming the missing ID.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvHeaderItemTitle;

  private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvHeaderItemTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvHeaderItemTitle = tvHeaderItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is separate from inflation, so passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      // The divider is looked up as a plain View with no cast, so its widget type in the layout
      // can change without affecting this code.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      // Reached only when both children exist. The root cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
    }
    // id still holds whichever lookup returned null. If only the title is missing, the message
    // names tvHeaderItemTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

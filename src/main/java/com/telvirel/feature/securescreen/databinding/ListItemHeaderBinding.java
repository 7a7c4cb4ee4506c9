/*
 * Binds the list header layout, a ConstraintLayout root holding a divider view and two TextViews
 * for title and subtitle. inflate creates the views and calls bind; bind finds the divider, then
 * the subtitle, then the title, and builds the holder only if all three exist, otherwise it
 * reports the first missing id and returns null.
 */
package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvHeaderItemSubtitle;

  @NonNull
  public final TextView tvHeaderItemTitle;

  private ListItemHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull TextView tvHeaderItemSubtitle, @NonNull TextView tvHeaderItemTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.tvHeaderItemSubtitle = tvHeaderItemSubtitle;
    this.tvHeaderItemTitle = tvHeaderItemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into layout params at
    // inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching; the manual addView below runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Checks run divider, subtitle, title; the first absent view ends the block with its id still
    // in id.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemSubtitle;
      // If a view with this id exists but is not a TextView, the assignment's cast throws
      // ClassCastException instead of reaching the report below.
      TextView tvHeaderItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ListItemHeaderBinding((ConstraintLayout) rootView, divider, tvHeaderItemSubtitle,
          tvHeaderItemTitle);
    }
    // Reached only through a break, so id is never unset here.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
    return null;
  }
}

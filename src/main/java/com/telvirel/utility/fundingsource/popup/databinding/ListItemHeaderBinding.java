/*
 * Binds R.layout.list_item_header, a ConstraintLayout root with a plain divider view and title and
 * subtitle TextViews, and exposes all three as fields. bind resolves divider, then
 * tvHeaderItemSubtitle, then tvHeaderItemTitle, and builds the binding only when all are found.
 * For the first missing child, bind reports its resource name and returns null.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any view class under R.id.divider satisfies the lookup.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then attached by a manual addView; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to report its id.
    int id;
    // For example, with the divider and subtitle present but the title absent, id ends as
    // R.id.tvHeaderItemTitle and the report names the title.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemSubtitle;
      TextView tvHeaderItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout.
      return new ListItemHeaderBinding((ConstraintLayout) rootView, divider, tvHeaderItemSubtitle,
          tvHeaderItemTitle);
    }
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}

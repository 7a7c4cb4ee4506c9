/*
 * Binds the list header layout to a ConstraintLayout root holding a divider and two TextViews, the
 * subtitle and the title. Both inflate overloads delegate to bind, which looks up divider,
 * subtitle and title in that order. It builds the binding only when all three are found, and
 * otherwise reports the resource name of the first one missing.
 */
package com.telvirel.feature.masked.card.add.money.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.card.add.money.R;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, and addView below attaches the view when
    // asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the missing child; for
    // example, if the divider and subtitle resolve but the title does not, the message names
    // tvHeaderItemTitle.
    missingId: {
      id = R.id.divider;
      // The divider is kept as a plain View, so it needs no cast and can be any view type in the
      // layout.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemSubtitle;
      TextView tvHeaderItemSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderItemTitle;
      TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderItemTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout must use one at its top level.
      return new ListItemHeaderBinding((ConstraintLayout) rootView, divider, tvHeaderItemSubtitle,
          tvHeaderItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

/*
 * Wraps an inflated list_item_simple layout, keeping a LinearLayout root plus its divider and
 * tvListItem children. Both inflate overloads hand the view to bind, which resolves the two
 * children in order and throws if either is absent.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.browserextension.prompt.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvListItem;

  private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull TextView tvListItem) {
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
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until one adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent but attaching is a separate step, so a null parent works
    // unless attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ListItemSimpleBinding.bind(root);
  }

  @NonNull
  public static ListItemSimpleBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvListItem;
      TextView tvListItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvListItem == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after both children are found, so a wrong root type
      // shows up as ClassCastException here rather than as a missing-id error.
      return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

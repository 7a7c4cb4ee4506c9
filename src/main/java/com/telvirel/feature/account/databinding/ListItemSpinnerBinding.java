/*
 * Holds the spinner item layout, a lone TextView root, so bind has no children to resolve and only
 * checks and casts the view.
 */
package com.telvirel.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.account.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Manual attachment keeps the TextView as the view that bind receives.
    View root = inflater.inflate(R.layout.list_item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private ListItemSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ListItemSpinnerBinding bind(@NonNull View rootView) {
    // This null check is the only guard on the root, since nothing is looked up under it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    return new ListItemSpinnerBinding((TextView) rootView);
  }
}

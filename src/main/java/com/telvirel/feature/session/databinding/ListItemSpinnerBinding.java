/*
 * Wraps the list_item_spinner layout, whose root is a single TextView, with no child references;
 * bind only null-checks and casts the root.
 */
package com.telvirel.feature.session.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.session.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListItemSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated TextView rather than parent,
    // and bind always gets the layout root.
    View root = inflater.inflate(R.layout.list_item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSpinnerBinding bind(@NonNull View rootView) {
    // A null rootView throws here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSpinnerBinding((TextView) rootView);
  }
}

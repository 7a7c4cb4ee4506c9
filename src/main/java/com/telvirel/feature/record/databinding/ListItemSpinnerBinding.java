/*
 * Binds the spinner-item layout, whose root is a single TextView; no child lookups are done, so
 * bind only checks for null and casts.
 */
package com.telvirel.feature.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSpinnerBinding implements ViewBinding {
  @NonNull private final TextView rootView;

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so bind gets the TextView root itself; if attachToParent
    // is true, parent must be non-null for addView.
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
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    return new ListItemSpinnerBinding((TextView) rootView);
  }
}

/*
 * Wraps a layout that is a single TextView and exposes no children. inflate creates it and bind
 * null-checks and casts the root, so a root of any other type fails with a ClassCastException.
 */
package com.telvirel.feature.primary.card.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.primary.card.R;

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
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the TextView itself as the returned view, which bind needs for its
    // cast.
    View root = inflater.inflate(R.layout.list_item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSpinnerBinding bind(@NonNull View rootView) {
    // An explicit guard, since there are no child lookups that would fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListItemSpinnerBinding((TextView) rootView);
  }
}

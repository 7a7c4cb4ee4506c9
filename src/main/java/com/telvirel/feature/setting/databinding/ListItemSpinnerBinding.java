/*
 * Wraps a list_item_spinner row whose root, a TextView, is also its only bound view, so there are
 * no child lookups. inflate inflates the row detached, optionally adds it to the parent and hands
 * it to bind, which checks the root for null and casts it.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // since addView is then called on it.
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

    // A root of any class other than TextView throws ClassCastException.
    return new ListItemSpinnerBinding((TextView) rootView);
  }
}

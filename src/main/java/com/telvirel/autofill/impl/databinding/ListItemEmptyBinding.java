/*
 * Binds the list_item_empty layout, whose root is an EmptyView, as a ViewBinding that has only
 * getRoot. Both inflate overloads inflate without attaching, add to parent on request, and call
 * bind.
 */
package com.telvirel.autofill.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telvirel.autofill.impl.R;
import com.telvirel.common.ui.view.EmptyView;

public final class ListItemEmptyBinding implements ViewBinding {
  @NonNull
  private final EmptyView rootView;

  private ListItemEmptyBinding(@NonNull EmptyView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public EmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_empty, parent, false);
    if (attachToParent) {
      // A non-null parent is needed here; the one-argument inflate passes null but also false, so
      // it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not an EmptyView.
    return new ListItemEmptyBinding((EmptyView) rootView);
  }
}

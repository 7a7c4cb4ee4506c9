/*
 * Wraps the list_item_spinner layout, whose root is itself a TextView and which exposes no child
 * fields, so getRoot is the only way to reach that TextView. inflate builds the view detached,
 * adds it to a parent only when asked, and bind checks and casts it.
 */
package com.telvirel.feature.dahsboard.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dahsboard.search.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout list_item_spinner.xml.
 */
public final class ListItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
     ViewGroup root, boolean attachToRoot) {
    final View view = inflater.inflate(R.layout.list_item_spinner, root, false);
    // The binding wraps the inflated TextView whether or not it was added to root.
    if(attachToRoot) root.addView(view);
    return bind(view);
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
  public static ListItemSpinnerBinding bind(@NonNull View root) {
    // A null argument fails here with a NullPointerException whose message is "rootView", before
    // the cast is tried.
    if (root == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    final TextView view = (TextView) root;

    return new ListItemSpinnerBinding(view);
  }
}

/*
 * Wraps list_item_spinner, whose root view is itself a TextView, so no children are looked up and
 * the binding only exposes that view through getRoot. inflate creates it, optionally adds it to
 * parent, and passes it to bind.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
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
  public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSpinnerBinding bind(@NonNull View rootView) {
        // A null root reports the string "rootView" to BindingErrorReporter and yields null. Any
        // non-null root is cast to TextView, which throws ClassCastException for other view types.
        if (rootView == null) {
      BindingErrorReporter.reportError( "rootView");
            return null;
        }

    return new ListItemSpinnerBinding((TextView) rootView);
  }
}

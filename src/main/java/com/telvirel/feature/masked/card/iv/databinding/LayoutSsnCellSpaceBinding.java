/*
 * Binds a layout whose root is a single TextView, loaded from layout_ssn_cell_space, with no named
 * children. inflate loads the layout and delegates to bind, which casts the root and wraps it. The
 * one-argument inflate uses a null parent and does not attach.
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

/** Separator text between SSN cells. */
public final class LayoutSsnCellSpaceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutSsnCellSpaceBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSsnCellSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSsnCellSpaceBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ssn_cell_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSsnCellSpaceBinding bind(@NonNull View rootView) {
    // Null input is reported through BindingErrorReporter and null is returned in place of a
    // binding.
    if (rootView == null) {
      BindingErrorReporter.reportError("rootView");
      return null;
    }

    // A root of any type other than TextView fails this cast with a ClassCastException.
    return new LayoutSsnCellSpaceBinding((TextView) rootView);
  }
}

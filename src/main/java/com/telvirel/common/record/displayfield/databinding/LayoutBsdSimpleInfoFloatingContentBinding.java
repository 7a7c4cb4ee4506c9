/*
 * Wraps the layout inflated from R.layout.layout_bsd_simple_info_floating_content, a LinearLayout
 * root holding two Button children, and exposes them as typed fields. Both inflate overloads
 * funnel into bind, which looks each child up by id under the root and fails fast with the missing
 * id's resource name if either is absent.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
  @NonNull
  public final Button btnBsdActionEnd;

  @NonNull
  public final Button btnBsdActionStart;

  @NonNull
  private final LinearLayout rootView;

  private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button btnBsdActionEnd, @NonNull final Button btnBsdActionStart) {
    this.rootView = rootView;
    this.btnBsdActionEnd = btnBsdActionEnd;
    this.btnBsdActionStart = btnBsdActionStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so the inflater can derive the root's layout params; attachToRoot
    // is kept false and attaching is done by addView below, so a null parent with attachToParent
    // true throws NullPointerException there.
    final View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull final View rootView) {
    // b_2.b0 returns the child view with the given id, or null; a missing child
    // breaks out to the error below.
    int id;
    // The id variable records the child being looked up, so after a break it names exactly the
    // first missing view; lookups run in field order, end button first.
    missingId: {
      id = R.id.btnBsdActionEnd;
      final Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdActionStart;
      final Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionStart == null) {
        break missingId;
      }

      // Reached only when both children are found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd, btnBsdActionStart);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

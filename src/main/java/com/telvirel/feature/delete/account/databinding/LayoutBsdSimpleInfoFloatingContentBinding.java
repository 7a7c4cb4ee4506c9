/*
 * Binds the layout_bsd_simple_info_floating_content layout, a LinearLayout root holding two Button
 * views, to typed references. Both inflate overloads end in bind. bind looks up the end button and
 * then the start button by id. It builds the holder only when both exist; otherwise it throws with
 * the resource name of the first id not found.
 */
package com.telvirel.feature.delete.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.delete.account.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBsdActionEnd;

  @NonNull
  public final Button btnBsdActionStart;

  private LayoutBsdSimpleInfoFloatingContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBsdActionEnd, @NonNull Button btnBsdActionStart) {
    this.rootView = rootView;
    this.btnBsdActionEnd = btnBsdActionEnd;
    this.btnBsdActionStart = btnBsdActionStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // params without adding it to the parent. Adding happens explicitly below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a break leaves id naming the missing view for the
    // error message below.
    missingId: {
      id = R.id.btnBsdActionEnd;
      Button btnBsdActionEnd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdActionStart;
      Button btnBsdActionStart = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionStart == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd,
          btnBsdActionStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the start and end action buttons of the simple information bottom sheet under a
 * LinearLayout root. inflate creates the view tree from the layout and passes its root to bind,
 * which looks up the end button first and then the start button, building the binding only when
 * both exist. A missing button makes bind throw with that button's resource name.
 */
package com.telvirel.feature.lock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.lock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding implementation for the layout of the action buttons of the simple information bottom
 * sheet.
 */
public final class LayoutBsdSimpleInfoFloatingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by its ID and checked before btnBsdActionStart in bind.
   */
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
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params only; attaching happens below so the returned root stays the
    // inflated LinearLayout, and a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
    int id;
    // Order decides the error: if both buttons are absent, id is left at R.id.btnBsdActionEnd and
    // only that name is reported.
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

      // The root cast requires a LinearLayout; the two buttons are passed end first, matching the
      // constructor's parameter order.
      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView,
          btnBsdActionEnd, btnBsdActionStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

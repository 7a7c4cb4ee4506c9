/*
 * Binds layout_bsd_simple_info_floating_content, a LinearLayout holding two required Buttons. The
 * inflate overloads inflate the layout and pass the root to bind, which finds btnBsdActionEnd and
 * then btnBsdActionStart by ID. It returns an instance only when both exist, and otherwise throws
 * naming the first absent one.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.picker.countrystate.R;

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
    // attachToRoot stays false so bind gets the LinearLayout root, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id holds the ID being searched when a break happens; if only btnBsdActionStart is absent,
    // the end button is found first and id ends as R.id.btnBsdActionStart.
    missingId: {
      id = R.id.btnBsdActionEnd;
      Button btnBsdActionEnd = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionEnd == null) {
        break missingId;
      }

      id = R.id.btnBsdActionStart;
      Button btnBsdActionStart = ViewBindings.findChildViewById(rootView, id);
      if (btnBsdActionStart == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class throws ClassCastException.
      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd,
          btnBsdActionStart);
    }
    // Resolves the ID to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

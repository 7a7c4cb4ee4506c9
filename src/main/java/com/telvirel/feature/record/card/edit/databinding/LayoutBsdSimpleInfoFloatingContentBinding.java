package com.telvirel.feature.record.card.edit.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.record.card.edit.ResourceIds;

import v3.ViewBinding;

/**
 * Holds the start and end action buttons of layout_bsd_simple_info_floating_content. bind sets
 * both or throws.
 */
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
    // Attaching is done below, so bind always receives the inflated root. If the flag is true and
    // parent is null, addView throws NullPointerException.
    View root = inflater.inflate(ResourceIds.layout.layout_bsd_simple_info_floating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
    int id;
    // End is looked up before start, so when both are missing the exception names btnBsdActionEnd.
    missingId: {
      id = ResourceIds.ViewIds.btnBsdActionEnd;
      Button btnBsdActionEnd = (Button) b_2.b0(rootView, id);
      if (btnBsdActionEnd == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.btnBsdActionStart;
      Button btnBsdActionStart = (Button) b_2.b0(rootView, id);
      if (btnBsdActionStart == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView,
          btnBsdActionEnd, btnBsdActionStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

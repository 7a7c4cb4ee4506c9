/*
 * Binds the layout_bsd_simple_info_floating_content layout, a LinearLayout root that holds two
 * required Button children for the end and start actions. Both inflate methods inflate without
 * attaching, optionally add the root to the parent, and pass it to bind. bind finds the two
 * buttons by id and throws if either one is absent.
 */
package com.telvirel.feature.masked.card.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.card.create.R;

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
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding inflate(
      @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the root's layout parameters; passing false keeps the inflater
    // from returning the parent instead of the layout root.
    View root = inflater.inflate(R.layout.layout_bsd_simple_info_floating_content, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBsdSimpleInfoFloatingContentBinding bind(@NonNull View rootView) {
    // The end button is looked up first, then the start button; if both were absent, only the end
    // button's id would appear in the message.
    int id;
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

      // The root is cast to LinearLayout, so a root of another view type throws ClassCastException
      // even when both buttons were found.
      return new LayoutBsdSimpleInfoFloatingContentBinding((LinearLayout) rootView, btnBsdActionEnd,
          btnBsdActionStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

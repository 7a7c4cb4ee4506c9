/*
 * Binds layout_popup_window, a FrameLayout root wrapping a RoundedFrameLayout container and a
 * RecyclerView list. inflate creates the tree and calls bind. bind finds the container and then
 * the list by id and throws on the first one absent, and the private constructor then stores all
 * three, so callers never see a partly filled binding.
 */
package com.telvirel.feature.primary.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.primary.phone.R;

public final class LayoutPopupWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout rflPopupWindowContainer;

  @NonNull
  public final RecyclerView rvPopupWindow;

  @NonNull
  public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; attachToParent
    // true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private LayoutPopupWindowBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow) {
    this.rootView = rootView;
    this.rflPopupWindowContainer = rflPopupWindowContainer;
    this.rvPopupWindow = rvPopupWindow;
  }

  @NonNull
  public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
    @IdRes int id;

    id = R.id.rflPopupWindowContainer;
    // findChildViewById searches the root's descendants; null means this layout has no view with
    // the id, and a view of another type fails on the assignment.
    RoundedFrameLayout rflPopupWindowContainer = ViewBindings.findChildViewById(rootView, id);
    if (rflPopupWindowContainer == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    id = R.id.rvPopupWindow;
    // The list is checked only after the container, so if both are absent the message names the
    // container.
    RecyclerView rvPopupWindow = ViewBindings.findChildViewById(rootView, id);
    if (rvPopupWindow == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast requires the root of the given view to be a FrameLayout, or ClassCastException is
    // thrown.
    return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer, rvPopupWindow);
  }
}

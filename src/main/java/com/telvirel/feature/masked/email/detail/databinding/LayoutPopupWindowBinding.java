/*
 * Binds the popup window layout: a FrameLayout root that contains a RoundedFrameLayout container
 * and a RecyclerView. inflate builds the tree and bind resolves both children by id, constructing
 * the binding only once both are found. Otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutPopupWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout rflPopupWindowContainer;

  @NonNull
  public final RecyclerView rvPopupWindow;

  private LayoutPopupWindowBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow) {
    this.rootView = rootView;
    this.rflPopupWindowContainer = rflPopupWindowContainer;
    this.rvPopupWindow = rvPopupWindow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupWindowBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the FrameLayout, which bind needs since it
    // casts the returned view, not the parent.
    View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rflPopupWindowContainer;
      RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rflPopupWindowContainer == null) {
        break missingId;
      }

      id = R.id.rvPopupWindow;
      // Looked up from rootView, not from the container, so this works whether or not the
      // RecyclerView sits inside rflPopupWindowContainer.
      RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPopupWindow == null) {
        break missingId;
      }

      // If both children exist but the root is not a FrameLayout, the cast here throws
      // ClassCastException rather than the missing-view error.
      return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
          rvPopupWindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

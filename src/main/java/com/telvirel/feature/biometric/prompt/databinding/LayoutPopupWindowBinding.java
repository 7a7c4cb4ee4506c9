/*
 * Binds a popup-window layout with a FrameLayout root and exposes its RoundedFrameLayout container
 * and its RecyclerView. inflate produces the root view and passes it to bind. bind looks up the
 * container first, then the list, and throws a NullPointerException naming the first ID it does
 * not find. Only the root is added to a parent, and only when attachToParent is true.
 */
package com.telvirel.feature.biometric.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.biometric.prompt.R;

import androidx.viewbinding.ViewBinding;

/**
 * 弹出窗口布局。
 */
@SuppressWarnings("all")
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
    // The parent is used only for layout params here; attaching happens below, so bind receives
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Check order decides the error text: if both views are absent, the message names
      // rflPopupWindowContainer because it is checked first.
      id = R.id.rflPopupWindowContainer;
      RoundedFrameLayout rflPopupWindowContainer = ViewBindings.findChildViewById(rootView, id);
      if (rflPopupWindowContainer == null) {
        break missingId;
      }

      id = R.id.rvPopupWindow;
      RecyclerView rvPopupWindow = ViewBindings.findChildViewById(rootView, id);
      if (rvPopupWindow == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
          rvPopupWindow);
    }
    // getResourceName turns the int ID into its package:type/entry form for the message, and
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

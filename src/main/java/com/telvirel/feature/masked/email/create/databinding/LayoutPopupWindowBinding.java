/*
 * Binds the layout_popup_window layout, a FrameLayout root containing a RoundedFrameLayout
 * container and a RecyclerView. inflate creates the view tree unattached and passes it to bind.
 * bind looks up each id under the root in turn and throws NullPointerException naming the first
 * absent id, so a binding is only built once both views exist.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.email.create.R;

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
    View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
    // Only views below the root are searched, not the root itself, so this id must sit on a child
    // rather than on the FrameLayout.
    RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, R.id.rflPopupWindowContainer);
    if (rflPopupWindowContainer == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rflPopupWindowContainer)));
    }

    RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvPopupWindow);
    // This lookup only happens once the container has been found; if both are missing the message
    // names rflPopupWindowContainer.
    if (rvPopupWindow == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.rvPopupWindow)));
    }

    return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
        rvPopupWindow);
  }
}

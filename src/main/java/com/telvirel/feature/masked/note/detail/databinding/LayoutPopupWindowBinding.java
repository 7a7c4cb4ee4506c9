/*
 * Binds a FrameLayout that holds a RoundedFrameLayout and a RecyclerView, and gives callers typed
 * handles to both. inflate turns the layout resource into views, and bind resolves the two
 * children by id, building the binding only if both exist. If a child is absent, a
 * NullPointerException names its resource id. If a child has the wrong type, a ClassCastException
 * is thrown at its cast.
 */
package com.telvirel.feature.masked.note.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.masked.note.detail.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutPopupWindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedFrameLayout rflPopupWindowContainer;

  /**
   * bind sets nothing on this list, so any adapter it shows comes from the caller.
   */
  @NonNull
  public final RecyclerView rvPopupWindow;

  private LayoutPopupWindowBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedFrameLayout rflPopupWindowContainer, @NonNull RecyclerView rvPopupWindow) {
    this.rootView = rootView;
    this.rflPopupWindowContainer = rflPopupWindowContainer;
    this.rvPopupWindow = rvPopupWindow;
  }

  @NonNull
  @Override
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
    // Detached inflation returns the FrameLayout itself; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
    int id;
    // The container is resolved before the list, so when both are absent the message names
    // rflPopupWindowContainer.
    missingId: {
      id = R.id.rflPopupWindowContainer;
      RoundedFrameLayout rflPopupWindowContainer = (RoundedFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (rflPopupWindowContainer == null) {
        break missingId;
      }

      id = R.id.rvPopupWindow;
      RecyclerView rvPopupWindow = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvPopupWindow == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
          rvPopupWindow);
    }
    // Only reached through a break; id then names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a FrameLayout root containing a RoundedFrameLayout and a RecyclerView, and exposes both.
 * inflate builds the layout and sends its root to bind, which finds the container first and then
 * the list by id. A holder is made only when both exist; otherwise bind throws, naming the first
 * one that is absent.
 */
package com.telvirel.feature.change.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.change.email.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the FrameLayout root itself, and parent, if given,
    // only provides layout params. parent must be non-null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it below.
    int id;
    // Any null lookup breaks out to the throw with id still set to that lookup's id, so a missing
    // rvPopupWindow yields a message naming rvPopupWindow.
    missingId: {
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

      // Throws ClassCastException if the root is not a FrameLayout.
      return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
          rvPopupWindow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

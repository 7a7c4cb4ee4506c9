/*
 * Wraps the layout_popup_window layout, a FrameLayout root holding a RoundedFrameLayout container
 * and a RecyclerView, in a typed holder. inflate loads the layout and hands the root to bind. bind
 * looks up the container first and the list second, and builds the holder only when both exist.
 * Otherwise bind reports the missing id by resource name and returns null.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.RoundedFrameLayout;
import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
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

  @NonNull
  @Override
  @SuppressWarnings("ReplaceNullWithNotNull")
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
    // The view is inflated detached so the parent supplies only layout parameters. The
    // attachToParent branch below adds the view, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_popup_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupWindowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // A null lookup breaks out of this block before the constructor, so the code after the block
    // runs only when a required view is missing.
    missingId: {
      // The container is checked first, so a layout missing both views reports
      // rflPopupWindowContainer.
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

      // The root is cast to FrameLayout only after both lookups succeed; a root of another type
      // throws ClassCastException.
      return new LayoutPopupWindowBinding((FrameLayout) rootView, rflPopupWindowContainer,
          rvPopupWindow);
    }
    // getResourceName gives the package:id/entry form of the id. For example, a missing list gives
    // a message ending in :id/rvPopupWindow.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}

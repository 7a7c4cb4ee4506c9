/*
 * Binds the layout_search_component layout: a FrameLayout root with a nested clear-button layout
 * and an EditText. bind finds the clear button's view by id and wraps it in its own
 * LayoutButtonTextClearBinding. Callers therefore reach that sub-layout through btnSearchClear
 * rather than through a raw View.
 */
package com.telvirel.common.maskeditem.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.maskeditem.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a nested binding object rather than the included view itself.
   */
  @NonNull
  public final LayoutButtonTextClearBinding btnSearchClear;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_component, parent, false);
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

  private LayoutSearchComponentBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutButtonTextClearBinding btnSearchClear, @NonNull EditText etSearch) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.etSearch = etSearch;
  }

  @NonNull
  public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSearchClear;
      View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }
      // The nested bind runs before etSearch is looked up. Any exception it throws propagates in
      // place of the missing-id message below.
      LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      return new LayoutSearchComponentBinding((FrameLayout) rootView, binding_btnSearchClear, etSearch);
    }
    // id holds whichever of btnSearchClear or etSearch was searched last, so the message names the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

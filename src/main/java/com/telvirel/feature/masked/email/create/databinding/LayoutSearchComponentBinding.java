/*
 * Binds the layout_search_component layout, a FrameLayout root holding an EditText and a nested
 * clear-button layout. bind finds the clear button's view and wraps it in its own
 * LayoutButtonTextClearBinding, then finds the EditText. It throws NullPointerException with the
 * resource name for whichever view is missing first.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a raw view; its getRoot gives the ImageView found under
   * btnSearchClear.
   */
  @NonNull
  public final LayoutButtonTextClearBinding btnSearchClear;

  @NonNull
  public final EditText etSearch;

  private LayoutSearchComponentBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutButtonTextClearBinding btnSearchClear, @NonNull EditText etSearch) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.etSearch = etSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_component, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
    View btnSearchClear = ViewBindings.findChildViewById(rootView, R.id.btnSearchClear);
    if (btnSearchClear == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.btnSearchClear)));
    }
    // The nested bind repeats the null check and casts the found view to ImageView, so a
    // btnSearchClear view of another type throws ClassCastException here.
    LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);

    EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, R.id.etSearch);
    // Checked after the clear button, so a layout missing both reports btnSearchClear.
    if (etSearch == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.etSearch)));
    }
    return new LayoutSearchComponentBinding((FrameLayout) rootView, binding_btnSearchClear,
        etSearch);
  }
}

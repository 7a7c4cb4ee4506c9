/*
 * Binds layout_search_component: a FrameLayout root with an EditText and a clear button. The clear
 * button is exposed as a nested LayoutButtonTextClearBinding rather than as a raw view. bind finds
 * the button, wraps it through that class's bind, then finds etSearch. The binding is built only
 * when both lookups succeed.
 */
package com.telvirel.feature.securescreen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.securescreen.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSearchComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding whose getRoot is the clear button's ImageView, cast when
   * LayoutButtonTextClearBinding.bind ran.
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
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSearchClear;
      // Looked up as a plain View; its type is fixed only when the nested bind below casts it to
      // ImageView.
      View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }
      // This runs before etSearch is looked up. A clear button that is not an ImageView throws a
      // ClassCastException here, even if etSearch is also missing.
      LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);

      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      return new LayoutSearchComponentBinding((FrameLayout) rootView, binding_btnSearchClear,
          etSearch);
    }
    // id holds whichever lookup failed last. A missing btnSearchClear is reported before etSearch
    // is ever searched.
    BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}

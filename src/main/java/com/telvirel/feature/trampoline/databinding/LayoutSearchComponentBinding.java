/*
 * Wraps the view tree inflated from layout_search_component. It exposes an EditText and a nested
 * LayoutButtonTextClearBinding for the clear button. bind finds the clear button's view first,
 * wraps it with LayoutButtonTextClearBinding.bind, then finds the EditText. A missing view is
 * reported by resource name in a NullPointerException. The root must be a FrameLayout, and the
 * clear button's view must be an ImageView, or a cast throws.
 */
package com.telvirel.feature.trampoline.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.trampoline.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
    // Inflating unattached keeps bind working on the FrameLayout root. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnSearchClear;
      // Fetched as a plain View because it is wrapped in its own binding rather than stored
      // directly.
      View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }
      // The nested bind casts to ImageView, so a clear button of another type throws
      // ClassCastException here; its null check cannot fire, since null was ruled out above.
      LayoutButtonTextClearBinding btnSearchClearBinding = LayoutButtonTextClearBinding.bind(btnSearchClear);

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // If etSearch is missing, the nested binding already built is discarded and the error names
      // etSearch.
      return new LayoutSearchComponentBinding((FrameLayout) rootView, btnSearchClearBinding,
          etSearch);
    }
    // id holds whichever of the two ids failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the search layout: its FrameLayout root, the EditText and a nested binding
 * for the clear button. Both inflate overloads end in bind, which looks up each required child by
 * id and either returns a binding or throws.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.detail.R;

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
    // The parent is passed only so the inflater can build the root's layout params from it.
    // attachToRoot stays false so the root itself comes back, and the addView call below does the
    // attaching, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnSearchClear;
      View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }
      // The clear button's view is wrapped in its own binding class, so callers reach its children
      // through that object.
      LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      return new LayoutSearchComponentBinding((FrameLayout) rootView, binding_btnSearchClear,
          etSearch);
    }
    // If both children are missing, id still names btnSearchClear, because its check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

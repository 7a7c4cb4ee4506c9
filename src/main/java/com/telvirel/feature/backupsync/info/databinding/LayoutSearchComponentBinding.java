/*
 * Binds the search layout's views, a FrameLayout root with a nested clear-button binding and an
 * EditText, into typed fields. Both inflate overloads inflate the layout detached and pass its
 * root to bind, which finds each child by id in order and throws, naming the first one missing.
 */
package com.telvirel.feature.backupsync.info.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.backupsync.info.R;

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
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the layout's own
    // root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_search_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
    // `id` keeps the last looked-up id so a missing view can be reported by name.
    int id;
    // If btnSearchClear is found but etSearch is not, id already holds R.id.etSearch when the
    // break reaches the throw, so the message names etSearch.
    missingId: {
      id = R.id.btnSearchClear;
      View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear != null) {
        LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);
        id = R.id.etSearch;
        EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (etSearch == null) {
          break missingId;
        }
        // The cast requires the layout root to be a FrameLayout.
        return new LayoutSearchComponentBinding((FrameLayout) rootView, binding_btnSearchClear,
            etSearch);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

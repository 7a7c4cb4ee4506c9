/*
 * Binds a FrameLayout with a search EditText and a clear button that is itself wrapped in
 * LayoutButtonTextClearBinding. inflate creates the tree and calls bind, which looks up both
 * children by id and wraps the clear button with its own binding. bind throws naming the first
 * missing child.
 */
package com.telvirel.feature.webview.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.webview.R;

public final class LayoutSearchComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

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
    // id holds the first child id that could not be found
    int id;
    missingId: {
      id = R.id.btnSearchClear;
      // Fetched as a plain View because it is handed to the nested binding rather than cast here.
      View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }
      // The nested bind casts the clear button to ImageView. A view of another type under this id
      // fails there with ClassCastException, before etSearch is looked up.
      LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);

      id = R.id.etSearch;
      EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      // If both children are missing, the earlier break leaves id on btnSearchClear, so that is
      // the name reported.
      if (etSearch == null) {
        break missingId;
      }

      return new LayoutSearchComponentBinding((FrameLayout) rootView, binding_btnSearchClear,
          etSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

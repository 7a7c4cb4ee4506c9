/*
 * Binds R.layout.layout_search_component, a FrameLayout root with an EditText and an included
 * clear button, to typed fields. bind finds the clear button's view by id and wraps it in its own
 * LayoutButtonTextClearBinding, then finds the EditText; a missing child of either kind throws a
 * NullPointerException naming it.
 */
package com.telvirel.common.record.displayfield.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.record.displayfield.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutButtonTextClearBinding btnSearchClear;

  @NonNull
  public final EditText etSearch;

  private LayoutSearchComponentBinding(@NonNull final FrameLayout rootView,
      @NonNull final LayoutButtonTextClearBinding btnSearchClear,
      @NonNull final EditText etSearch) {
    this.rootView = rootView;
    this.btnSearchClear = btnSearchClear;
    this.etSearch = etSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutSearchComponentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchComponentBinding inflate(@NonNull final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // The root is inflated detached so bind receives the FrameLayout itself; attachToParent with a
    // null parent throws NullPointerException at addView.
    final View root = inflater.inflate(R.layout.layout_search_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchComponentBinding bind(@NonNull final View rootView) {
    // b_2.b0 returns the child view with the given id, or null; a missing child
    // breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnSearchClear;
      // Looked up as a plain View because it is wrapped by the nested binding below rather than
      // stored directly.
      final View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchClear == null) {
        break missingId;
      }
      // The nested bind casts the found view to ImageView, so a clear button of another type
      // throws ClassCastException before etSearch is checked.
      final LayoutButtonTextClearBinding btnSearchClearBinding =
          LayoutButtonTextClearBinding.bind(btnSearchClear);

      id = R.id.etSearch;
      final EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      return new LayoutSearchComponentBinding((FrameLayout) rootView, btnSearchClearBinding,
          etSearch);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

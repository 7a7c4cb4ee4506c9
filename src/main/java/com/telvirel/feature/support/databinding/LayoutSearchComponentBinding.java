/*
 * Binds the search layout, a FrameLayout root holding an EditText and a clear button that comes
 * from a separate layout. bind looks up the clear button as a plain View and wraps it with
 * LayoutButtonTextClearBinding.bind, so btnSearchClear is a nested binding rather than a view. The
 * EditText is looked up afterwards. A binding is returned only when both are found; otherwise the
 * message names the missing id.
 */
package com.telvirel.feature.support.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.support.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attakToroot) {
        View root = layoutInflater.inflate(R.layout.layout_search_component, viewGroup, false);
        if(attakToroot) viewGroup.addView(root);
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private LayoutSearchComponentBinding(@NonNull FrameLayout rootView, @NonNull LayoutButtonTextClearBinding btnSearchClear, @NonNull EditText etSearch) {
        this.rootView = rootView;
        this.btnSearchClear = btnSearchClear;
        this.etSearch = etSearch;
    }

    @NonNull
    public static LayoutSearchComponentBinding bind(@NonNull View root) {
        int id = R.id.btnSearchClear;
        // The view is left uncast here because the nested bind does its own null check and
        // ImageView cast.
        View btnSearchClear = ViewBindings.findChildViewById(root, id);
        if(btnSearchClear != null) {
            // The clear button is wrapped before the EditText lookup, so a clear button that is
            // not an ImageView fails with a ClassCastException before etSearch is ever searched.
            LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);
            id = R.id.etSearch;
            EditText etSearch = (EditText)ViewBindings.findChildViewById(root, id);
            if(etSearch != null) return new LayoutSearchComponentBinding((FrameLayout)root, binding_btnSearchClear, etSearch);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds layout_search_component: a FrameLayout root, an EditText and a nested clear-button layout
 * wrapped in its own LayoutButtonTextClearBinding. inflate builds the tree and passes the root to
 * bind. bind finds the nested view and binds it, then finds the EditText, and throws on the first
 * id it cannot find.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.picker.countrystate.R;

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
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False makes inflate return the FrameLayout root rather than parent. attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_search_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private LayoutSearchComponentBinding(@NonNull FrameLayout rootView, @NonNull LayoutButtonTextClearBinding btnSearchClear, @NonNull EditText etSearch) {
        this.rootView = rootView;
        this.btnSearchClear = btnSearchClear;
        this.etSearch = etSearch;
    }

    @NonNull
    public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
        int viewId = R.id.btnSearchClear;
        // The view is fetched untyped because it is not stored directly. It is handed to the
        // nested binding instead.
        View btnSearchClear = ViewBindings.findChildViewById(rootView, viewId);
        if (btnSearchClear == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The nested binding's own checks run here, before the EditText lookup, so a failure
        // inside it surfaces first.
        LayoutButtonTextClearBinding bindBtnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);
        viewId = R.id.etSearch;
        EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, viewId);
        if (etSearch == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
        }
        // The root is cast to FrameLayout only after both children are resolved.
        return new LayoutSearchComponentBinding((FrameLayout) rootView, bindBtnSearchClear, etSearch);
    }
}

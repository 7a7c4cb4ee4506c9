/*
 * Holds typed references to the search component's views: a FrameLayout root, a nested
 * clear-button binding and an EditText. Either inflate overload loads the layout and hands the new
 * root to bind. bind looks up both children, wraps the clear button in its own binding and builds
 * the instance, or throws naming the first id it cannot find.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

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
        // Passing parent with attach false lets the inflater take layout params from the parent
        // without adding the root; the addView below does the attaching, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_search_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    private LayoutSearchComponentBinding(@NonNull FrameLayout rootView, @NonNull LayoutButtonTextClearBinding btnSearchClear, @NonNull EditText etSearch) {
        this.rootView = rootView;
        this.btnSearchClear = btnSearchClear;
        this.etSearch = etSearch;
    }

    @NonNull
    public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup leaves id set to the id just tried and exits this block, so the code
        // after it reports exactly that view; a found btnSearchClear with a missing etSearch ends
        // with id equal to R.id.etSearch.
        missingId:
        {
            id = R.id.btnSearchClear;
            View viewbtnSearchClear = ViewBindings.findChildViewById(rootView, id);
            if (viewbtnSearchClear != null) {
                LayoutButtonTextClearBinding btnSearchClear = LayoutButtonTextClearBinding.bind(viewbtnSearchClear);
                id = R.id.etSearch;
                EditText etSearch = ViewBindings.findChildViewById(rootView, id);
                if (etSearch != null) {
                    return new LayoutSearchComponentBinding((FrameLayout) rootView, btnSearchClear, etSearch);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

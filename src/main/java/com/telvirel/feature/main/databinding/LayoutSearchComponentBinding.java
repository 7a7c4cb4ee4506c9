/*
 * A search bar is bound here: a FrameLayout root with an EditText and an included clear button
 * that gets its own LayoutButtonTextClearBinding. bind finds the button first, wraps it, and then
 * finds the text field. A missing view stops the chain, and its resource name goes into the thrown
 * exception.
 */
package com.telvirel.feature.main.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * This is a nested binding, not a raw view; the ImageView itself is reached through its
     * getRoot.
     */
    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;

    @NonNull
    public final EditText etSearch;

    private LayoutSearchComponentBinding(
        @NonNull FrameLayout rootView,
        @NonNull LayoutButtonTextClearBinding btnSearchClear,
        @NonNull EditText etSearch
    ) {
        this.rootView = rootView;
        this.btnSearchClear = btnSearchClear;
        this.etSearch = etSearch;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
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
            // Found as a plain View because the nested binding does its own cast to ImageView.
            View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchClear == null) {
                break missingId;
            }
            // Wrapping happens before etSearch is checked, so a clear button of the wrong type
            // fails with ClassCastException even when etSearch is missing.
            LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);

            id = R.id.etSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            return new LayoutSearchComponentBinding(
                (FrameLayout) rootView,
                binding_btnSearchClear,
                etSearch
            );
        }
        // id still holds the ID of the lookup that returned null when the block was left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

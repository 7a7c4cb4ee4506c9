/*
 * Binds the layout_search_component layout, a FrameLayout with a nested clear-button layout and an
 * EditText. bind finds the clear button's view and wraps it in a LayoutButtonTextClearBinding,
 * then finds the EditText. If either lookup returns null, it throws naming that id.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * This is a nested binding rather than a bare view; its getRoot gives the ImageView.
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
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here; the view is attached below when asked,
        // which needs a non-null parent.
        var root = inflater.inflate(R.layout.layout_search_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
        
        var id = R.id.btnSearchClear;
        var _existingViewBinding = ViewBindings.findChildViewById(rootView, id);
        if (_existingViewBinding != null) {
            // The nested bind casts the found view to ImageView, so a different view type under
            // this id throws ClassCastException before the EditText is looked up.
            LayoutButtonTextClearBinding btnSearchClear = LayoutButtonTextClearBinding.bind(_existingViewBinding);

            id = R.id.etSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch != null) {
                return new LayoutSearchComponentBinding((FrameLayout) rootView, btnSearchClear, etSearch);
            }
        }

        // id names whichever lookup failed, either R.id.btnSearchClear or R.id.etSearch.
        var resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Binds a FrameLayout-rooted search layout made of a clear button and an EditText. The clear
 * button is an included layout, so bind wraps it in its own LayoutButtonTextClearBinding rather
 * than exposing the raw view. etSearch is looked up afterwards, and any missing child ends in an
 * exception naming its id.
 */
package com.telvirel.feature.paywall.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.paywall.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Gives access to the clear button through its nested binding; call getRoot on it to reach the
     * ImageView.
     */
    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;

    @NonNull
    public final EditText etSearch;

    private LayoutSearchComponentBinding(@NonNull FrameLayout rootView, @NonNull LayoutButtonTextClearBinding btnSearchClear, @NonNull EditText etSearch) {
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
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_search_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.btnSearchClear;
        // Found as a plain View because its typing is left to the nested binding.
        View btnSearchClear = ViewBindings.findChildViewById(rootView, id);
        if (btnSearchClear != null) {
            // The nested bind casts the found view to ImageView, so a clear button of another type
            // throws ClassCastException before etSearch is even looked up.
            LayoutButtonTextClearBinding binding_btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear);
            id = R.id.etSearch;
            EditText etSearch = ViewBindings.findChildViewById(rootView, id);
            if (etSearch != null) {
                return new LayoutSearchComponentBinding((FrameLayout) rootView, binding_btnSearchClear, etSearch);
            }
        }
        // id names the view searched last: btnSearchClear if it was missing, otherwise etSearch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds a FrameLayout-rooted search field made of an EditText and a clear button. The clear button
 * is stored as a LayoutButtonTextClearBinding rather than as a view, built by that class's bind
 * from the found child, so callers reach the button through btnSearchClear.getRoot(). Both
 * children are required and are looked up in order, button first.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;
    @NonNull
    public final EditText etSearch;
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The parent gives layout params only; attaching follows and needs a non-null root when
        // attachToRoot is true.
        final View root2 = inflater.inflate(R.layout.layout_search_component, root, false);
        if (attachToRoot) {
            root.addView(root2);
        }
        return bind(root2);
    }

    @Override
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
    public static LayoutSearchComponentBinding bind(@NonNull View root) {
        int id = R.id.btnSearchClear;
        View btnSearchClearView = ViewBindings.findChildViewById(root, id);
        if (btnSearchClearView != null) {
            // The nested bind casts the child to ImageView, so a clear button of another class
            // throws ClassCastException before etSearch is looked up.
            LayoutButtonTextClearBinding btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClearView);
            id = R.id.etSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(root, id);
            if (etSearch != null) {
                return new LayoutSearchComponentBinding((FrameLayout) root, btnSearchClear, etSearch);
            }
        }
        // id holds the last id searched, so the message names the button if it is missing and the
        // EditText otherwise.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the layout_search_component layout: a FrameLayout root with an EditText and a nested
 * clear-button layout. bind finds the nested layout's root view, wraps it through
 * LayoutButtonTextClearBinding.bind, then finds the EditText, throwing on the first one that is
 * missing.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 LayoutSearchComponentBinding</b>
 * <pre>
 * 简介: layout_search_component 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class LayoutSearchComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Holds a nested binding for the included clear-button layout rather than a plain View.
     */
    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; attaching with a null parent
        // would throw at addView.
        View view = inflater.inflate(R.layout.layout_search_component, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private LayoutSearchComponentBinding(
            @NonNull final FrameLayout rootView,
            @NonNull final LayoutButtonTextClearBinding btnSearchClear,
            @NonNull final EditText etSearch
    ) {
        this.rootView = rootView;
        this.btnSearchClear = btnSearchClear;
        this.etSearch = etSearch;
    }

    @NonNull
    public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
        int id = R.id.btnSearchClear;
        // Found as a plain View because it is passed to another binding's bind instead of being
        // cast.
        View viewbtnSearchClear = ViewBindings.findChildViewById(rootView, id);
        if (viewbtnSearchClear != null) {
            // The nested bind runs before the EditText lookup, so any exception it throws surfaces
            // before etSearch is checked.
            LayoutButtonTextClearBinding btnSearchClear = LayoutButtonTextClearBinding.bind(viewbtnSearchClear);
            id = R.id.etSearch;
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch != null) {
                return new LayoutSearchComponentBinding((FrameLayout) rootView, btnSearchClear, etSearch);
            }
        }
        // id names the failed lookup: R.id.btnSearchClear if the nested root is absent, otherwise
        // R.id.etSearch.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

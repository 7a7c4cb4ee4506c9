/*
 * Binds the search component layout: a FrameLayout root holding an EditText and an included clear
 * button that gets its own LayoutButtonTextClearBinding. bind first finds the included view by id
 * and wraps it through LayoutButtonTextClearBinding.bind, then finds the EditText. A missing id
 * ends in a NullPointerException naming that id.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the "layout/layout_search_component.xml" layout resource file.
 *
 * This class implements the [ViewBinding] interface and provides access to views in the
 * search component layout.
 */
public final class LayoutSearchComponentBinding implements ViewBinding {
    /**
     * Outer frame; both the included clear button and the EditText are searched for beneath it.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The btnSearchClear view.
     */
    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;

    /**
     * The etSearch view.
     */
    @NonNull
    public final EditText etSearch;

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached; the caller attaches the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation; attachToParent true requires a
        // non-null parent for the addView call.
        View root = inflater.inflate(
                R.layout.layout_search_component,
                parent,
                false
        );
        if (attachToParent) parent.addView(root);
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
        // id holds the first required view that could not be found, for the error message.
        int id;
        // Breaking out of this block skips the return and reports the id of whichever lookup
        // failed.
        missingId: {
            id = R.id.btnSearchClear;
            // The included view is looked up as a plain View because the nested binding, not this
            // class, decides and casts its type.
            View bindingSource5 = ViewBindings.findChildViewById(rootView, id);
            if (bindingSource5 == null) {
                break missingId;
            }
            // The nested bind casts the view to ImageView before etSearch is checked, so a clear
            // button of the wrong type throws ClassCastException even when etSearch is also
            // missing.
            LayoutButtonTextClearBinding btnSearchClear = LayoutButtonTextClearBinding.bind(bindingSource5);

            id = R.id.etSearch;
            // Looked up second, so when both ids are missing the message names btnSearchClear.
            EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            // The root must be a FrameLayout; btnSearchClear here is the nested binding object,
            // not a view.
            return new LayoutSearchComponentBinding((FrameLayout) rootView, btnSearchClear, etSearch);
        }
        // getResourceName turns the failing numeric id into a package:id/name string for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

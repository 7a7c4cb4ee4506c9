/*
 * Binds layout_search_component: a FrameLayout root with an EditText and a nested clear-button
 * layout. bind finds the clear button's view by id and wraps it with
 * LayoutButtonTextClearBinding.bind, then finds the EditText. The public btnSearchClear field is
 * therefore itself a binding whose getRoot returns the ImageView. Any missing child ends bind with
 * a NullPointerException naming its id.
 */
package com.telvirel.loadingindicator.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.loadingindicator.impl.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutSearchComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public static LayoutSearchComponentBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent and leaves the result unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchComponentBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the inflater returns this layout's FrameLayout. The addView
        // below attaches it only when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_search_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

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
    public static LayoutSearchComponentBinding bind(@NonNull View rootView) {

        int id;


        id = R.id.btnSearchClear;
        // Starts as null and is set only when the child view exists. The else branch throws, so it
        // is never null after this block.
        LayoutButtonTextClearBinding btnSearchClear = null;
        View btnSearchClearView = ViewBindings.findChildViewById(rootView, id);
        if (btnSearchClearView != null) {
            // The nested bind casts the found view to ImageView, so a view of another type under
            // btnSearchClear throws ClassCastException.
            btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClearView);
        } else {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        id = R.id.etSearch;
        EditText etSearch = (EditText) ViewBindings.findChildViewById(rootView, id);
        if (etSearch == null) {

            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(id));
        }


        return new LayoutSearchComponentBinding((FrameLayout) rootView,             btnSearchClear,             etSearch);
    }
}

/*
 * Binds the list_item_load_more_failure_component layout, whose root is a single TextView; both
 * inflate overloads end in bind, which checks, casts and wraps that view.
 */
package com.telvirel.feature.generator.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.generator.masked.email.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToParent false only gives the view matching layout params;
        // attaching is done below and needs a non-null parent.
        var root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
        
        // A null view is rejected with a NullPointerException that names rootView, before the cast
        // runs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView makes this cast throw ClassCastException.
        return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
    }
}

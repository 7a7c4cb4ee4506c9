/*
 * Wraps a layout that is a single TextView used directly as the root; inflate creates it from the
 * layout resource, and bind checks it for null and casts it.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attach false keeps the returned view as the new TextView rather than
        // parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
        // A null view fails here with a message naming the argument; a view that is not a TextView
        // fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
    }
}

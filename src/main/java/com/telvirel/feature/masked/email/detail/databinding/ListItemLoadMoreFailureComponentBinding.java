/*
 * Gives typed access to the TextView that forms the whole list_item_load_more_failure_component
 * layout. There are no ID-bound children, so bind only checks the root for null and casts it.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [R.layout.list_item_load_more_failure_component].
public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(
            @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // Inflating unattached returns the TextView itself. With attachToParent true the caller
        // must pass a parent, because addView is then called on it.
        final View rootView = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }

    private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ListItemLoadMoreViewBinding also calls this bind with its child of ID failure, so that
        // child must itself be a TextView or this cast throws ClassCastException.
        return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
    }
}

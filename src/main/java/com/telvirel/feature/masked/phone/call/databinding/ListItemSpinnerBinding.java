/*
 * Binds the list_item_spinner layout, whose root is a lone TextView; the binding keeps only that
 * view, and bind does no lookups beyond a null check and a cast.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSpinnerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListItemSpinnerBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here; attaching happens below
        // and needs a non-null parent.
        View view = inflater.inflate(R.layout.list_item_spinner, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemSpinnerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Passing a view of another type to bind fails here with ClassCastException.
        return new ListItemSpinnerBinding((TextView) rootView);
    }
}

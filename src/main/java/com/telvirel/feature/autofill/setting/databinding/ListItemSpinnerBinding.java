/*
 * Wraps list_item_spinner, whose root is a single TextView; bind only checks for null and casts,
 * and inflate builds the view and passes it to bind.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class ListItemSpinnerBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private ListItemSpinnerBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull

    public static ListItemSpinnerBinding bind(@NonNull View rootView) {

        // A non-null root that is not a TextView throws ClassCastException; a null root is
        // reported and null is returned.
        if (rootView != null) {
            return new ListItemSpinnerBinding((TextView) rootView);
        }

        BindingErrorReporter.reportError("rootView");
        return null;
    }

    @NonNull

    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,

                                                 ViewGroup parent, boolean attachToRoot) {

        // With attachToRoot true, the root is added to parent by addView, so parent must be
        // non-null in that case.
        View root = inflater.inflate(R.layout.list_item_spinner, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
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
}

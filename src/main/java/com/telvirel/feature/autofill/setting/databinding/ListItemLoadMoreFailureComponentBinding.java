/*
 * Wraps the list_item_load_more_failure_component layout, whose root is a single TextView;
 * ListItemLoadMoreViewBinding.bind also calls bind here on its failure child, so that child must
 * be a TextView.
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

public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull

    public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {

        // A non-null root is cast to TextView without further checks; a null root is reported and
        // null is returned.
        if (rootView != null) {
            return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
        }

        BindingErrorReporter.reportError("rootView");
        return null;
    }

    @NonNull

    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater,

                                                                  ViewGroup parent,
                                                                  boolean attachToRoot) {

        // The parent only shapes layout params here; attaching happens through addView when
        // attachToRoot is true.
        View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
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

    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, null, false);
    }
}

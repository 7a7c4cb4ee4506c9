/*
 * Wraps list_item_loading_view, whose root is itself a LoadingIndicatorView, so bind needs no
 * child lookup and only casts the root; inflate creates the view and getRoot returns the stored
 * root.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;

public final class ListItemLoadingViewBinding implements ViewBinding {

    @NonNull
    private final LoadingIndicatorView rootView;

    private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
        this.rootView = rootView;
    }

    @NonNull

    public static ListItemLoadingViewBinding bind(@NonNull View rootView) {

        // Null is the only rejected input; a root of another class throws ClassCastException on
        // the cast.
        if (rootView != null) {
            return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
        }

        BindingErrorReporter.reportError("rootView");
        return null;
    }

    @NonNull

    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater,

                                                     ViewGroup parent, boolean attachToRoot) {

        // Passing false means the parent supplies only layout params; a true attachToRoot adds the
        // root with addView and needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }


    @Override
    @NonNull

    public LoadingIndicatorView getRoot() {
        return rootView;
    }

    @NonNull

    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

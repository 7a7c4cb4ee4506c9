/*
 * Binds the loading list item, whose layout is a single LoadingIndicatorView used as the root, so
 * the binding exposes only getRoot and has no child fields.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadingViewBinding implements ViewBinding {
    @NonNull
    private final LoadingIndicatorView rootView;

    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView means attachToParent true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LoadingIndicatorView getRoot() {
        return rootView;
    }

    private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
        // Annotations do not stop a null argument at run time, so null is rejected here before the
        // cast to LoadingIndicatorView, which throws ClassCastException for any other view type.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
    }
}

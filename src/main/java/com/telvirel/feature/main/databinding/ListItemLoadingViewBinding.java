package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Defines a binding object for <i>list_item_loading_view.xml</i> layout resource.
 */
public final class ListItemLoadingViewBinding implements ViewBinding {
    @NonNull
    private final LoadingIndicatorView rootView;

    /**
     * Inflates a loading indicator.
     *
     * @param inflater The layout inflater.
     * @return A binding reference to the loading indicator.
     */
    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a loading indicator.
     *
     * @param inflater The layout inflater.
     * @param parent The optional parent view.
     * @param attachToParent If true, attaches the created view to the parent.
     * @return A binding reference to the loading indicator.
     */
    @NonNull
    public static ListItemLoadingViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from the parent and attaching is done separately. attachToParent true
        // needs a non-null parent.
        final var root = inflater.inflate(R.layout.list_item_loading_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LoadingIndicatorView getRoot() {
        return rootView;
    }

    private ListItemLoadingViewBinding(@NonNull LoadingIndicatorView rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds the given view.
     *
     * @param rootView The parent view.
     * @return A binding reference to the loading indicator.
     */
    @NonNull
    public static ListItemLoadingViewBinding bind(@NonNull View rootView) {
        // The annotation is not checked at run time, and casting null succeeds. Without this
        // check, a null root would yield a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The layout's root is the indicator itself, so there are no child lookups. Any other view
        // type throws ClassCastException.
        return new ListItemLoadingViewBinding((LoadingIndicatorView) rootView);
    }
}

/*
 * Binds the list_item_load_more_loading_component layout: a FrameLayout root with one
 * LoadingIndicatorView child. bind finds that child by ID and builds the binding, or reports the
 * missing ID and returns null. ListItemLoadMoreViewBinding calls this bind for its loading child,
 * so that child must be a FrameLayout containing the indicator.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView,
                                                    @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @NonNull

    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {

        LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

        // With a single lookup, a break always leaves id as R.id.ivItemLoadMoreLoadingIndicator,
        // so the error message can only name that view.
        int id;
        missingId:
        {
            id = R.id.ivItemLoadMoreLoadingIndicator;

            // The found view is cast to LoadingIndicatorView; a view of another class under that
            // ID throws ClassCastException instead of reaching the error report.
            if ((ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id)) == null) {
                break missingId;
            }

            // The root cast to FrameLayout comes after the child lookup, so a wrong root type
            // fails only once the indicator has been found.
            return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
        }

        BindingErrorReporter.reportError(
                "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

        return null;
    }

    @NonNull

    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,

                                                                  ViewGroup parent, boolean attachToRoot) {

        View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }


    @Override
    @NonNull

    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull

    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}

package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding to represent the
 * list_item_load_more_loading_component.xml.
 */
public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The only child this binding requires. Its absence makes bind throw with this view's id.
     */
    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    /**
     * Inflates ListItemLoadMoreLoadingComponentBinding in the
     * list_item_load_more_loading_component.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates ListItemLoadMoreLoadingComponentBinding in the
     * list_item_load_more_loading_component.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @param parent Optional view to be the parent of the
     * generated hierarchy or else simply an object that provides a set of
     * layout params values for root of the returned hierarchy (defaults to
     * null).
     * @param attachToParent Whether the inflated hierarchy should be attached
     * to the parent parameter. If false, parameter will only be used to generate
     * the correct set of layout params for the inflated view.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so root is the FrameLayout of this layout, not the
        // parent.
        View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view.
     * @return The view on which the view binding is based.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView,
            @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    /**
     * Returns a binding dataset for the given view.
     * The view hierarchy will be traversed in order to bind all relevant views
     * to their fields.
     * @param rootView The root view of the inflated layout.
     * @return A binding dataset
     * @throws NullPointerException if at least one of the following views is missing
     * 1) the view to be bound is null, or
     * 2) there is at least one view ID associated with the view to be bound that is
     * not found in the root view's hierarchy, or
     * 3) the root view itself is null.
     */
    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        // Holds the indicator id for the message below. It is the only lookup in this binding.
        int id;
        // There is no break here. The block is left only by falling through when the lookup
        // returns null.
        missingId: {
            id = R.id.ivItemLoadMoreLoadingIndicator;
            LoadingIndicatorView ivItemLoadMoreLoadingIndicator;
            // A view under this id that is not a LoadingIndicatorView throws ClassCastException.
            if ((ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, id)) != null) {
                // When bound as the loading part of ListItemLoadMoreViewBinding, the view found
                // under the loading id is the root here and must be a FrameLayout.
                return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView,
                    ivItemLoadMoreLoadingIndicator);
            }
        }
        // Reached from ListItemLoadMoreViewBinding, this message names the indicator id rather
        // than loading.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

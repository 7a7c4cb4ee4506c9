package com.telvirel.feature.biometric.disable.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding to represent the list_item_load_more_failure_component.xml.
 */
public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
    /**
     * The whole layout is this one TextView, so there are no child fields to look up.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Inflates ListItemLoadMoreFailureComponentBinding in the list_item_load_more_failure_component.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates ListItemLoadMoreFailureComponentBinding in the list_item_load_more_failure_component.xml.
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
    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so root is the TextView itself. If attachToRoot were
        // true, the parent would be returned.
        View root = inflater.inflate(R.layout.list_item_load_more_failure_component, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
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
    public TextView getRoot() {
        return rootView;
    }

    private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns a binding dataset for the given view.
     * The view hierarchy will be traversed in order to bind all relevant views
     * to their fields.
     * @param rootView The root view of the inflated layout.
     * @return A binding dataset
     * @throws NullPointerException if the root view itself is null.
     */
    @NonNull
    public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
        // Needed because no lookup follows. A cast of null succeeds silently, and the binding
        // would then hold a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // When ListItemLoadMoreViewBinding binds the failure view, this cast is the only check
        // that view gets. A non-TextView throws ClassCastException.
        return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
    }
}

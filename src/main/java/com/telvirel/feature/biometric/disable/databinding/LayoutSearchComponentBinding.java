package com.telvirel.feature.biometric.disable.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.disable.R;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding to represent the layout_search_component.xml.
 */
public final class LayoutSearchComponentBinding implements ViewBinding {
    /**
     * The root view, held privately and exposed through getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * This is the binding of an included layout, not a plain view. Its children were checked when
     * this object was built in bind.
     */
    @NonNull
    public final LayoutButtonTextClearBinding btnSearchClear;

    @NonNull
    public final EditText etSearch;

    /**
     * Inflates LayoutSearchComponentBinding in the layout_search_component.xml.
     * @param inflater The LayoutInflater object that can be used to inflate
     * any views in the layout.
     * @return A new fully initialized binding dataset.
     */
    @NonNull
    public static LayoutSearchComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes get no container to apply to. The
        // caller must set layout params when adding the view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates LayoutSearchComponentBinding in the layout_search_component.xml.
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
    public static LayoutSearchComponentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // This always inflates unattached, so the returned view is the layout's own root. With
        // attachToRoot true, LayoutInflater returns the parent instead, and bind would get the
        // wrong view.
        View root = inflater.inflate(R.layout.layout_search_component, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the view from layout_search_component.xml.
     * @return The view.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private LayoutSearchComponentBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutButtonTextClearBinding btnSearchClear, @NonNull EditText etSearch) {
        this.rootView = rootView;
        this.btnSearchClear = btnSearchClear;
        this.etSearch = etSearch;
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
    public static LayoutSearchComponentBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break the message names the first
        // view that was not found.
        int id;
        missingId: {
            id = R.id.btnSearchClear;
            LayoutButtonTextClearBinding btnSearchClear;
            View btnSearchClear_;
            if ((btnSearchClear_ = ViewBindings.findChildViewById(rootView, id)) != null) {
                // The nested bind does its own checks, and anything it throws propagates instead
                // of the message below.
                btnSearchClear = LayoutButtonTextClearBinding.bind(btnSearchClear_);
            } else {
                break missingId;
            }
            id = R.id.etSearch;
            EditText etSearch;
            // A view of another type under this id fails the cast with ClassCastException, not the
            // missing-view error.
            if ((etSearch = (EditText) ViewBindings.findChildViewById(rootView, id)) != null) {
                // The root is cast only after both children are found, so an absent child is
                // reported before a wrong root type.
                return new LayoutSearchComponentBinding((FrameLayout) rootView, btnSearchClear, etSearch);
            }
        }
        // Reached by the break above, or by falling out of the block when the etSearch lookup
        // returns null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

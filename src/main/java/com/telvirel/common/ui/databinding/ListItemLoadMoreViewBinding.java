package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for list_item_load_more_view.xml.
 */
public final class ListItemLoadMoreViewBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The fail section.
     */
    @NonNull
    public final ListItemLoadMoreFailureComponentBinding failure;

    /**
     * The loading section.
     */
    @NonNull
    public final ListItemLoadMoreLoadingComponentBinding loading;

    /**
     * Inflates list_item_load_more_view.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     *
     * @return The resulting ListItemLoadMoreViewBinding.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root detached and without layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates list_item_load_more_view.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The optional parent view to attach the inflated layout to.
     * @param attachToParent Whether or not the inflated layout should be attached to the given
     * parent.
     *
     * @return The resulting ListItemLoadMoreViewBinding.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. parent is still passed so the root gets layout
        // params from it, and attaching is done below instead.
        View rootView = inflater.inflate(R.layout.list_item_load_more_view, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(rootView);
        }

        // Binding runs after the attach, so if a required child is absent the exception comes with
        // the root already added to parent.
        return bind(rootView);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param failure The fail section.
     * @param loading The loading section.
     */
    private ListItemLoadMoreViewBinding(@NonNull FrameLayout rootView,
            @NonNull ListItemLoadMoreFailureComponentBinding failure,
            @NonNull ListItemLoadMoreLoadingComponentBinding loading) {
        this.rootView = rootView;
        this.failure = failure;
        this.loading = loading;
    }

    /**
     * Creates and returns a ListItemLoadMoreViewBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ListItemLoadMoreViewBinding.
     */
    @NonNull
    public static ListItemLoadMoreViewBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message.
        int id = R.id.failure;
        // Each lookup sets id before it runs. If a lookup returns null, id still names that view
        // for the error below. The failure section is checked before loading.
        View failure = ViewBindings.findChildViewById(rootView, id);
        if (failure != null) {
            ListItemLoadMoreFailureComponentBinding binding;
            // The sub-binding checks its own children and can throw before this binding's later
            // lookups run.
            binding = ListItemLoadMoreFailureComponentBinding.bind(failure);

            id = R.id.loading;
            View loading = ViewBindings.findChildViewById(rootView, id);
            if (loading != null) {
                ListItemLoadMoreLoadingComponentBinding binding1;
                binding1 = ListItemLoadMoreLoadingComponentBinding.bind(loading);

                // Throws ClassCastException unless the inflated root is a FrameLayout.
                return new ListItemLoadMoreViewBinding((FrameLayout) rootView, binding, binding1);
            }
        }

        // Reached only when a lookup returned null. id then names the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds list_item_load_more_loading_component: a FrameLayout root holding one
 * LoadingIndicatorView, exposed as ivItemLoadMoreLoadingIndicator. inflate builds the tree and
 * passes its root to bind. bind returns a binding only when the indicator is found and otherwise
 * throws, so a returned binding always has it set.
 */
package com.telvirel.feature.picker.countrystate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.LoadingIndicatorView;
import com.telvirel.feature.picker.countrystate.R;

public final class ListItemLoadMoreLoadingComponentBinding implements ViewBinding {

    @NonNull
    public final LoadingIndicatorView ivItemLoadMoreLoadingIndicator;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False keeps the returned view as the FrameLayout root rather than parent. attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_load_more_loading_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private ListItemLoadMoreLoadingComponentBinding(@NonNull FrameLayout rootView, @NonNull LoadingIndicatorView ivItemLoadMoreLoadingIndicator) {
        this.rootView = rootView;
        this.ivItemLoadMoreLoadingIndicator = ivItemLoadMoreLoadingIndicator;
    }

    @NonNull
    public static ListItemLoadMoreLoadingComponentBinding bind(@NonNull View rootView) {
        int viewId = R.id.ivItemLoadMoreLoadingIndicator;
        LoadingIndicatorView ivItemLoadMoreLoadingIndicator = (LoadingIndicatorView) ViewBindings.findChildViewById(rootView, viewId);
        // With only one child to check, the success path returns straight away. The throw after
        // the if runs only when the lookup returned null.
        if (ivItemLoadMoreLoadingIndicator != null) {
            return new ListItemLoadMoreLoadingComponentBinding((FrameLayout) rootView, ivItemLoadMoreLoadingIndicator);
        }
        // getResourceName converts the numeric id to its resource name so the message shows which
        // view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}

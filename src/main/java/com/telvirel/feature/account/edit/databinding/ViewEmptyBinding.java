/*
 * Binds the empty-state layout: a project Button, an image, and title and description texts are
 * looked up under one root and stored in final public fields. inflate attaches the layout to a
 * caller-supplied parent and then binds that parent, so getRoot returns the parent. Lookups run in
 * the order button, image, description, title and stop at the first one that returns null, which
 * leads to a NullPointerException naming that view.
 */
package com.telvirel.feature.account.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.account.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Typed as com.telvirel.common.ui.view.Button, not android.widget.Button, so the view with
     * this id must be that class or the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final Button btnEmptyView;

    @NonNull
    public final ImageView ivEmptyView;

    @NonNull
    public final TextView tvEmptyViewDescription;

    @NonNull
    public final TextView tvEmptyViewTitle;

    private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView,
            @NonNull ImageView ivEmptyView, @NonNull TextView tvEmptyViewDescription,
            @NonNull TextView tvEmptyViewTitle) {
        this.rootView = rootView;
        this.btnEmptyView = btnEmptyView;
        this.ivEmptyView = ivEmptyView;
        this.tvEmptyViewDescription = tvEmptyViewDescription;
        this.tvEmptyViewTitle = tvEmptyViewTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.btnEmptyView;
            Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (btnEmptyView == null) {
                break missingId;
            }

            id = R.id.ivEmptyView;
            ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyView == null) {
                break missingId;
            }

            id = R.id.tvEmptyViewDescription;
            TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyViewDescription == null) {
                break missingId;
            }

            id = R.id.tvEmptyViewTitle;
            TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyViewTitle == null) {
                break missingId;
            }

            // Only reached when every lookup succeeded, so the constructor never receives a null
            // view.
            return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription, tvEmptyViewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Adds the layout's views under parent; bind then searches from parent for the four ids.
        inflater.inflate(R.layout.view_empty, parent);
        return bind(parent);
    }
}

/*
 * Binds a layout of a Button, an image and two text views to typed fields. inflate inflates the
 * layout into the given parent, attaching its views there, and returns bind's result for that
 * parent. bind fails with a NullPointerException naming the first required child it cannot find,
 * so every public field is set once an instance exists.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Button here is the type imported from the shared UI package, not android.widget.Button, so
     * the view under this id must be of that class.
     */
    @NonNull
    public final Button btnEmptyView;

    @NonNull
    public final ImageView ivEmptyView;

    @NonNull
    public final TextView tvEmptyViewDescription;

    @NonNull
    public final TextView tvEmptyViewTitle;

    private ViewEmptyBinding(
            @NonNull View rootView,
            @NonNull Button btnEmptyView,
            @NonNull ImageView ivEmptyView,
            @NonNull TextView tvEmptyViewDescription,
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
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent would leave nowhere to attach the views and no root for bind, so it is
        // rejected up front.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_empty, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go button, image, description, title. The first null breaks out with id still
        // set to that child, so a layout missing both texts reports only the description.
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

            return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription,
                    tvEmptyViewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

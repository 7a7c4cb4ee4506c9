/*
 * Binds an empty-state view: an image, a title and description text, and a Button type from the
 * project's common UI package rather than android.widget.Button. inflate attaches
 * R.layout.view_empty to the caller's parent and passes that parent to bind, so the binding's root
 * is the parent. bind gathers the four children in order and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * The lookup result is cast to this project Button type on assignment, so a different widget
     * under R.id.btnEmptyView makes bind fail with ClassCastException.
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
        int id;
        // The order is btnEmptyView, ivEmptyView, tvEmptyViewDescription, tvEmptyViewTitle. id is
        // set ahead of each lookup, so the break leaves the failing id for the message.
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

            return new ViewEmptyBinding((View) rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription, tvEmptyViewTitle);
        }
        // Converts the saved id into its resource name, so the error reads as a name rather than a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_empty, parent);
        return bind(parent);
    }
}

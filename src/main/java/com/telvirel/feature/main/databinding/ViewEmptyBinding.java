/*
 * Gives typed access to the button, image and two text views of the view_empty layout. inflate
 * adds that layout into a caller's container and then hands the same container to bind. bind looks
 * up each required child by id and either builds the holder or throws, naming the first child it
 * could not find. Because bind receives the container, getRoot returns the caller's parent rather
 * than a separately inflated view.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.main.R;

public final class ViewEmptyBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final Button btnEmptyView;
    @NonNull
    public final ImageView ivEmptyView;
    @NonNull
    public final TextView tvEmptyViewDescription;
    @NonNull
    public final TextView tvEmptyViewTitle;

    /**
     * Private, so instances come only from bind, after every child lookup has succeeded.
     */
    private ViewEmptyBinding(
            @NonNull View rootView,
            @NonNull Button btnEmptyView,
            @NonNull ImageView ivEmptyView,
            @NonNull TextView tvEmptyViewDescription,
            @NonNull TextView tvEmptyViewTitle
    ) {
        this.rootView = rootView;
        this.btnEmptyView = btnEmptyView;
        this.ivEmptyView = ivEmptyView;
        this.tvEmptyViewDescription = tvEmptyViewDescription;
        this.tvEmptyViewTitle = tvEmptyViewTitle;
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Lookups run in field order, so when several views are absent only the first is reported;
        // with ivEmptyView and tvEmptyViewTitle both gone, id still holds R.id.ivEmptyView at the
        // break.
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

            return new ViewEmptyBinding(
                    rootView,
                    btnEmptyView,
                    ivEmptyView,
                    tvEmptyViewDescription,
                    tvEmptyViewTitle
            );
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The NonNull annotation is not enforced at run time, so a null parent is rejected here by
        // name before any inflation happens.
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_empty;

        // With a non-null parent, this two-argument inflate attaches the new views to parent.
        inflater.inflate(layoutId, parent);

        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}

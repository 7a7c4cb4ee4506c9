/*
 * Binds the list_item_header layout, a LinearLayout root that holds a divider view and a header
 * title TextView. inflate builds the layout and hands it to bind. bind looks up the two children
 * by id in order and keeps them in public final fields for the caller to fill in.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvHeaderItemTitle;

    private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull TextView tvHeaderItemTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Inflating with container but attachToRoot false gives the root layout params from
        // container without attaching it. The addView below attaches it only on request.
        View root = inflater.inflate(R.layout.list_item_header, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        // viewId always holds the id being looked up, so a failed lookup puts that id in the
        // message. For example, if the divider is found but the title is missing, the message
        // reports R.id.tvHeaderItemTitle.
        int viewId;
        viewId = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, viewId);
        if (divider != null) {
            viewId = R.id.tvHeaderItemTitle;
            TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvHeaderItemTitle != null) {
                return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

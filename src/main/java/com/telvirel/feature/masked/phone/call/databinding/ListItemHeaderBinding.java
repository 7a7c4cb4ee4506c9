/*
 * Binds the list_item_header layout: a LinearLayout root holding a divider view and a title
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or hand an
 * existing root to bind, which looks up both children by ID and fails fast if either is absent.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvHeaderItemTitle;

    private ListItemHeaderBinding(
            @NonNull LinearLayout rootView,
            @NonNull View divider,
            @NonNull TextView tvHeaderItemTitle
    ) {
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
    public static ListItemHeaderBinding inflate(
            @NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent
    ) {
        View view = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this block leaves id
        // naming the first view not found.
        missingId:
        {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tvHeaderItemTitle;
            TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderItemTitle == null) {
                break missingId;
            }

            return new ListItemHeaderBinding((LinearLayout) rootView, divider, tvHeaderItemTitle);
        }
        // getResourceName gives the full resource name, so a missing title yields a message ending
        // in id/tvHeaderItemTitle; the exception keeps a half-bound header from reaching callers.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

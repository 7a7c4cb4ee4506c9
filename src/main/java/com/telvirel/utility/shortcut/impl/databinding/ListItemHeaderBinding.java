/*
 * Wraps the list_item_header layout: a LinearLayout root with a divider View and a title TextView.
 * bind resolves the divider and then the title, throwing with the first missing ID, and only after
 * that casts the root and builds the binding.
 */
package com.telvirel.utility.shortcut.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.utility.shortcut.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * <b>视图绑定类 ListItemHeaderBinding</b>
 * <pre>
 * 简介: list_item_header 资源布局文件的视图绑定类
 * </pre>
 *
 */
public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Kept as a plain View because bind applies no cast to it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvHeaderItemTitle;

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHeaderBinding inflate(
            @NonNull final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        // Attach is forced off so parent only supplies layout params; attaching with a null parent
        // would throw at addView.
        View view = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    private ListItemHeaderBinding(
            @NonNull final LinearLayout rootView,
            @NonNull final View divider,
            @NonNull final TextView tvHeaderItemTitle
    ) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        // id tracks the latest lookup so that the failure path names the right view.
        int id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider != null) {
            id = R.id.tvHeaderItemTitle;
            TextView tvHeaderItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeaderItemTitle != null) {
                // The root is cast only after both children are found; a non-LinearLayout root
                // throws a ClassCastException.
                return new ListItemHeaderBinding(
                        (LinearLayout) rootView,
                        divider,
                        tvHeaderItemTitle
                );
            }
        }
        // For example, a layout with a divider but no title leaves id at R.id.tvHeaderItemTitle,
        // and that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

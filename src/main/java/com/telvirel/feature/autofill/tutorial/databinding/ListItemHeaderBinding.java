/*
 * Binds the list header row: a LinearLayout root with a divider View and a title TextView. inflate
 * loads the layout and passes the root to bind. bind finds the divider and then the title, and
 * either returns a binding holding all three or throws with the resource name of the first one
 * missing.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvHeaderItemTitle;

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.list_item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private ListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
                                  @NonNull TextView tvHeaderItemTitle) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvHeaderItemTitle = tvHeaderItemTitle;
    }

    @NonNull
    public static ListItemHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Failing the divider lookup falls straight out of the block with id still R.id.divider,
        // while failing the title lookup breaks out with id set to R.id.tvHeaderItemTitle, so the
        // message always names the view that was not found.
        missingId:
        {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
                id = R.id.tvHeaderItemTitle;
                TextView tvHeaderItemTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvHeaderItemTitle != null) {
                    return new ListItemHeaderBinding((LinearLayout) rootView, divider,
                            tvHeaderItemTitle);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(
                id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

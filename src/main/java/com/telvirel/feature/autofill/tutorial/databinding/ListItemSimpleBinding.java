/*
 * Binds the simple list row: a LinearLayout root with a divider View and a TextView. inflate loads
 * the layout and passes its root to bind. bind finds the divider, then the text view, and returns
 * a binding holding all three, or throws a NullPointerException with the resource name of
 * whichever lookup failed first.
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

public final class ListItemSimpleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvListItem;

    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // addView below does the attaching, so a true attachToParent with a null parent fails
        // there.
        View root = inflater.inflate(R.layout.list_item_simple, parent, false);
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

    private ListItemSimpleBinding(@NonNull LinearLayout rootView, @NonNull View divider,
                                  @NonNull TextView tvListItem) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvListItem = tvListItem;
    }

    @NonNull
    public static ListItemSimpleBinding bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup, so on failure it names the missing view: a found
        // divider with no tvListItem ends with R.id.tvListItem in the message.
        missingId:
        {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider != null) {
                id = R.id.tvListItem;
                TextView tvListItem = ViewBindings.findChildViewById(rootView, id);
                if (tvListItem != null) {
                    // The unchecked cast throws ClassCastException if the root is not a
                    // LinearLayout.
                    return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(
                id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

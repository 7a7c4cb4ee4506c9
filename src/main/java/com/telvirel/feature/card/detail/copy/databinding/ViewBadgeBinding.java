/*
 * Binds the badge layout inflated into a caller-supplied parent and exposes its single TextView.
 * The parent passed to inflate becomes the root, and bind throws if the text view cannot be found
 * under it.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvBvBadge;

    private ViewBadgeBinding(@NonNull View view, @NonNull TextView textView) {
        this.rootView = view;
        this.tvBvBadge = textView;
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View view) {
        int id = R.id.tvBvBadge;

        // findChildViewById returns null when no descendant has this id, and the cast throws if
        // one exists with a different type.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new ViewBadgeBinding(view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // Content is attached straight to viewGroup, so the returned binding's root is that
        // parent, not a new view.
        layoutInflater.inflate(R.layout.view_badge, viewGroup);
        return bind(viewGroup);
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Binds the single TextView of the view_badge layout. inflate puts the layout into a required
 * parent and binds the parent itself, so getRoot returns that parent. bind throws
 * NullPointerException naming the id when the text view is not found under the root.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.subscription.R;

public final class ViewBadgeBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvBvBadge;

    private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
        this.rootView = rootView;
        this.tvBvBadge = tvBvBadge;
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        int id = R.id.tvBvBadge;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A null here means no view with this id exists under rootView, and the method falls
        // through to the exception.
        if (textView != null) {
            return new ViewBadgeBinding(rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The parent is both the inflate target and the binding root, so a null parent is rejected
        // before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}

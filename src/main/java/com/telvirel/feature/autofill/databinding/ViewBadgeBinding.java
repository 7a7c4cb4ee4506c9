/*
 * Wraps the badge layout and exposes its single text view as a typed field. inflate attaches the
 * layout to the given parent and binds against that parent. bind returns a binding only if the
 * badge text view is found beneath the root; otherwise it reports the missing ID's resource name
 * and returns null.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>
 *     <strong>徽章视图</strong>。
 * </p>
 */
public final class ViewBadgeBinding implements ViewBinding {
    /**
     * <p>
     *     根视图（View）。
     * </p>
     *
     */
    @NonNull
    private final View rootView;
    /**
     * <p>
     *     徽章文本（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvBvBadge;

    private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
        this.rootView = rootView;
        this.tvBvBadge = tvBvBadge;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported as "parent" and null is returned with nothing inflated.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The layout is attached to parent, so parent itself becomes the binding's root.
        inflater.inflate(R.layout.view_badge, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            id = R.id.tvBvBadge;
            TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvBvBadge == null) {
                break missingId;
            }

            return new ViewBadgeBinding(rootView, tvBvBadge);
        }
        // Reached only when the badge lookup failed, so id still holds the badge's ID.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}

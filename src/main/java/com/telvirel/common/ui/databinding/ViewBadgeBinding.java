package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for view_badge.xml.
 */
public final class ViewBadgeBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;

    /**
     * The badge text.
     */
    @NonNull
    public final TextView tvBvBadge;

    /**
     * Inflates view_badge.xml into the given root.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param root The root view to inflate the layout into.
     *
     * @return The resulting ViewBadgeBinding.
     */
    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root) {
        // @NonNull is not enforced at runtime, so a null root is rejected here. The message says
        // "parent" even though the parameter is root.
        if (root == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null root, this inflate overload attaches the layout's views under root. root
        // then serves as the binding's root view.
        inflater.inflate(R.layout.view_badge, root);
        return bind(root);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param tvBvBadge The badge text.
     */
    private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
        this.rootView = rootView;
        this.tvBvBadge = tvBvBadge;
    }

    /**
     * Creates and returns a ViewBadgeBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ViewBadgeBinding.
     */
    @NonNull
    public static ViewBadgeBinding bind(@NonNull View rootView) {
        // id is kept in a variable so the error below can name it if the lookup returns null.
        int id = R.id.tvBvBadge;
        TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
        if (tvBvBadge != null) {
            // rootView is the container passed in, not a view from the layout.
            return new ViewBadgeBinding(rootView, tvBvBadge);
        }

        // Reached only when the badge text is not found under rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

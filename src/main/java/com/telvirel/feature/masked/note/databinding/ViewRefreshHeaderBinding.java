package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final ImageView ivVrhBack;
    /**
     * The view.
     */
    @NonNull
    public final ImageView ivVrhFront;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param ivVrhBack The view.
     * @param ivVrhFront The view.
     */
    private ViewRefreshHeaderBinding(
        @NonNull final View rootView,
        @NonNull final ImageView ivVrhBack,
        @NonNull final ImageView ivVrhFront
    ) {
        // Set only from bind after both image views were found.
        this.rootView = rootView;
        this.ivVrhBack = ivVrhBack;
        this.ivVrhFront = ivVrhFront;
    }
    /**
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // When built through inflate, this is the parent supplied there.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull final View rootView) {
        // id is reassigned before the second lookup. A missing ivVrhFront is reported by its own
        // name, not as ivVrhBack.
        int id = R.id.ivVrhBack;
        // The first matching descendant in child order is used. rootView itself is never a match.
        final var ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivVrhBack != null) {
            id = R.id.ivVrhFront;
            final var ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhFront != null)
                return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
        }
        // Either missing view ends here with a NullPointerException.
        final var resources = rootView.getResources();
        final var resourceName = resources.getResourceName(id);
        throw new NullPointerException(
            "Missing required view with ID: ".concat(resourceName)
        );
    }
    /**
     * Returns a new instance.
     *
     * @param layoutInflater The layout inflater.
     * @param parent The parent view.
     * @return A new instance.
     */
    @NonNull
    public static ViewRefreshHeaderBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // NonNull alone does not stop null, so the check runs before inflating.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_refresh_header;
        // The views are attached to parent, which then serves as the binding root.
        layoutInflater.inflate(id, parent);
        return bind(parent);
    }
}

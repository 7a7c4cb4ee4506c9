package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewEmptyBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final Button btnEmptyView;
    /**
     * The view.
     */
    @NonNull
    public final ImageView ivEmptyView;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvEmptyViewDescription;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvEmptyViewTitle;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param btnEmptyView The view.
     * @param ivEmptyView The view.
     * @param tvEmptyViewDescription The view.
     * @param tvEmptyViewTitle The view.
     */
    private ViewEmptyBinding(
        @NonNull final View rootView,
        @NonNull final Button btnEmptyView,
        @NonNull final ImageView ivEmptyView,
        @NonNull final TextView tvEmptyViewDescription,
        @NonNull final TextView tvEmptyViewTitle
    ) {
        // The constructor is private and only bind calls it, after every lookup has returned a
        // view, so none of these fields is ever null.
        this.rootView = rootView;
        this.btnEmptyView = btnEmptyView;
        this.ivEmptyView = ivEmptyView;
        this.tvEmptyViewDescription = tvEmptyViewDescription;
        this.tvEmptyViewTitle = tvEmptyViewTitle;
    }
    /**
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // For an instance made by inflate, this is the parent passed there, not a view created
        // from the layout.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewEmptyBinding bind(@NonNull final View rootView) {
        // Lookups run in field order, and id is reassigned before each one. When a view is
        // missing, id therefore still holds that first missing ID for the message below. A found
        // view of another type fails the cast with ClassCastException.
        int id = R.id.btnEmptyView;
        final var btnEmptyView = (Button) ViewBindings.findChildViewById(rootView, id);
        if (btnEmptyView != null) {
            id = R.id.ivEmptyView;
            final var ivEmptyView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyView != null) {
                id = R.id.tvEmptyViewDescription;
                final var tvEmptyViewDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvEmptyViewDescription != null) {
                    id = R.id.tvEmptyViewTitle;
                    final var tvEmptyViewTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvEmptyViewTitle != null)
                        return new ViewEmptyBinding(
                            rootView,
                            btnEmptyView,
                            ivEmptyView,
                            tvEmptyViewDescription,
                            tvEmptyViewTitle
                        );
                }
            }
        }
        // This is reached only when a lookup returned null. A missing view surfaces as
        // NullPointerException, so callers must catch that type.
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
    public static ViewEmptyBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // NonNull is not enforced at runtime, so a null parent fails here with a named exception
        // before anything is inflated.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_empty;
        // With a non-null parent, this two-argument inflate attaches the new views to it. The
        // parent then serves as the root for bind.
        layoutInflater.inflate(id, parent);
        return bind(parent);
    }
}

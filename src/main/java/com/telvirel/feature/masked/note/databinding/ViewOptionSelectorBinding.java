package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewOptionSelectorBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final ImageView btnOsv;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvOsvTitle;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvOsvValue;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param btnOsv The view.
     * @param tvOsvTitle The view.
     * @param tvOsvValue The view.
     */
    private ViewOptionSelectorBinding(
        @NonNull final View rootView,
        @NonNull final ImageView btnOsv,
        @NonNull final TextView tvOsvTitle,
        @NonNull final TextView tvOsvValue
    ) {
        // bind is the only caller, and only after each lookup succeeded, so no field is null.
        this.rootView = rootView;
        this.btnOsv = btnOsv;
        this.tvOsvTitle = tvOsvTitle;
        this.tvOsvValue = tvOsvValue;
    }
    /**
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // For the inflate path this is the parent argument, shared with any other children it
        // holds.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull final View rootView) {
        // id changes just before each lookup. When one fails, it names the first missing view
        // among btnOsv, tvOsvTitle and tvOsvValue.
        int id = R.id.btnOsv;
        // A view found under this ID that is not an ImageView makes the cast throw
        // ClassCastException.
        final var btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnOsv != null) {
            id = R.id.tvOsvTitle;
            final var tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOsvTitle != null) {
                id = R.id.tvOsvValue;
                final var tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvOsvValue != null)
                    return new ViewOptionSelectorBinding(
                        rootView,
                        btnOsv,
                        tvOsvTitle,
                        tvOsvValue
                    );
            }
        }
        // Reached only if a lookup returned null. Callers see a NullPointerException, not a
        // resource error.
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
    public static ViewOptionSelectorBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // The NonNull annotation does not reject null, so the parent is checked here.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_option_selector;
        // The layout is attached to parent, and parent becomes the root searched by bind.
        layoutInflater.inflate(id, parent);
        return bind(parent);
    }
}

package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewOtpCellBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final ViewSwitcher vsOtpCell;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param vsOtpCell The view.
     */
    private ViewOtpCellBinding(
        @NonNull final View rootView,
        @NonNull final ViewSwitcher vsOtpCell
    ) {
        // Only bind creates an instance, and only after vsOtpCell was found.
        this.rootView = rootView;
        this.vsOtpCell = vsOtpCell;
    }
    /**
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // For the inflate path, this is the parent passed in.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewOtpCellBinding bind(@NonNull final View rootView) {
        // With a single required view, id never changes, and a miss throws at once.
        final var id = R.id.vsOtpCell;
        // The search covers only views below rootView. A non-ViewGroup root gives null and throws
        // below.
        final var vsOtpCell = (ViewSwitcher) ViewBindings.findChildViewById(rootView, id);
        // A missing view is reported as NullPointerException naming the resource.
        if (vsOtpCell == null) {
            final var resources = rootView.getResources();
            final var resourceName = resources.getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: ".concat(resourceName)
            );
        }
        return new ViewOtpCellBinding(rootView, vsOtpCell);
    }
    /**
     * Returns a new instance.
     *
     * @param layoutInflater The layout inflater.
     * @param parent The parent view.
     * @return A new instance.
     */
    @NonNull
    public static ViewOtpCellBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // A null parent is rejected here, since NonNull is not enforced at runtime.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_otp_cell;
        // The two-argument inflate attaches the layout to parent, so bind searches parent.
        layoutInflater.inflate(id, parent);
        return bind(parent);
    }
}

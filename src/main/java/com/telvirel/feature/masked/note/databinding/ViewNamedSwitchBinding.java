package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewNamedSwitchBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final MaterialSwitch switchNs;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvNsChecked;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvNsUnchecked;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param switchNs The view.
     * @param tvNsChecked The view.
     * @param tvNsUnchecked The view.
     */
    private ViewNamedSwitchBinding(
        @NonNull final View rootView,
        @NonNull final MaterialSwitch switchNs,
        @NonNull final TextView tvNsChecked,
        @NonNull final TextView tvNsUnchecked
    ) {
        // Only bind calls this, after all three views were found.
        this.rootView = rootView;
        this.switchNs = switchNs;
        this.tvNsChecked = tvNsChecked;
        this.tvNsUnchecked = tvNsUnchecked;
    }
    /**
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // With inflate, the root returned is the parent passed in, not a fresh view.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull final View rootView) {
        // Lookups run switch, checked label, unchecked label, and id follows each step. A failure
        // therefore reports the first view that was not found.
        int id = R.id.switchNs;
        // Only children of rootView and their descendants are searched. A root that is not a
        // ViewGroup makes this return null and fails on switchNs.
        final var switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
        if (switchNs != null) {
            id = R.id.tvNsChecked;
            // Both labels are required. A layout with only one of them cannot be bound.
            final var tvNsChecked = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNsChecked != null) {
                id = R.id.tvNsUnchecked;
                final var tvNsUnchecked = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNsUnchecked != null)
                    return new ViewNamedSwitchBinding(
                        rootView,
                        switchNs,
                        tvNsChecked,
                        tvNsUnchecked
                    );
            }
        }
        // All null lookups land here. The exception is NullPointerException carrying the resource
        // name.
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
    public static ViewNamedSwitchBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // NonNull is not checked at runtime, so a null parent is reported here before inflating.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_named_switch;
        // Inflating with parent as root attaches the views to it. bind then searches parent, so an
        // existing child with a matching ID there may be picked first.
        layoutInflater.inflate(id, parent);
        return bind(parent);
    }
}

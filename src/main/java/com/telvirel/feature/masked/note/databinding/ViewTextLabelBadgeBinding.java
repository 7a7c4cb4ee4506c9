package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvTlbLabel;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param tvTlbLabel The view.
     */
    private ViewTextLabelBadgeBinding(
        @NonNull final View rootView,
        @NonNull final TextView tvTlbLabel
    ) {
        // Only bind calls this, and only once tvTlbLabel was found.
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }
    /**
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // After inflate, this is the parent given there, not a new view.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull final View rootView) {
        // Only one view is required, so id stays fixed and the failure path needs no tracking.
        final var id = R.id.tvTlbLabel;
        // A view with this ID that is not a TextView makes the cast throw ClassCastException.
        final var tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing label surfaces as NullPointerException naming the resource.
        if (tvTlbLabel == null) {
            final var resources = rootView.getResources();
            final var resourceName = resources.getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: ".concat(resourceName)
            );
        }
        return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }
    /**
     * Returns a new instance.
     *
     * @param layoutInflater The layout inflater.
     * @param parent The parent view.
     * @return A new instance.
     */
    @NonNull
    public static ViewTextLabelBadgeBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // NonNull is not enforced at runtime, so a null parent is reported here.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_text_label_badge;
        // Inflating into parent attaches the label to it, and bind then searches parent's
        // children.
        layoutInflater.inflate(id, parent);
        return bind(parent);
    }
}

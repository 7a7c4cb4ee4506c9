package com.telvirel.feature.notification.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see AppResources.layout#view_text_label_badge
 * @see AppResources.ViewIds
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {
    /**
     * After inflate this is the caller's parent, so getRoot returns that parent.
     */
    @NonNull
    private final View rootView;

    private ViewTextLabelBadgeBinding(
            @NonNull View rootView,
            @NonNull TextView tvTlbLabel
    ) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view hierarchy from the specified layout resource and adds it to {@code parent}.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent The parent into which the view hierarchy will be inflated
     * @return The binding of the inflated view hierarchy
     */
    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation is not enforced at runtime. A null parent fails here, with the argument
        // named.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Attaches into parent directly. An earlier view in parent with the same ID may be found
        // before the new one.
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }

    /**
     * The view hierarchy represented by {@code rootView} should contain views that have ID with
     * same values declared in the layout file. If any of these ids are not found, a
     * {@link NullPointerException} describing the missing id is thrown.
     *
     * @param rootView The root view of the inflated hierarchy.
     * @return The layout file binding
     */
    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tvTlbLabel;
        // Throws ClassCastException if the view with this ID is not a TextView.
        TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTlbLabel == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewTextLabelBadgeBinding(
                rootView,
                tvTlbLabel
        );
    }

    @NonNull public final TextView tvTlbLabel;
}

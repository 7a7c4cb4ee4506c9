package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code res/layout/view_text_label_badge.xml}. The layout is inflated
 * into the parent, so the views are bound on the parent itself.
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvTlbLabel;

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
     * The single required view. A null result throws, so a returned binding always holds a
     * non-null tvTlbLabel.
     */
    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        TextView tvTlbLabel;
        tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTlbLabel);
        if (tvTlbLabel == null) {
            // Only tvTlbLabel can be missing, so its id goes straight into the message.
            String missingId = rootView
                    .getResources()
                    .getResourceName(R.id.tvTlbLabel);

            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }

    /**
     * Inflate, add the inflated view as a child to {@code parent}, {@link #bind(View) bind} and return.
     */
    @NonNull
    public static ViewTextLabelBadgeBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // Fails early with the name "parent", because the annotation gives no run-time guarantee.
        if (parent == null)
            throw new NullPointerException("parent");
        // Attaches to parent, so the label is found among parent's children by bind(parent).
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }
}

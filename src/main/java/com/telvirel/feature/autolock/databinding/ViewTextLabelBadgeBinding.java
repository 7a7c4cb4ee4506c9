package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Wraps one required label. Binding fails rather than producing a null tvTlbLabel.
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Gets {@link TextView}
     *
     */
    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(@NonNull View rootView, @NonNull TextView tvTlbLabel) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    /**
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        // A single lookup. If tvTlbLabel is absent, the exception carries its resource name.
        int id = R.id.tvTlbLabel;
        @NonNull TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvTlbLabel != null) {
            return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @param parent Parent view where the {@link View} will be inflated
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails with "parent" before any inflation when parent is null.
        if (parent == null) throw new NullPointerException("parent");
        // Inflated content is added to parent, and bind then searches parent, which also becomes
        // getRoot.
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }

    /**
     * Gets {@link View} instance
     *
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}

/*
 * Exposes the single tvTlbLabel text view of the view_text_label_badge layout, either after
 * inflating the layout into a parent or by binding an existing view, and throws if that view is
 * absent.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.setting.R;

import java.util.Objects;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
    private final @NonNull View rootView;
    public final @NonNull TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(
            @NonNull View rootView,
            @NonNull TextView tvTlbLabel) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    @Override
    public @NonNull View getRoot() {
        return rootView;
    }

    public static @NonNull ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is refused before inflating, and the parent becomes the binding's root.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }

    public static @NonNull ViewTextLabelBadgeBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tvTlbLabel;
            // The typed assignment accepts a TextView or any subclass with this id.
            TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTlbLabel == null) {
                break missingId;
            }

            return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
        }
        // Only tvTlbLabel can be missing here, so its resource name is what the exception reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

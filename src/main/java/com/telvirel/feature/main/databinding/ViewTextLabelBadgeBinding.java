/*
 * Binds the single text view tvTlbLabel of the view_text_label_badge layout; inflate attaches the
 * layout to a supplied parent and binds that parent, so getRoot returns the caller's container
 * rather than a new view.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.feature.main.R;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(@NonNull View rootView, @NonNull TextView tvTlbLabel) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        // One required child, so the lookup throws directly on null instead of breaking out of a
        // labeled block; the message uses the id's resource name.
        int id = R.id.tvTlbLabel;
        TextView tvTlbLabel = ViewBindings.findChildViewById(rootView, id);
        if (tvTlbLabel == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_text_label_badge;

        // Two-argument inflate with a parent attaches the inflated views to it, which is what lets
        // bind find tvTlbLabel under parent.
        inflater.inflate(layoutId, parent);

        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}

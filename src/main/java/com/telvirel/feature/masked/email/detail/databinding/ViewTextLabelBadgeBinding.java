/*
 * Binds the text label badge layout to its one TextView. inflate places the layout's views inside
 * a caller-given parent and then binds that parent. bind either returns a binding holding
 * tvTlbLabel and the root, or throws if the label cannot be found.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewTextLabelBadgeBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(@NonNull View rootView, @NonNull TextView tvTlbLabel) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {

        // id holds the ID being searched for so that the code after the labeled block can turn it
        // into a resource name for the error message.
        int id;
        missingId: {
            id = R.id.tvTlbLabel;
            TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTlbLabel != null) {
                return new ViewTextLabelBadgeBinding((View) rootView, tvTlbLabel);
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only reached when tvTlbLabel is missing under rootView; the exception carries the
        // resource name rather than the raw integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent != null) {
            // Inflating with parent as root attaches the badge views to it, which is why bind is
            // then given parent and getRoot later returns that same container.
            inflater.inflate(R.layout.view_text_label_badge, parent);
            return bind(parent);
        } else {
            throw new NullPointerException("parent");
        }
    }
}

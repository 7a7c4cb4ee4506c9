/*
 * Binds the single TextView of the view_text_label_badge layout to a public field. inflate
 * attaches the layout's views to a given parent and then binds on that parent, so the parent
 * becomes the root. bind returns a binding only if a TextView with the id tvTlbLabel is found
 * below the root. Otherwise it reports that id by its resource name.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout/view_text_label_badge.xml.
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {
    /**
     * After inflate, this is the parent passed in.
     */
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
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent reports "parent" and skips inflation. If the reporter returns, the result
        // is null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The two-argument inflate attaches the views to the non-null parent, so bind can look
        // them up there.
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }

    /**
     * Looks up the views of the layout; reports the id of the first required view that is missing.
     */
    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // With a single lookup, the report below can only name tvTlbLabel.
        missingId: {
            id = R.id.tvTlbLabel;
            // A view with this id that is not a TextView makes the cast throw ClassCastException
            // rather than reach the report.
            TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTlbLabel == null) {
                break missingId;
            }

            return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
        }
        // If reportError returns, the method returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}

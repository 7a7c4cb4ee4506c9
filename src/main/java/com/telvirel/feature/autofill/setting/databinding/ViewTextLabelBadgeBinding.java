/*
 * Binds the one TextView tvTlbLabel from the view_text_label_badge layout. It either inflates into
 * a caller's parent and binds that parent or binds a given root. It reports the id and returns
 * null when the label is absent.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the layout file `view_text_label_badge.xml`. */
public final class ViewTextLabelBadgeBinding implements ViewBinding {

    @NonNull private final View rootView;
    /**
     * Set once and non-null, because bind builds a binding only after this lookup succeeds.
     */
    @NonNull public final TextView tvTlbLabel;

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

    @NonNull
    public static ViewTextLabelBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is reported under the name "parent", and null is returned if reportError
        // returns.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Attaches the layout's views to parent, which then serves as the binding's root.
        inflater.inflate(R.layout.view_text_label_badge, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTlbLabel;
            TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
            // The only required view. On failure, id is still R.id.tvTlbLabel for the message
            // below.
            if (tvTlbLabel != null) {
                return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
            }
            break missingId;
        }
        // The message always names R.id.tvTlbLabel, the only id this method looks up.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}

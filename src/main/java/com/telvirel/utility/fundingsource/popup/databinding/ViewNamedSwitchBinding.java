/*
 * Binds a Material switch and its two text views, one named for the checked state and one for the
 * unchecked state. inflate attaches the layout to a supplied parent and calls bind on it. bind
 * finds the three views by id in order, builds the binding when all exist, and otherwise reports
 * the first missing id.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.utility.fundingsource.popup.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNamedSwitchBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * A MaterialSwitch from the Material Components library, not the platform Switch.
     */
    @NonNull
    public final MaterialSwitch switchNs;

    @NonNull
    public final TextView tvNsChecked;

    @NonNull
    public final TextView tvNsUnchecked;

    private ViewNamedSwitchBinding(@NonNull View rootView, @NonNull MaterialSwitch switchNs,
        @NonNull TextView tvNsChecked, @NonNull TextView tvNsUnchecked) {
        this.rootView = rootView;
        this.switchNs = switchNs;
        this.tvNsChecked = tvNsChecked;
        this.tvNsUnchecked = tvNsUnchecked;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.switchNs;
            // A view with this id that is not a MaterialSwitch throws ClassCastException before
            // the null check.
            MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (switchNs == null) {
                break missingId;
            }

            id = R.id.tvNsChecked;
            TextView tvNsChecked = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNsChecked == null) {
                break missingId;
            }

            id = R.id.tvNsUnchecked;
            TextView tvNsUnchecked = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNsUnchecked == null) {
                break missingId;
            }

            // Only reached after all three lookups return non-null, so the binding never holds a
            // missing view.
            return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
        }
        // id still holds the lookup that failed. For example, a missing tvNsUnchecked makes the
        // message end with that id's resource name. If reportError returns, bind returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // With the two-argument inflate, the views are attached to parent, and bind searches and
        // roots at parent.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }
}

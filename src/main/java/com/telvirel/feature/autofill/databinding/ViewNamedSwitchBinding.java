/*
 * Binds the three views of the view_named_switch layout, a MaterialSwitch and two TextViews, to
 * public fields. inflate attaches the layout's views to a given parent and then binds on that
 * parent, so the parent becomes the root. bind looks up switchNs, tvNsChecked and tvNsUnchecked in
 * that order. It creates the binding only if all three are found, and otherwise reports the first
 * missing id by its resource name.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for layout/view_named_switch.xml.
 */
public final class ViewNamedSwitchBinding implements ViewBinding {
    /**
     * Holds the view bind searched; after inflate, this is the parent.
     */
    @NonNull
    private final View rootView;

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
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // For a null parent, "parent" is reported and nothing is inflated. If reportError returns,
        // the method returns null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The two-argument form attaches to a non-null parent, so the views are already children
        // of parent when bind runs.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }

    /**
     * Looks up the views of the layout; reports the id of the first required view that is missing.
     */
    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the id of the first missing view.
        int id;
        // id is set just before each lookup, so it still names the failing view when the block is
        // left early.
        missingId: {
            id = R.id.switchNs;
            MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (switchNs == null) {
                break missingId;
            }

            // Reached only after switchNs was found. If this lookup fails, tvNsUnchecked is never
            // searched.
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

            // Reached only when all three lookups succeeded.
            return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
        }
        // If reportError returns, the method returns null.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}

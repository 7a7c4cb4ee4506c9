/*
 * Binds the view_named_switch layout's MaterialSwitch, from the Material Components library, and
 * two TextViews. inflate attaches the layout to the given parent and passes that parent to bind.
 * bind looks up the switch first and then the two text views, constructing the binding only when
 * all three exist. Otherwise the first missing id is reported by name and null is returned.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewNamedSwitchBinding implements ViewBinding {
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
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.switchNs;
        // The cast requires a MaterialSwitch or a subclass under this id. A plain SwitchCompat in
        // the layout throws ClassCastException here rather than reaching the missing-view report.
        MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
        if (switchNs != null) {
            id = R.id.tvNsChecked;
            TextView tvNsChecked = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNsChecked != null) {
                id = R.id.tvNsUnchecked;
                TextView tvNsUnchecked = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNsUnchecked != null) {
                    return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
                }
            }
        }
        // For example, if tvNsUnchecked is absent, id is R.id.tvNsUnchecked after two successful
        // lookups, and that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
    }

    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // With a null parent nothing is inflated, and only "parent" is passed to the error
        // reporter.
        if (parent != null) {
            inflater.inflate(R.layout.view_named_switch, parent);
            return bind(parent);
        }
        BindingErrorReporter.reportError("parent");
        return null;
    }
}

/*
 * Holds the three views of the named-switch layout: a MaterialSwitch and two TextViews, each found
 * by id beneath a root view. Callers either hand an already inflated root to bind, or let inflate
 * attach the layout to a parent and bind that parent. A binding is built only after all three
 * lookups succeed, so its public fields are never null.
 */
package com.telvirel.password.generator.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.password.generator.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ViewNamedSwitchBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialSwitch switchNs;

    @NonNull
    public final TextView tvNsChecked;

    @NonNull
    public final TextView tvNsUnchecked;

    private ViewNamedSwitchBinding(@NonNull View rootView,
            @NonNull MaterialSwitch switchNs, @NonNull TextView tvNsChecked,
            @NonNull TextView tvNsUnchecked) {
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
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        // Lookups run in a fixed order: switch, then checked text, then unchecked text. The first
        // one that fails breaks out of the block with id still naming that view, so only that view
        // is reported; for example, a missing tvNsChecked stops the method before tvNsUnchecked is
        // searched.
        missingId: {
            id = R.id.switchNs;
            MaterialSwitch switchNs = ViewBindings.findChildViewById(rootView, id);
            if (switchNs == null) {
                break missingId;
            }

            id = R.id.tvNsChecked;
            TextView tvNsChecked = ViewBindings.findChildViewById(rootView, id);
            if (tvNsChecked == null) {
                break missingId;
            }

            id = R.id.tvNsUnchecked;
            TextView tvNsUnchecked = ViewBindings.findChildViewById(rootView, id);
            if (tvNsUnchecked == null) {
                break missingId;
            }

            return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // Inflating with a non-null parent attaches the layout to it, so bind searches the parent
        // and getRoot returns the parent itself.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }
}

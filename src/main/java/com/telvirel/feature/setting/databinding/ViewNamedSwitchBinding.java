/*
 * Binds the switchNs switch and its tvNsChecked and tvNsUnchecked text views from the
 * view_named_switch layout. inflate attaches the layout to a given parent and binds against it;
 * bind checks the three ids in order and throws on the first one it cannot find, naming it.
 */
package com.telvirel.feature.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.setting.R;

import java.util.Objects;

/**
 * Every field is final and assigned once, so a binding stays tied to the views found when it was
 * created.
 */
public final class ViewNamedSwitchBinding implements ViewBinding {
    private final @NonNull View rootView;
    public final @NonNull MaterialSwitch switchNs;
    public final @NonNull TextView tvNsChecked;
    public final @NonNull TextView tvNsUnchecked;

    private ViewNamedSwitchBinding(
            @NonNull View rootView,
            @NonNull MaterialSwitch switchNs,
            @NonNull TextView tvNsChecked,
            @NonNull TextView tvNsUnchecked) {
        this.rootView = rootView;
        this.switchNs = switchNs;
        this.tvNsChecked = tvNsChecked;
        this.tvNsUnchecked = tvNsUnchecked;
    }

    @Override
    public @NonNull View getRoot() {
        return rootView;
    }

    public static @NonNull ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        Objects.requireNonNull(parent, "parent");
        // The inflated children end up under parent, which is why the next line binds parent
        // rather than a returned view.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }

    public static @NonNull ViewNamedSwitchBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.switchNs;
            // A MaterialSwitch from the Material Components library; the lookup searches
            // rootView's children, and rootView itself is never matched.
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
        // For example, if only tvNsUnchecked is missing, the first two checks pass, id ends as
        // R.id.tvNsUnchecked, and that name appears in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

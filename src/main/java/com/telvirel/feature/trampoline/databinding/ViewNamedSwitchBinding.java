package com.telvirel.feature.trampoline.databinding;

import F6.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.trampoline.ResourceIds;

import v3.a_2;

/**
 * Holds the three views of the named switch layout. The root is whatever view bind was given,
 * which after inflate is the parent itself.
 */
public final class ViewNamedSwitchBinding implements a_2 {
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
        // id is reassigned before each lookup, so after a break it still names the first view
        // found missing, in the order switch, checked label, unchecked label.
        int id;
        missingId: {
            id = ResourceIds.ViewIds.switchNs;
            MaterialSwitch switchNs = (MaterialSwitch) b_2.b0(rootView, id);
            if (switchNs == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvNsChecked;
            TextView tvNsChecked = (TextView) b_2.b0(rootView, id);
            if (tvNsChecked == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tvNsUnchecked;
            TextView tvNsUnchecked = (TextView) b_2.b0(rootView, id);
            if (tvNsUnchecked == null) {
                break missingId;
            }

            return new ViewNamedSwitchBinding((View) rootView, switchNs, tvNsChecked, tvNsUnchecked);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // @NonNull is not enforced at runtime. This check fails early with the argument name
        // instead of failing later inside bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(ResourceIds.layout.view_named_switch, parent);
        return bind(parent);
    }
}

/*
 * Gives typed access to the view_named_switch layout: a Material Components MaterialSwitch and two
 * TextViews. bind resolves the three ids under the given root in field order and throws a
 * NullPointerException naming the first id it cannot find. inflate attaches the layout to a parent
 * and then binds that parent, so the result's root is the parent.
 */
package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

public final class ViewNamedSwitchBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialSwitch switchNs;

    @NonNull
    public final TextView tvNsChecked;

    @NonNull
    public final TextView tvNsUnchecked;

    private ViewNamedSwitchBinding(
            @NonNull View rootView,
            @NonNull MaterialSwitch switchNs,
            @NonNull TextView tvNsChecked,
            @NonNull TextView tvNsUnchecked
    ) {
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
        int switchNsId = R.id.switchNs;
        MaterialSwitch switchNs = ViewBindings.findChildViewById(rootView, switchNsId);
        if (switchNs == null) {
            String missingId = rootView.getResources().getResourceName(switchNsId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvNsCheckedId = R.id.tvNsChecked;
        TextView tvNsChecked = ViewBindings.findChildViewById(rootView, tvNsCheckedId);
        if (tvNsChecked == null) {
            String missingId = rootView.getResources().getResourceName(tvNsCheckedId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int tvNsUncheckedId = R.id.tvNsUnchecked;
        TextView tvNsUnchecked = ViewBindings.findChildViewById(rootView, tvNsUncheckedId);
        if (tvNsUnchecked == null) {
            String missingId = rootView.getResources().getResourceName(tvNsUncheckedId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
    }

    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.view_named_switch, parent);
        // The preceding inflate attached the layout's views to parent, so the lookups run against
        // parent.
        return bind(parent);
    }
}

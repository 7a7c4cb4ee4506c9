/*
 * Binds a layout whose views are added straight into a parent the caller supplies. inflate
 * attaches the layout to that parent, and bind then finds the switch and its two text views
 * beneath the parent, so the parent becomes the binding's root. bind checks the IDs in a fixed
 * order and throws on the first one it cannot find, so every binding it returns holds all three
 * views.
 */
package com.telvirel.feature.notification.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see AppResources.layout#view_named_switch
 * @see AppResources.ViewIds
 */
public final class ViewNamedSwitchBinding implements ViewBinding {
    /**
     * This is the view the children were looked up under. After inflate, it is the caller's parent
     * rather than a view built from the layout.
     */
    @NonNull
    private final View rootView;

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
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails here with a named exception before anything is inflated, because
        // bind runs on the parent itself.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null parent, this two-argument inflate attaches the new views to it, so the
        // returned view is not needed.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }

 
    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        // id always holds the last ID tried, so the code after the nested ifs reports exactly the
        // view that was missing. For example, if switchNs and tvNsChecked are found but
        // tvNsUnchecked is not, id is R.id.tvNsUnchecked.
        int id;

        id = R.id.switchNs;
        MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
        if (switchNs != null) {
            id = R.id.tvNsChecked;
            TextView tvNsChecked = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNsChecked != null) {
                id = R.id.tvNsUnchecked;
                TextView tvNsUnchecked = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNsUnchecked != null) {
                    return new ViewNamedSwitchBinding(
                            rootView,
                            switchNs,
                            tvNsChecked,
                            tvNsUnchecked
                    );
                }
            }
        }

        // getResourceName gives the ID's full package:type/entry name, so the message names the
        // missing view instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
    @NonNull public final MaterialSwitch switchNs;

    
    @NonNull public final TextView tvNsChecked;

    
    @NonNull public final TextView tvNsUnchecked;
}

package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code res/layout/view_named_switch.xml}. The layout is inflated
 * into the parent, so the views are bound on the parent itself.
 */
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

    /**
     * Looks up switchNs, tvNsChecked and tvNsUnchecked in that order. The first null result stops
     * the chain, so the later views are never looked up and only that view is reported.
     */
    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a failure reports the missing one
        int id = R.id.switchNs;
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
        // Reached only after a null result, so id still names the view that came back null.
        // getResourceName throws if id has no resource entry.
        String missingId = rootView
                .getResources()
                .getResourceName(id);

        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    /**
     * Inflate, add the inflated view as a child to {@code parent}, {@link #bind(View) bind} and return.
     */
    @NonNull
    public static ViewNamedSwitchBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // The @NonNull annotation is not enforced at run time, so a null parent fails here, named
        // "parent", rather than inside the inflater.
        if (parent == null)
            throw new NullPointerException("parent");
        inflater.inflate(R.layout.view_named_switch, parent);
        // The two-argument inflate attaches to parent and returns parent, so the new views are
        // bound as children of parent.
        return bind(parent);
    }
}

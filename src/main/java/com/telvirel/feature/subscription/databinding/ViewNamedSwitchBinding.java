/*
 * Binds the three views of view_named_switch, a MaterialSwitch and two TextViews, to final fields
 * for direct access. inflate attaches the layout under the given parent and then binds that
 * parent, so getRoot returns the parent rather than a new view. bind can also be called on any
 * view that already holds the three children.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.subscription.R;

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
        // Each lookup stores its id first. If switchNs and tvNsChecked are found but tvNsUnchecked
        // is not, control falls out of the labelled block with id equal to R.id.tvNsUnchecked, and
        // the exception names that resource.
        int id;
        missingId: {
            id = R.id.switchNs;
            MaterialSwitch switchNs = ViewBindings.findChildViewById(rootView, id);
            if (switchNs != null) {
                id = R.id.tvNsChecked;
                TextView tvNsChecked = ViewBindings.findChildViewById(rootView, id);
                if (tvNsChecked != null) {
                    id = R.id.tvNsUnchecked;
                    TextView tvNsUnchecked = ViewBindings.findChildViewById(rootView, id);
                    if (tvNsUnchecked != null) {
                        return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this inflate overload attaches the views to parent, so bind below
        // finds them there.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }
}

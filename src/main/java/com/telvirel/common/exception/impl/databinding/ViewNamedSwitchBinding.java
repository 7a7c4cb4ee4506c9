/*
 * Binds the view_named_switch layout's three required children, a MaterialSwitch and two
 * TextViews, to typed fields. inflate puts the layout's views into the caller's parent and binds
 * that parent. bind also works on any existing tree. Lookups run in field order inside a labeled
 * block, and the first miss ends it with an exception that names the missing id.
 */
package com.telvirel.common.exception.impl.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.common.exception.impl.R;

import androidx.viewbinding.ViewBinding;

/**
 * {@code view_named_switch}的绑定类
 */
public final class ViewNamedSwitchBinding implements ViewBinding {
    @NonNull private final View rootView;

    /**
     * Typed as the Material Components switch, so the view under this id must be that class or a
     * subclass for the cast in bind to succeed.
     */
    @NonNull public final MaterialSwitch switchNs;

    @NonNull public final TextView tvNsChecked;

    @NonNull public final TextView tvNsUnchecked;

    private ViewNamedSwitchBinding(
            @NonNull View rootView,
            @NonNull MaterialSwitch switchNs,
            @NonNull TextView tvNsChecked,
            @NonNull TextView tvNsUnchecked) {
        // tvNsChecked and tvNsUnchecked share a type. Their argument order in bind must stay
        // aligned with these assignments.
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
     * 为{@code view_named_switch}创建一个绑定实例
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewNamedSwitchBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The annotation does not reject null at run time, so this explicit check supplies a named
        // failure.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With parent as root, the inflater attaches the new views to it instead of returning a
        // detached tree.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }

    /**
     * 为{@code view_named_switch}绑定一个实例
     * 需要自行保证绑定的{@code rootView}是{@code view_named_switch}
     *
     * @return 创建好的绑定实例
     */
    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        // Set before every lookup, so the value 0 never reaches getResourceName.
        int id = 0;

        missingId: {
            id = R.id.switchNs;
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

            return new ViewNamedSwitchBinding(
                    rootView,
                    switchNs,
                    tvNsChecked,
                    tvNsUnchecked
            );
        }
        // Example: switchNs is present but tvNsChecked is missing, so the message ends in
        // ":id/tvNsChecked" and tvNsUnchecked is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}

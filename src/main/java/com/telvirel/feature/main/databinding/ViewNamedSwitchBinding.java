/*
 * Binds the view_named_switch layout, which holds a MaterialSwitch and the text views tvNsChecked
 * and tvNsUnchecked. inflate attaches the layout to a supplied parent and binds that parent, so
 * the binding's root is the caller's container. bind resolves the three children in order and
 * throws on the first absent id, naming it.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.main.R;

public final class ViewNamedSwitchBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final MaterialSwitch switchNs;
    @NonNull
    public final TextView tvNsChecked;
    @NonNull
    public final TextView tvNsUnchecked;

    /**
     * Private constructor; instances come only from bind once all three lookups succeed.
     */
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

    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // Order is switchNs, tvNsChecked, tvNsUnchecked. For example, with switchNs present and
        // both text views missing, the break happens at tvNsChecked and only that id appears in
        // the message.
        missingId: {
            id = R.id.switchNs;
            // MaterialSwitch comes from the Material Components library; the cast on assignment
            // rejects a view of another class with ClassCastException.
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

            return new ViewNamedSwitchBinding(
                    rootView,
                    switchNs,
                    tvNsChecked,
                    tvNsUnchecked
            );
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) throw new NullPointerException("parent");

        int layoutId = R.layout.view_named_switch;

        inflater.inflate(layoutId, parent);

        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}

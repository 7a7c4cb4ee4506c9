package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the switch and its two state labels. All three are required, and bind throws rather than
 * leaving any field null.
 */
public final class ViewNamedSwitchBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    /**
     * Gets {@link MaterialSwitch}
     *
     */
    @NonNull
    public final MaterialSwitch switchNs;

    /**
     * Gets {@link TextView}
     *
     */
    @NonNull
    public final TextView tvNsChecked;

    /**
     * Gets {@link TextView}
     *
     */
    @NonNull
    public final TextView tvNsUnchecked;

    private ViewNamedSwitchBinding(@NonNull View rootView, @NonNull MaterialSwitch switchNs,
            @NonNull TextView tvNsChecked, @NonNull TextView tvNsUnchecked) {
        this.rootView = rootView;
        this.switchNs = switchNs;
        this.tvNsChecked = tvNsChecked;
        this.tvNsUnchecked = tvNsUnchecked;
    }

    /**
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        // Lookups run switchNs, tvNsChecked, tvNsUnchecked. id always holds the id of the lookup
        // in progress, so the exception names the first missing view only. Reordering these steps
        // changes which view is named when several are absent.
        int id;
        missingId: {
            id = R.id.switchNs;
            @NonNull MaterialSwitch switchNs = ViewBindings.findChildViewById(rootView, id);
            if (switchNs != null) {
                id = R.id.tvNsChecked;
                @NonNull TextView tvNsChecked = ViewBindings.findChildViewById(rootView, id);
                if (tvNsChecked != null) {
                    id = R.id.tvNsUnchecked;
                    @NonNull TextView tvNsUnchecked = ViewBindings.findChildViewById(rootView, id);
                    if (tvNsUnchecked != null) {
                        return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @param parent Parent view where the {@link View} will be inflated
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static ViewNamedSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent up front with the message "parent", before anything is inflated.
        if (parent == null) throw new NullPointerException("parent");
        // The content is added straight into parent, and the binding's root is parent itself.
        // Calling this twice on one parent adds the views twice, and bind finds the first match of
        // each id.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }

    /**
     * Gets {@link View} instance
     *
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}

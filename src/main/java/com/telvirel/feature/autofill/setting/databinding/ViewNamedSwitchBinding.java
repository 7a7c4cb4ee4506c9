/*
 * Binds the view_named_switch views: a MaterialSwitch and two TextViews named tvNsChecked and
 * tvNsUnchecked. inflate adds the layout's views to a caller's parent, then binds against that
 * parent, so getRoot returns it. bind finds the three views in the order switchNs, tvNsChecked,
 * tvNsUnchecked and builds a binding only when all three exist. Otherwise it reports the first
 * missing id through BindingErrorReporter and returns null.
 */
package com.telvirel.feature.autofill.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.telvirel.feature.autofill.setting.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the layout file `view_named_switch.xml`. */
public final class ViewNamedSwitchBinding implements ViewBinding {

    @NonNull private final View rootView;
    /**
     * Must be a MaterialSwitch, because the cast in bind throws ClassCastException for any other
     * view class under this id.
     */
    @NonNull public final MaterialSwitch switchNs;
    @NonNull public final TextView tvNsChecked;
    @NonNull public final TextView tvNsUnchecked;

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
        // A null parent is reported under the name "parent", and the method returns null if
        // reportError returns.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The two-argument inflate attaches the new views to parent, which is why bind can find
        // them beneath it.
        inflater.inflate(R.layout.view_named_switch, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewNamedSwitchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id tracks the current lookup. Example: if switchNs and tvNsChecked are found but
            // tvNsUnchecked is not, id ends at R.id.tvNsUnchecked, and that is the name reported.
            id = R.id.switchNs;
            MaterialSwitch switchNs = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
            if (switchNs != null) {
                id = R.id.tvNsChecked;
                TextView tvNsChecked = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvNsChecked != null) {
                    id = R.id.tvNsUnchecked;
                    TextView tvNsUnchecked = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvNsUnchecked != null) {
                        // Reached only after all three lookups returned non-null.
                        return new ViewNamedSwitchBinding(rootView, switchNs, tvNsChecked, tvNsUnchecked);
                    }
                }
            }
            break missingId;
        }
        // Only the first missing id reaches the message, even when several views are absent.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}

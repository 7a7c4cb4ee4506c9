/*
 * Binds the view_setting_entry_toggle views: a divider, a MaterialSwitch and two TextViews.
 * inflate attaches the layout's views to the caller's parent and binds against that parent, so
 * getRoot returns the parent. bind checks dividerSetv, switchSetv, tvSetvSubtitle and tvSetvTitle
 * in that order, and it builds a binding only when all four are found. The first missing id is
 * passed to BindingErrorReporter, and null comes back instead.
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

/** View binding for the layout file `view_setting_entry_toggle.xml`. */
public final class ViewSettingEntryToggleBinding implements ViewBinding {

    @NonNull private final View rootView;
    /**
     * Typed as a plain View, so bind accepts any view class under this id without a cast.
     */
    @NonNull public final View dividerSetv;
    /**
     * Must be a MaterialSwitch, because the cast in bind throws ClassCastException for any other
     * class under this id.
     */
    @NonNull public final MaterialSwitch switchSetv;
    @NonNull public final TextView tvSetvSubtitle;
    @NonNull public final TextView tvSetvTitle;

    private ViewSettingEntryToggleBinding(
            @NonNull View rootView,
            @NonNull View dividerSetv,
            @NonNull MaterialSwitch switchSetv,
            @NonNull TextView tvSetvSubtitle,
            @NonNull TextView tvSetvTitle
    ) {
        this.rootView = rootView;
        this.dividerSetv = dividerSetv;
        this.switchSetv = switchSetv;
        this.tvSetvSubtitle = tvSetvSubtitle;
        this.tvSetvTitle = tvSetvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSettingEntryToggleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent is reported under the name "parent", and null is returned if reportError
        // returns.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // With a non-null root, the inflated views are attached to parent, and bind then searches
        // under parent.
        inflater.inflate(R.layout.view_setting_entry_toggle, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewSettingEntryToggleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id follows the lookup in progress. Example: if dividerSetv and switchSetv are found
            // but tvSetvSubtitle is not, id stays at R.id.tvSetvSubtitle and tvSetvTitle is never
            // looked up.
            id = R.id.dividerSetv;
            View dividerSetv = ViewBindings.findChildViewById(rootView, id);
            if (dividerSetv != null) {
                id = R.id.switchSetv;
                MaterialSwitch switchSetv = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
                if (switchSetv != null) {
                    id = R.id.tvSetvSubtitle;
                    TextView tvSetvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvSetvSubtitle != null) {
                        id = R.id.tvSetvTitle;
                        TextView tvSetvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvSetvTitle != null) {
                            // Reached only when all four lookups returned non-null.
                            return new ViewSettingEntryToggleBinding(rootView, dividerSetv, switchSetv, tvSetvSubtitle, tvSetvTitle);
                        }
                    }
                }
            }
            break missingId;
        }
        // Only the first missing id in lookup order appears in the message.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}

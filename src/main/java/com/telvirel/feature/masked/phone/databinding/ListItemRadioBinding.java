/*
 * Binds a radio-style list row whose root is a CheckableFrameLayout holding a divider and a title
 * TextView. The root is exposed twice, through getRoot and publicly as btnListItemRadio, so
 * checking or clicking the button field acts on the whole row. bind casts the root first, then
 * looks up the two children and throws on the first one that is missing.
 */
package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
    /**
     * The same object as rootView; bind never searches for it by id.
     */
    @NonNull
    public final CheckableFrameLayout btnListItemRadio;
    @NonNull
    private final CheckableFrameLayout rootView;
    @NonNull
    public final View dividerListItemRadioTitle;
    @NonNull
    public final TextView tvListItemRadioTitle;

    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and attaching happens below, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.list_item_radio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // v3.ViewBinding
    @NonNull
    public CheckableFrameLayout getRoot() {
        return this.rootView;
    }

    private ListItemRadioBinding(@NonNull CheckableFrameLayout rootView, @NonNull CheckableFrameLayout btnListItemRadio, @NonNull View dividerListItemRadioTitle, @NonNull TextView tvListItemRadioTitle) {
        this.rootView = rootView;
        this.btnListItemRadio = btnListItemRadio;
        this.dividerListItemRadioTitle = dividerListItemRadioTitle;
        this.tvListItemRadioTitle = tvListItemRadioTitle;
    }

    @NonNull
    public static ListItemRadioBinding bind(@NonNull View rootView) {
        // The root cast comes before any lookup, so a layout whose root is not a
        // CheckableFrameLayout fails with ClassCastException even when both children exist.
        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
        int id = R.id.dividerListItemRadioTitle;
        View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
        if (dividerListItemRadioTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int id2 = R.id.tvListItemRadioTitle;
        TextView tvListItemRadioTitle = (TextView) ViewBindings.findChildViewById(rootView, id2);
        if (tvListItemRadioTitle == null) {
            String missingId2 = rootView.getResources().getResourceName(id2);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
        }
        // The root reference is passed for both the rootView and the btnListItemRadio parameters.
        return new ListItemRadioBinding(btnListItemRadio, btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioTitle);
    }
}

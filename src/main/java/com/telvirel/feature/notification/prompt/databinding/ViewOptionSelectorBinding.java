/*
 * Wraps a layout of an image button with a title and a value text. inflate adds the views to the
 * caller's parent and binds that parent as the root. bind resolves the three views in order and
 * throws on the first missing ID, so a returned binding never holds a null view.
 */
package com.telvirel.feature.notification.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see AppResources.layout#view_option_selector
 * @see AppResources.ViewIds
 */
public final class ViewOptionSelectorBinding implements ViewBinding {
    /**
     * This holds the parent passed to inflate, or whatever view was given to bind. It is not
     * necessarily the top view of the layout.
     */
    @NonNull
    private final View rootView;

    private ViewOptionSelectorBinding(
            @NonNull View rootView,
            @NonNull ImageView btnOsv,
            @NonNull TextView tvOsvTitle,
            @NonNull TextView tvOsvValue
                    ) {
        this.rootView = rootView;
        this.btnOsv = btnOsv;
        this.tvOsvTitle = tvOsvTitle;
        this.tvOsvValue = tvOsvValue;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewOptionSelectorBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The null check comes before inflation because the layout is both attached to parent and
        // bound against it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Because parent is non-null, inflate attaches the views to it, and bind(parent) can then
        // find them as its descendants.
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }

 
    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        // Each lookup writes its ID here before searching. If any search returns null, the shared
        // throw below reports that ID.
        int id;

        id = R.id.btnOsv;
        // A view found under this ID but of another type fails this cast with ClassCastException,
        // not the missing-view exception.
        ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnOsv != null) {
            id = R.id.tvOsvTitle;
            TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOsvTitle != null) {
                id = R.id.tvOsvValue;
                TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvOsvValue != null) {
                    return new ViewOptionSelectorBinding(
                            rootView,
                            btnOsv,
                            tvOsvTitle,
                            tvOsvValue
                    );
                }
            }
        }

        // Only the first missing ID is reported, since the nested ifs stop at the first failed
        // lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
    @NonNull public final ImageView btnOsv;

    
    @NonNull public final TextView tvOsvTitle;

    
    @NonNull public final TextView tvOsvValue;
}

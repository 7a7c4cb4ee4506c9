package com.telvirel.feature.masked.phone.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for {@code res/layout/view_option_selector.xml}. The layout is inflated
 * into the parent, so the views are bound on the parent itself.
 */
public final class ViewOptionSelectorBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView btnOsv;
    @NonNull
    public final TextView tvOsvTitle;
    @NonNull
    public final TextView tvOsvValue;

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

    /**
     * Checks btnOsv, then tvOsvTitle, then tvOsvValue. The first null ends the chain, so no
     * binding is ever built with a null field.
     */
    @NonNull
    public static ViewOptionSelectorBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so a failure reports the missing one
        int id = R.id.btnOsv;
        ImageView btnOsv = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnOsv != null) {
            id = R.id.tvOsvTitle;
            TextView tvOsvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvOsvTitle != null) {
                id = R.id.tvOsvValue;
                TextView tvOsvValue = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvOsvValue != null) {
                    return new ViewOptionSelectorBinding(rootView, btnOsv, tvOsvTitle, tvOsvValue);
                }
            }
        }
        // id holds the view that came back null. For example, if btnOsv is found but tvOsvTitle is
        // not, the message names tvOsvTitle.
        String missingId = rootView
                .getResources()
                .getResourceName(id);

        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    /**
     * Inflate, add the inflated view as a child to {@code parent}, {@link #bind(View) bind} and return.
     */
    @NonNull
    public static ViewOptionSelectorBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // An explicit check, because the annotation alone lets a null reach this point at run
        // time.
        if (parent == null)
            throw new NullPointerException("parent");
        // The views become children of parent, so bind(parent) runs on parent and not on a
        // separate inflated root.
        inflater.inflate(R.layout.view_option_selector, parent);
        return bind(parent);
    }
}

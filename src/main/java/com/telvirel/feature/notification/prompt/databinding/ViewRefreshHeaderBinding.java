/*
 * Binds a layout holding a back image and a front image, inflated into a caller-given parent that
 * then serves as the root. bind looks up the back image first and the front image second, and
 * throws naming the first one it cannot find. A binding it returns therefore always holds both
 * images.
 */
package com.telvirel.feature.notification.prompt.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.notification.prompt.R;

import androidx.viewbinding.ViewBinding;

/**
 * @see AppResources.layout#view_refresh_header
 * @see AppResources.ViewIds
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * This is private, so instances come only from bind, which passes in views it has already
     * checked.
     */
    private ViewRefreshHeaderBinding(
            @NonNull View rootView,
            @NonNull ImageView ivVrhBack,
            @NonNull ImageView ivVrhFront
                    ) {
        this.rootView = rootView;
        this.ivVrhBack = ivVrhBack;
        this.ivVrhFront = ivVrhFront;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // bind runs on parent, so a null parent is rejected up front with a named exception.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The non-null parent makes inflate attach the views, and they become children of parent.
        inflater.inflate(R.layout.view_refresh_header, parent);
        return bind(parent);
    }

 
    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. If ivVrhBack is found and ivVrhFront is not, id ends
        // as R.id.ivVrhFront and the message names that view.
        int id;

        id = R.id.ivVrhBack;
        ImageView ivVrhBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivVrhBack != null) {
            id = R.id.ivVrhFront;
            ImageView ivVrhFront = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVrhFront != null) {
                return new ViewRefreshHeaderBinding(
                        rootView,
                        ivVrhBack,
                        ivVrhFront
                );
            }
        }

        // This is reached only when a lookup returned null; a successful bind returns from inside
        // the nested ifs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
    @NonNull public final ImageView ivVrhBack;

    
    @NonNull public final ImageView ivVrhFront;
}

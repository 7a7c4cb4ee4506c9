package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

/**
 * Holds the back and front images of the refresh header. Both are required, and bind throws if
 * either is absent.
 */
public final class ViewRefreshHeaderBinding implements ViewBinding {

    /**
     * Gets {@link ImageView}
     *
     */
    @NonNull
    public final ImageView ivVrhBack;

    /**
     * Gets {@link ImageView}
     *
     */
    @NonNull
    public final ImageView ivVrhFront;

    @NonNull
    private final View rootView;

    private ViewRefreshHeaderBinding(@NonNull View rootView, @NonNull ImageView ivVrhBack,
            @NonNull ImageView ivVrhFront) {
        this.rootView = rootView;
        this.ivVrhBack = ivVrhBack;
        this.ivVrhFront = ivVrhFront;
    }

    /**
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static ViewRefreshHeaderBinding bind(@NonNull View rootView) {
        // ivVrhBack is looked up before ivVrhFront, and id is updated before each lookup. If both
        // are missing, only ivVrhBack is named in the exception.
        int id;
        missingId: {
            id = R.id.ivVrhBack;
            @NonNull ImageView ivVrhBack = ViewBindings.findChildViewById(rootView, id);
            if (ivVrhBack != null) {
                id = R.id.ivVrhFront;
                @NonNull ImageView ivVrhFront = ViewBindings.findChildViewById(rootView, id);
                if (ivVrhFront != null) {
                    return new ViewRefreshHeaderBinding(rootView, ivVrhBack, ivVrhFront);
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
    public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Null parent is rejected with message "parent" before inflating.
        if (parent == null) throw new NullPointerException("parent");
        // Content is attached to parent by the two-argument inflate, and the binding's root is
        // parent, not a freshly created view.
        inflater.inflate(R.layout.view_refresh_header, parent);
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

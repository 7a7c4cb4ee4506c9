package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for view_button.xml.
 */
public final class ViewButtonBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;

    /**
     * The loading image of the button.
     */
    @NonNull
    public final AppCompatImageView ivLoading;

    /**
     * The text switcher of the button.
     */
    @NonNull
    public final TextSwitcher tsButton;

    /**
     * The view flipper of the button.
     */
    @NonNull
    public final ViewFlipper vfButton;

    /**
     * Inflates view_button.xml into the given root.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param root The root view to inflate the layout into.
     *
     * @return The resulting ViewButtonBinding.
     */
    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root) {
        // @NonNull is not enforced at runtime, so a null root is rejected here. The message says
        // "parent" even though the parameter is root.
        if (root == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null root, this inflate overload attaches the layout's views under root. root
        // then serves as the binding's root view.
        inflater.inflate(R.layout.view_button, root);
        return bind(root);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param ivLoading The loading image of the button.
     * @param tsButton The text switcher of the button.
     * @param vfButton The view flipper of the button.
     */
    private ViewButtonBinding(@NonNull View rootView, @NonNull AppCompatImageView ivLoading,
            @NonNull TextSwitcher tsButton, @NonNull ViewFlipper vfButton) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.tsButton = tsButton;
        this.vfButton = vfButton;
    }

    /**
     * Creates and returns a ViewButtonBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ViewButtonBinding.
     */
    @NonNull
    public static ViewButtonBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message.
        int id = R.id.ivLoading;
        // Each lookup sets id before it runs, so a null result leaves id naming that view for the
        // error below. The order is loading image, text switcher, flipper.
        AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
        if (ivLoading != null) {
            id = R.id.tsButton;
            TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
            if (tsButton != null) {
                id = R.id.vfButton;
                ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
                if (vfButton != null) {
                    // All three children must be found. A view of the wrong type under one of
                    // these ids throws ClassCastException on assignment rather than reaching the
                    // error below.
                    return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
                }
            }
        }

        // Reached only when a lookup returned null. id then names the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

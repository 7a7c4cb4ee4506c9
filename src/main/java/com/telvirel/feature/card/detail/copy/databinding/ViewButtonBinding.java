/*
 * Binds a button layout made of a loading image, a TextSwitcher and a ViewFlipper, all looked up
 * under the parent they were inflated into. bind resolves the three views in order and returns a
 * binding only when every one is present; otherwise it throws and names the first missing id. The
 * binding holds no state beyond these final references.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatImageView ivLoading;

    @NonNull
    public final TextSwitcher tsButton;

    @NonNull
    public final ViewFlipper vfButton;

    private ViewButtonBinding(@NonNull View view, @NonNull AppCompatImageView appCompatImageView, @NonNull TextSwitcher textSwitcher, @NonNull ViewFlipper viewFlipper) {
        this.rootView = view;
        this.ivLoading = appCompatImageView;
        this.tsButton = textSwitcher;
        this.vfButton = viewFlipper;
    }

    @NonNull
    public static ViewButtonBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so it keeps the failing id for the message: if
        // ivLoading and tsButton resolve but vfButton does not, the exception names vfButton.
        int id = R.id.ivLoading;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (appCompatImageView != null) {
            id = R.id.tsButton;
            TextSwitcher textSwitcher = (TextSwitcher) ViewBindings.findChildViewById(view, id);
            if (textSwitcher != null) {
                id = R.id.vfButton;
                ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(view, id);
                if (viewFlipper != null) {
                    return new ViewButtonBinding(view, appCompatImageView, textSwitcher, viewFlipper);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewButtonBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        // The explicit check throws before inflation, since a parent is required both to attach
        // the content and to serve as the root.
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        layoutInflater.inflate(R.layout.view_button, viewGroup);
        return bind(viewGroup);
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Binds the empty state layout, made of an app-specific Button, an image, and title and
 * description texts. It inflates the layout into a caller-given parent and then resolves those
 * children under that parent, which becomes the root. bind checks the button first, then the
 * image, description and title. The exception message names the first absent id, so a broken
 * layout can be traced.
 */
package com.telvirel.feature.autolock.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
    /**
     * This Button is the app's own view from the common ui package, not android.widget.Button, so
     * the cast in bind expects that class.
     */
    @NonNull
    public final Button btnEmptyView;
    @NonNull
    public final ImageView ivEmptyView;
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tvEmptyViewDescription;
    @NonNull
    public final TextView tvEmptyViewTitle;

    private ViewEmptyBinding(@NonNull View view, @NonNull Button button, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = view;
        this.btnEmptyView = button;
        this.ivEmptyView = imageView;
        this.tvEmptyViewDescription = textView;
        this.tvEmptyViewTitle = textView2;
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.view_empty, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View view) {
        // Lookup order is button, image, description, title. For example, if the image is absent,
        // missingId becomes ivEmptyView and neither text view is searched.
        int missingId = R.id.btnEmptyView;
        Button button = (Button) ViewBindings.findChildViewById(view, missingId);
        if (button != null) {
            int imageId = R.id.ivEmptyView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, imageId);
            if (imageView != null) {
                int descriptionId = R.id.tvEmptyViewDescription;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, descriptionId);
                if (textView != null) {
                    int titleId = R.id.tvEmptyViewTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, titleId);
                    if (textView2 != null) {
                        return new ViewEmptyBinding(view, button, imageView, textView, textView2);
                    }
                    missingId = titleId;
                } else {
                    missingId = descriptionId;
                }
            } else {
                missingId = imageId;
            }
        }
        // getResourceName turns missingId into its readable resource name, through the view's
        // Resources, for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Binds the empty-state layout, holding its project-level Button, an image, and description and
 * title texts. inflate adds the layout to the given parent, and bind resolves the four views under
 * that parent, which becomes the root. A missing view stops bind with an exception that names it,
 * so a returned binding never holds a null field.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Button btnEmptyView;

    @NonNull
    public final ImageView ivEmptyView;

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
    public static ViewEmptyBinding bind(@NonNull View view) {
        int id = R.id.btnEmptyView;
        // Button here is the project's own view class, not android.widget.Button; a view with this
        // id of another type fails the cast.
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.ivEmptyView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.tvEmptyViewDescription;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.tvEmptyViewTitle;
                    // The title is checked after the description, so when both are absent the
                    // message names the description.
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView2 != null) {
                        return new ViewEmptyBinding(view, button, imageView, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to viewGroup, which is why that same parent is what
        // bind searches.
        layoutInflater.inflate(R.layout.view_empty, viewGroup);
        return bind(viewGroup);
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}

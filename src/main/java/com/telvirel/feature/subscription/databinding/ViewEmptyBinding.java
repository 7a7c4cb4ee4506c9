/*
 * Binds the view_empty layout's button, image and two text views, which must all be present. bind
 * checks them in the order btnEmptyView, ivEmptyView, tvEmptyViewDescription, tvEmptyViewTitle and
 * throws naming the first one missing. inflate attaches the layout into a required parent and
 * binds the parent, so getRoot returns that parent, not a separate layout root.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.subscription.R;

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

    private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView, @NonNull ImageView ivEmptyView, @NonNull TextView tvEmptyViewDescription, @NonNull TextView tvEmptyViewTitle) {
        this.rootView = rootView;
        this.btnEmptyView = btnEmptyView;
        this.ivEmptyView = ivEmptyView;
        this.tvEmptyViewDescription = tvEmptyViewDescription;
        this.tvEmptyViewTitle = tvEmptyViewTitle;
    }

    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        int id = R.id.btnEmptyView;
        // Casts to the imported Button type, so the view with this id must be of that class or a
        // subclass; any other class throws ClassCastException.
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.ivEmptyView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.tvEmptyViewDescription;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.tvEmptyViewTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        // Argument order must match the constructor's parameter order. Description
                        // comes before title here, and since both are TextView, a swap would
                        // compile but bind the wrong views.
                        return new ViewEmptyBinding(rootView, button, imageView, textView, textView2);
                    }
                }
            }
        }
        // id names the first lookup that returned null; later ids are never checked once one
        // lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The layout is attached to parent, which then serves as the root searched by bind.
        inflater.inflate(R.layout.view_empty, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Wraps the camera-usage info layout once it has been inflated into a parent, holding its image,
 * description and title views. inflate adds the layout's content to the given parent and then bind
 * looks the views up under that parent, so the parent becomes the binding's root. bind checks each
 * view in a fixed order and fails on the first one that is absent.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivAaSdkCuivImage;

    @NonNull
    public final TextView tvAaSdkCuivDescription;

    @NonNull
    public final TextView tvAaSdkCuivTitle;

    private ViewAaSdkCameraUsageInfoBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = view;
        this.ivAaSdkCuivImage = imageView;
        this.tvAaSdkCuivDescription = textView;
        this.tvAaSdkCuivTitle = textView2;
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View view) {
        // id always holds the id being looked up, so when a lookup returns null the exception
        // below names that view; for example, if the image and description are found but the title
        // is not, the message carries the title's resource name.
        int id = R.id.ivAaSdkCuivImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.tvAaSdkCuivDescription;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.tvAaSdkCuivTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    return new ViewAaSdkCameraUsageInfoBinding(view, imageView, textView, textView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, the inflater attaches the content to viewGroup,
        // which is why bind is given viewGroup itself.
        layoutInflater.inflate(R.layout.view_aa_sdk_camera_usage_info, viewGroup);
        return bind(viewGroup);
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Binds the view_aa_sdk_camera_usage_info layout into an existing parent. inflate adds the
 * layout's views straight into parent, and binding then runs on parent itself, so getRoot returns
 * that parent. bind requires an ImageView and two TextViews by id and checks them in the order
 * image, description, title. It throws an exception naming the first one it cannot find.
 */
package com.telvirel.feature.masked.email.create.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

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

    private ViewAaSdkCameraUsageInfoBinding(@NonNull View rootView, @NonNull ImageView ivAaSdkCuivImage, @NonNull TextView tvAaSdkCuivDescription, @NonNull TextView tvAaSdkCuivTitle) {
        this.rootView = rootView;
        this.ivAaSdkCuivImage = ivAaSdkCuivImage;
        this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
        this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // parent is required here, unlike in the list-item bindings, because the layout is always
        // inflated into it. A null parent is rejected with a named NullPointerException.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent, this two-argument inflate attaches the result to parent. No
        // addView call follows, and the new views sit among parent's existing children.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        int viewId;
        viewId = R.id.ivAaSdkCuivImage;
        ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, viewId);
        if (ivAaSdkCuivImage != null) {
            viewId = R.id.tvAaSdkCuivDescription;
            TextView tvAaSdkCuivDescription = (TextView) ViewBindings.findChildViewById(rootView, viewId);
            if (tvAaSdkCuivDescription != null) {
                viewId = R.id.tvAaSdkCuivTitle;
                TextView tvAaSdkCuivTitle = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                if (tvAaSdkCuivTitle != null) {
                    // rootView is stored uncast as a plain View, so bind accepts any view type as
                    // the root.
                    return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription, tvAaSdkCuivTitle);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Binds the three required children of the view_aa_sdk_camera_usage_info layout, one image and two
 * text views, into public final fields. inflate puts the layout's views straight into the given
 * parent and then binds that parent, so getRoot returns the parent rather than a separate layout
 * root. bind looks the children up one at a time and stops at the first one it cannot find.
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

import com.telvirel.feature.subscription.R;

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

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after the nested checks it still holds the id of
        // the first view that was not found.
        int id = R.id.ivAaSdkCuivImage;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.tvAaSdkCuivDescription;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView != null) {
                id = R.id.tvAaSdkCuivTitle;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView2 != null) {
                    return new ViewAaSdkCameraUsageInfoBinding(rootView, imageView, textView, textView2);
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int id into its
        // resource name for the message, so a missing title reports the tvAaSdkCuivTitle id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attach flag, LayoutInflater attaches the inflated views to
        // parent. The returned view is ignored, and the parent is what gets bound.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}

/*
 * Wraps the camera-usage-info layout so callers reach its image, description and title views
 * through typed fields instead of repeated ID lookups. inflate adds the layout to a given parent
 * and then hands that parent to bind. bind looks up the three views by ID in a fixed order and
 * builds the binding only when all of them are found. On the first missing view it reports that
 * view's resource name through BindingErrorReporter and returns null, so callers get either a
 * complete binding or none.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>
 *     <strong>相机使用说明视图</strong>。
 * </p>
 */
public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    /**
     * <p>
     *     根视图（View）。
     * </p>
     *
     */
    @NonNull
    private final View rootView;
    /**
     * <p>
     *     说明图像（ImageView）。
     * </p>
     *
     */
    @NonNull
    public final ImageView ivAaSdkCuivImage;
    /**
     * <p>
     *     描述文本（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvAaSdkCuivDescription;
    /**
     * <p>
     *     视图标题（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvAaSdkCuivTitle;

    /**
     * Private, so instances come only from bind, which has already checked that each argument was
     * found.
     */
    private ViewAaSdkCameraUsageInfoBinding(@NonNull View rootView,
            @NonNull ImageView ivAaSdkCuivImage, @NonNull TextView tvAaSdkCuivDescription,
            @NonNull TextView tvAaSdkCuivTitle) {
        this.rootView = rootView;
        this.ivAaSdkCuivImage = ivAaSdkCuivImage;
        this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
        this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        // This is whatever view was passed to bind; after inflate it is the parent itself, not a
        // newly created child.
        return rootView;
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported under the name "parent", and the method then returns null
        // without inflating anything.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // With a non-null root, LayoutInflater attaches the inflated views to parent, so bind must
        // search beneath parent.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Lookups run image, description, title; if both the image and the title are missing,
            // only the image's ID is reported.
            id = R.id.ivAaSdkCuivImage;
            ImageView ivAaSdkCuivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivAaSdkCuivImage == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivDescription;
            TextView tvAaSdkCuivDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivDescription == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivTitle;
            TextView tvAaSdkCuivTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivTitle == null) {
                break missingId;
            }

            return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
                    tvAaSdkCuivDescription, tvAaSdkCuivTitle);
        }
        // Turns the numeric ID into its resource name so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}

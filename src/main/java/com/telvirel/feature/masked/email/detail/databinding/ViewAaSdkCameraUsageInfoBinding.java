/*
 * Binds view_aa_sdk_camera_usage_info, a merge layout whose image, description and title views are
 * added straight into a caller's ViewGroup. inflate adds those views to parent and then binds
 * against parent itself, so the binding's root is the caller's container, not a new view. bind can
 * also be called on a container that already holds the merged views. It finds each of the three by
 * ID and throws, naming the first one that is missing.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for a `<merge>` tag.
public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /// The view with ID `ivAaSdkCuivImage`.
    @NonNull
    public final ImageView ivAaSdkCuivImage;

    /// The view with ID `tvAaSdkCuivDescription`.
    @NonNull
    public final TextView tvAaSdkCuivDescription;

    /// The view with ID `tvAaSdkCuivTitle`.
    @NonNull
    public final TextView tvAaSdkCuivTitle;

    private ViewAaSdkCameraUsageInfoBinding(
            @NonNull View rootView, @NonNull ImageView ivAaSdkCuivImage,
            @NonNull TextView tvAaSdkCuivDescription,
            @NonNull TextView tvAaSdkCuivTitle
    ) {
        this.rootView = rootView;
        this.ivAaSdkCuivImage = ivAaSdkCuivImage;
        this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
        this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView /* always the parent of the merge tag */) {
        // Lookup goes image, then description, then title, so a missing image is reported even
        // when the others are missing too. A view of the wrong class throws ClassCastException
        // instead.
        final ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, ID_IV_AA_SDK_CUIV_IMAGE);
        if (ivAaSdkCuivImage == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(ID_IV_AA_SDK_CUIV_IMAGE)
            );
        }

        final TextView tvAaSdkCuivDescription = (TextView) ViewBindings.findChildViewById(rootView, ID_TV_AA_SDK_CUIV_DESCRIPTION);
        if (tvAaSdkCuivDescription == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(ID_TV_AA_SDK_CUIV_DESCRIPTION)
            );
        }

        final TextView tvAaSdkCuivTitle = (TextView) ViewBindings.findChildViewById(rootView, ID_TV_AA_SDK_CUIV_TITLE);
        if (tvAaSdkCuivTitle == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(ID_TV_AA_SDK_CUIV_TITLE)
            );
        }

        return new ViewAaSdkCameraUsageInfoBinding(
            rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription, tvAaSdkCuivTitle
        );
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // parent is required because merged views have no root of their own, so a null parent
        // throws here before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null root and no attach flag, the inflater attaches the merged children to
        // parent, so nothing else needs adding.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        // bind receives parent, so getRoot later returns the caller's container.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    private static final int ID_IV_AA_SDK_CUIV_IMAGE = R.id.ivAaSdkCuivImage;
    private static final int ID_TV_AA_SDK_CUIV_DESCRIPTION = R.id.tvAaSdkCuivDescription;
    private static final int ID_TV_AA_SDK_CUIV_TITLE = R.id.tvAaSdkCuivTitle;
}

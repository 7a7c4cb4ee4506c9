/*
 * Binds view_aa_sdk_camera_usage_info, whose views are inflated directly into a caller-supplied
 * parent, and exposes one ImageView and two TextViews found under that parent. There is no
 * detached inflate: inflate always attaches into parent and then binds against parent itself. As a
 * result, getRoot returns that parent rather than a view created from the layout.
 */
package com.telvirel.feature.record.identity.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.identity.edit.R;

import androidx.viewbinding.ViewBinding;

public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    /**
     * Holds whatever view was passed to bind; after inflate this is the parent, so it is typed as
     * plain View and never cast.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivAaSdkCuivImage;

    @NonNull
    public final TextView tvAaSdkCuivDescription;

    @NonNull
    public final TextView tvAaSdkCuivTitle;

    private ViewAaSdkCameraUsageInfoBinding(@NonNull View rootView,
                                            @NonNull ImageView ivAaSdkCuivImage, @NonNull TextView tvAaSdkCuivDescription,
                                            @NonNull TextView tvAaSdkCuivTitle) {
        this.rootView = rootView;
        this.ivAaSdkCuivImage = ivAaSdkCuivImage;
        this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
        this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Lookups run image, then description, then title, and id holds the current one. If the
        // image is found but the description is not, the exception names tvAaSdkCuivDescription.
        missingId: {
            id = R.id.ivAaSdkCuivImage;
            ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAaSdkCuivImage == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivDescription;
            TextView tvAaSdkCuivDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivDescription == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivTitle;
            TextView tvAaSdkCuivTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivTitle == null) {
                break missingId;
            }

            // rootView is stored without a cast, so any view type that contains the three children
            // binds.
            return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage,
                    tvAaSdkCuivDescription, tvAaSdkCuivTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup parent) {
        // The explicit check makes a null parent fail with a message naming parent instead of
        // failing somewhere inside inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, so the views become children of parent and
        // bind must search parent. Calling inflate twice on the same parent adds a second set of
        // these views.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        return ViewAaSdkCameraUsageInfoBinding.bind(parent);
    }
}

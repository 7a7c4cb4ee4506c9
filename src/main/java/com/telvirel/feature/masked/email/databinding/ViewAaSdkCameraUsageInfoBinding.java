package com.telvirel.feature.masked.email.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>view_aa_sdk_camera_usage_info</code> layout.
 */
public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    /**
     * Image.
     */
    @NonNull
    public final ImageView ivAaSdkCuivImage;

    /**
     * Description.
     */
    @NonNull
    public final TextView tvAaSdkCuivDescription;

    /**
     * Title.
     */
    @NonNull
    public final TextView tvAaSdkCuivTitle;

    /**
     * Inflates an instance of ViewAaSdkCameraUsageInfoBinding and attaches it to {@code parent}.
     *
     * @param inflater the layout inflater
     * @param parent   the parent which will hold the inflated layout as its children
     * @return view binding for {@code parent} updated with the inflated layout as its children
     */
    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull final LayoutInflater inflater,
            @NonNull final ViewGroup parent) {
        // The layout's views are added straight into parent, so a parent is always required.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches to parent, so there is no attachToRoot choice here.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
        // Binds over parent, so the lookups find the children just added and getRoot returns
        // parent.
        return bind(parent);
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        // Returns the view passed to bind, which is the parent when created through inflate.
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final android.view.View rootView;

    /**
     * Constructor.
     *
     * @param rootView              root view
     * @param ivAaSdkCuivImage      image
     * @param tvAaSdkCuivDescription description
     * @param tvAaSdkCuivTitle      title
     */
    private ViewAaSdkCameraUsageInfoBinding(@NonNull final android.view.View rootView,
            @NonNull final ImageView ivAaSdkCuivImage, @NonNull final TextView tvAaSdkCuivDescription,
            @NonNull final TextView tvAaSdkCuivTitle) {
        this.rootView = rootView;
        this.ivAaSdkCuivImage = ivAaSdkCuivImage;
        this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
        this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
    }

    /**
     * Binds the ViewAaSdkCameraUsageInfoBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>view_aa_sdk_camera_usage_info</code> layout
     */
    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull final android.view.View rootView) {
        // Holds the last looked-up ID so the exception can name the view that was missing.
        int id;
        missingId: {
            id = R.id.ivAaSdkCuivImage;
            // Only views below rootView are searched.
            final ImageView ivAaSdkCuivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivAaSdkCuivImage == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivDescription;
            final TextView tvAaSdkCuivDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivDescription == null) {
                break missingId;
            }

            id = R.id.tvAaSdkCuivTitle;
            final TextView tvAaSdkCuivTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivTitle == null) {
                break missingId;
            }

            // rootView is stored without a cast, so any View that contains these IDs is accepted.
            return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription,
                    tvAaSdkCuivTitle);
        }
        // Reached only through a break.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

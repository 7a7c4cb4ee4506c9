package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for view_aa_sdk_camera_usage_info.xml.
 */
public final class ViewAaSdkCameraUsageInfoBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;

    /**
     * The usage info image.
     */
    @NonNull
    public final ImageView ivAaSdkCuivImage;

    /**
     * The usage info description.
     */
    @NonNull
    public final TextView tvAaSdkCuivDescription;

    /**
     * The usage info title.
     */
    @NonNull
    public final TextView tvAaSdkCuivTitle;

    /**
     * Inflates view_aa_sdk_camera_usage_info.xml into the given root.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param root The root view to inflate the layout into.
     *
     * @return The resulting ViewAaSdkCameraUsageInfoBinding.
     */
    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root) {
        // @NonNull is not enforced at runtime, so a null root is rejected here. The message says
        // "parent" even though the parameter is root.
        if (root == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null root, this inflate overload attaches the layout's views under root. root
        // itself then serves as the binding's root view.
        inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, root);
        // The lookups run against root, which is the caller's container and not a view created by
        // this inflate.
        return bind(root);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param ivAaSdkCuivImage The usage info image.
     * @param tvAaSdkCuivDescription The usage info description.
     * @param tvAaSdkCuivTitle The usage info title.
     */
    private ViewAaSdkCameraUsageInfoBinding(@NonNull View rootView,
            @NonNull ImageView ivAaSdkCuivImage, @NonNull TextView tvAaSdkCuivDescription,
            @NonNull TextView tvAaSdkCuivTitle) {
        this.rootView = rootView;
        this.ivAaSdkCuivImage = ivAaSdkCuivImage;
        this.tvAaSdkCuivDescription = tvAaSdkCuivDescription;
        this.tvAaSdkCuivTitle = tvAaSdkCuivTitle;
    }

    /**
     * Creates and returns a ViewAaSdkCameraUsageInfoBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ViewAaSdkCameraUsageInfoBinding.
     */
    @NonNull
    public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message.
        int id = R.id.ivAaSdkCuivImage;
        // Each lookup sets id before it runs, so a null result leaves id naming that view for the
        // error below. The order is image, description, title.
        ImageView ivAaSdkCuivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivAaSdkCuivImage != null) {
            id = R.id.tvAaSdkCuivDescription;
            TextView tvAaSdkCuivDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvAaSdkCuivDescription != null) {
                id = R.id.tvAaSdkCuivTitle;
                TextView tvAaSdkCuivTitle = ViewBindings.findChildViewById(rootView, id);
                if (tvAaSdkCuivTitle != null) {
                    // rootView is stored as a plain View because it is whatever container the
                    // caller passed in.
                    return new ViewAaSdkCameraUsageInfoBinding(rootView, ivAaSdkCuivImage, tvAaSdkCuivDescription, tvAaSdkCuivTitle);
                }
            }
        }

        // Reached only when a lookup returned null. id then names the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Fills a caller-supplied container with the view_aa_sdk_camera_usage_info layout and binds its
 * image, title and description views. inflate adds the layout's views straight into parent and
 * then binds parent, so getRoot returns that container rather than a new view. bind looks up the
 * three children in field order and throws NullPointerException naming the first one absent.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.detail.R;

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
        
        private ViewAaSdkCameraUsageInfoBinding(
                @NonNull View rootView,
                @NonNull ImageView ivAaSdkCuivImage,
                @NonNull TextView tvAaSdkCuivDescription,
                @NonNull TextView tvAaSdkCuivTitle
        ) {
                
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
                // parent is required because the inflated views are attached to it and it becomes
                // the binding's root; null is rejected with the message parent before inflating.
                if (parent == null) {
                        throw new NullPointerException("parent");
                }
                // The two-argument inflate attaches to the non-null parent, so the views are
                // already in parent's hierarchy when bind searches it below.
                inflater.inflate(R.layout.view_aa_sdk_camera_usage_info, parent);
                return bind(parent);
        }
        
        @NonNull
        public static ViewAaSdkCameraUsageInfoBinding bind(@NonNull View rootView) {
                int id;
                // Lookups run in the order image, description, title. If the image exists but the
                // description does not, id is left at R.id.tvAaSdkCuivDescription, the title is
                // never searched, and the message names the description.
                missingId : {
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
                                tvAaSdkCuivDescription, tvAaSdkCuivTitle
                        );
                        
                }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
}

/*
 * Inflates the view_button layout directly into a container and binds its loading image,
 * TextSwitcher and ViewFlipper, with the container itself as root. inflate attaches the views and
 * then binds parent, while bind can also be called on any view that already holds these children.
 * Each child is required, and bind fails with NullPointerException naming the first one missing in
 * the order ivLoading, tsButton, vfButton.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextSwitcher;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewButtonBinding implements ViewBinding {
        @NonNull
        private final View rootView;
        
        @NonNull
        public final AppCompatImageView ivLoading;
        
        @NonNull
        public final TextSwitcher tsButton;
        
        @NonNull
        public final ViewFlipper vfButton;
        
        private ViewButtonBinding(
                @NonNull View rootView,
                @NonNull AppCompatImageView ivLoading,
                @NonNull TextSwitcher tsButton,
                @NonNull ViewFlipper vfButton
        ) {
                
                this.rootView = rootView;
                this.ivLoading = ivLoading;
                this.tsButton = tsButton;
                this.vfButton = vfButton;
        }
        
        @Override
        @NonNull
        public View getRoot() {
                return rootView;
        }
        
        @NonNull
        public static ViewButtonBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
                // parent must be non-null because the views are added to it and it becomes the
                // root; null throws with the message parent before any inflation.
                if (parent == null) {
                        throw new NullPointerException("parent");
                }
                inflater.inflate(R.layout.view_button, parent);
                return bind(parent);
        }
        
        @NonNull
        public static ViewButtonBinding bind(@NonNull View rootView) {
                int id;
                // id tracks the lookup under way. For example, a layout with ivLoading and
                // tsButton but no vfButton exits with id set to R.id.vfButton, and that name
                // appears in the message.
                missingId : {
                        id = R.id.ivLoading;
                        AppCompatImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
                        if (ivLoading == null) {
                                break missingId;
                        }
                        id = R.id.tsButton;
                        TextSwitcher tsButton = ViewBindings.findChildViewById(rootView, id);
                        if (tsButton == null) {
                                break missingId;
                        }
                        id = R.id.vfButton;
                        ViewFlipper vfButton = ViewBindings.findChildViewById(rootView, id);
                        if (vfButton == null) {
                                break missingId;
                        }
                        return new ViewButtonBinding(rootView, ivLoading, tsButton, vfButton);
                }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
}

/*
 * Inflates the view_badge layout into a given container and binds its one badge TextView, using
 * that container as the binding's root. bind either finds the text view under the root or throws
 * NullPointerException naming its resource.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewBadgeBinding implements ViewBinding {
        @NonNull
        private final View rootView;
        
        @NonNull
        public final TextView tvBvBadge;
        
        private ViewBadgeBinding(@NonNull View rootView, @NonNull TextView tvBvBadge) {
                
                this.rootView = rootView;
                this.tvBvBadge = tvBvBadge;
        }
        
        @Override
        @NonNull
        public View getRoot() {
                return rootView;
        }
        
        @NonNull
        public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
                // A null parent is rejected with the message parent. The views are attached to
                // parent and parent is what bind receives, so without it there is nothing to
                // attach to or bind.
                if (parent == null) {
                        throw new NullPointerException("parent");
                }
                inflater.inflate(R.layout.view_badge, parent);
                return bind(parent);
        }
        
        @NonNull
        public static ViewBadgeBinding bind(@NonNull View rootView) {
                int id;
                // With a single lookup the block has one exit: a missing tvBvBadge breaks out with
                // id still set to it, and the lines after the block build the message from its
                // resource name.
                missingId : {
                        id = R.id.tvBvBadge;
                        TextView tvBvBadge = ViewBindings.findChildViewById(rootView, id);
                        if (tvBvBadge == null) {
                                break missingId;
                        }
                        return new ViewBadgeBinding(rootView, tvBvBadge);
                }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
}

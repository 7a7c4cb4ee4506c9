/*
 * Inflates the view_empty layout into a supplied container and binds its button, image, title and
 * description, with the container as root. inflate attaches the views to parent and passes parent
 * to bind. bind looks the four children up one by one and throws NullPointerException with the
 * resource name of the first one it cannot find. The button field uses the Button type from the
 * common UI package rather than the platform widget.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.Button;
import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewEmptyBinding implements ViewBinding {
        @NonNull
        private final View rootView;
        
        /**
         * Of the common UI Button type, not android.widget.Button; a view of another class under
         * this id fails with ClassCastException when bind assigns it.
         */
        @NonNull
        public final Button btnEmptyView;
        
        @NonNull
        public final ImageView ivEmptyView;
        
        @NonNull
        public final TextView tvEmptyViewDescription;
        
        @NonNull
        public final TextView tvEmptyViewTitle;
        
        private ViewEmptyBinding(
                @NonNull View rootView,
                @NonNull Button btnEmptyView,
                @NonNull ImageView ivEmptyView,
                @NonNull TextView tvEmptyViewDescription,
                @NonNull TextView tvEmptyViewTitle
        ) {
                
                this.rootView = rootView;
                this.btnEmptyView = btnEmptyView;
                this.ivEmptyView = ivEmptyView;
                this.tvEmptyViewDescription = tvEmptyViewDescription;
                this.tvEmptyViewTitle = tvEmptyViewTitle;
        }
        
        @Override
        @NonNull
        public View getRoot() {
                return rootView;
        }
        
        @NonNull
        public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
                // Rejects a null parent with the message parent; the layout's views are added to
                // parent, and parent is then returned by getRoot.
                if (parent == null) {
                        throw new NullPointerException("parent");
                }
                inflater.inflate(R.layout.view_empty, parent);
                return bind(parent);
        }
        
        @NonNull
        public static ViewEmptyBinding bind(@NonNull View rootView) {
                int id;
                // Lookups go button, image, description, title. A layout lacking only the title
                // runs all four and reports R.id.tvEmptyViewTitle, while one lacking the button
                // stops at the first lookup.
                missingId : {
                        id = R.id.btnEmptyView;
                        Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
                        if (btnEmptyView == null) {
                                break missingId;
                        }
                        id = R.id.ivEmptyView;
                        ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
                        if (ivEmptyView == null) {
                                break missingId;
                        }
                        id = R.id.tvEmptyViewDescription;
                        TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
                        if (tvEmptyViewDescription == null) {
                                break missingId;
                        }
                        id = R.id.tvEmptyViewTitle;
                        TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvEmptyViewTitle == null) {
                                break missingId;
                        }
                        return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView,
                                tvEmptyViewDescription, tvEmptyViewTitle
                        );
                        
                }
                // getResourceName yields the full package:type/name form of id, so the message
                // identifies exactly which required view was absent.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
}

/*
 * Places the view_collapsing_app_bar layout inside a given container and binds its gradient view,
 * logo, title and inner ConstraintLayout. inflate adds the views to parent and binds parent, so
 * the returned binding's root is that container. bind searches for the four children in field
 * order and gives up at the first absent one, throwing NullPointerException with that child's
 * resource name. A binding is built only when all four are found.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingAppBarBinding implements ViewBinding {
        @NonNull
        private final View rootView;
        
        /**
         * Typed as plain View, so any view class found under this id is accepted without a
         * narrower cast.
         */
        @NonNull
        public final View gradientCab;
        
        @NonNull
        public final ImageView ivCabLogo;
        
        @NonNull
        public final TextView tvCabTitle;
        
        @NonNull
        public final ConstraintLayout vgCabContainer;
        
        private ViewCollapsingAppBarBinding(
                @NonNull View rootView,
                @NonNull View gradientCab,
                @NonNull ImageView ivCabLogo,
                @NonNull TextView tvCabTitle,
                @NonNull ConstraintLayout vgCabContainer
        ) {
                
                this.rootView = rootView;
                this.gradientCab = gradientCab;
                this.ivCabLogo = ivCabLogo;
                this.tvCabTitle = tvCabTitle;
                this.vgCabContainer = vgCabContainer;
        }
        
        @Override
        @NonNull
        public View getRoot() {
                return rootView;
        }
        
        @NonNull
        public static ViewCollapsingAppBarBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
                // A null parent throws with the message parent; inflating needs a container to
                // attach to, and that container is then bound as the root.
                if (parent == null) {
                        throw new NullPointerException("parent");
                }
                inflater.inflate(R.layout.view_collapsing_app_bar, parent);
                return bind(parent);
        }
        
        @NonNull
        public static ViewCollapsingAppBarBinding bind(@NonNull View rootView) {
                int id;
                // The order is gradientCab, ivCabLogo, tvCabTitle, vgCabContainer. If only the
                // container is missing, three lookups succeed, id ends at R.id.vgCabContainer, and
                // that name reaches the message.
                missingId : {
                        id = R.id.gradientCab;
                        View gradientCab = ViewBindings.findChildViewById(rootView, id);
                        if (gradientCab == null) {
                                break missingId;
                        }
                        id = R.id.ivCabLogo;
                        ImageView ivCabLogo = ViewBindings.findChildViewById(rootView, id);
                        if (ivCabLogo == null) {
                                break missingId;
                        }
                        id = R.id.tvCabTitle;
                        TextView tvCabTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvCabTitle == null) {
                                break missingId;
                        }
                        id = R.id.vgCabContainer;
                        // findChildViewById is generic, so a view found under this id that is not
                        // a ConstraintLayout fails with ClassCastException at this assignment
                        // rather than with the missing-view error.
                        ConstraintLayout vgCabContainer = ViewBindings.findChildViewById(rootView, id);
                        if (vgCabContainer == null) {
                                break missingId;
                        }
                        return new ViewCollapsingAppBarBinding(rootView, gradientCab, ivCabLogo,
                                tvCabTitle, vgCabContainer
                        );
                        
                }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
}

/*
 * Inflates the view_info layout into a container and binds its close image, end guideline, main
 * image, title and description, using the container as root. inflate attaches the views to parent
 * and binds parent. bind searches for the five children in field order and throws
 * NullPointerException naming the first missing one. The guideline is bound like any other child,
 * so the layout must include a view with R.id.guideIvEnd even though a Guideline only positions
 * other views.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ViewInfoBinding implements ViewBinding {
        @NonNull
        private final View rootView;
        
        /**
         * This class sets no listeners on this or any other view; callers wire behaviour through
         * the public fields.
         */
        @NonNull
        public final ImageView btnIvClose;
        
        /**
         * Guideline comes from androidx ConstraintLayout; a view of another class under this id
         * fails with ClassCastException in bind.
         */
        @NonNull
        public final Guideline guideIvEnd;
        
        @NonNull
        public final ImageView ivIvImage;
        
        @NonNull
        public final TextView tvIvDescription;
        
        @NonNull
        public final TextView tvIvTitle;
        
        private ViewInfoBinding(
                @NonNull View rootView,
                @NonNull ImageView btnIvClose,
                @NonNull Guideline guideIvEnd,
                @NonNull ImageView ivIvImage,
                @NonNull TextView tvIvDescription,
                @NonNull TextView tvIvTitle
        ) {
                
                this.rootView = rootView;
                this.btnIvClose = btnIvClose;
                this.guideIvEnd = guideIvEnd;
                this.ivIvImage = ivIvImage;
                this.tvIvDescription = tvIvDescription;
                this.tvIvTitle = tvIvTitle;
        }
        
        @Override
        @NonNull
        public View getRoot() {
                return rootView;
        }
        
        @NonNull
        public static ViewInfoBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
                // A null parent throws with the message parent before inflation, since parent
                // receives the views and becomes the root.
                if (parent == null) {
                        throw new NullPointerException("parent");
                }
                inflater.inflate(R.layout.view_info, parent);
                return bind(parent);
        }
        
        @NonNull
        public static ViewInfoBinding bind(@NonNull View rootView) {
                int id;
                // Five lookups run in the order btnIvClose, guideIvEnd, ivIvImage,
                // tvIvDescription, tvIvTitle. For example, a layout missing both images stops at
                // btnIvClose, and only that id is reported.
                missingId : {
                        id = R.id.btnIvClose;
                        ImageView btnIvClose = ViewBindings.findChildViewById(rootView, id);
                        if (btnIvClose == null) {
                                break missingId;
                        }
                        id = R.id.guideIvEnd;
                        Guideline guideIvEnd = ViewBindings.findChildViewById(rootView, id);
                        if (guideIvEnd == null) {
                                break missingId;
                        }
                        id = R.id.ivIvImage;
                        ImageView ivIvImage = ViewBindings.findChildViewById(rootView, id);
                        if (ivIvImage == null) {
                                break missingId;
                        }
                        id = R.id.tvIvDescription;
                        TextView tvIvDescription = ViewBindings.findChildViewById(rootView, id);
                        if (tvIvDescription == null) {
                                break missingId;
                        }
                        id = R.id.tvIvTitle;
                        TextView tvIvTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvIvTitle == null) {
                                break missingId;
                        }
                        return new ViewInfoBinding(rootView, btnIvClose, guideIvEnd, ivIvImage,
                                tvIvDescription, tvIvTitle
                        );
                        
                }
                // Reached only through a break, so id is always one of the five ids looked up
                // above.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
}

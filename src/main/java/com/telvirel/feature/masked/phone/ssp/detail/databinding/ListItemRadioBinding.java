/*
 * Binds the views of the list_item_radio layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload inflates the layout and passes its root to bind. bind
 * casts that root to CheckableFrameLayout, which serves both as the root and as the button field,
 * and then looks up the divider and the title under it. A missing required child makes bind throw
 * NullPointerException naming that child's resource, so a built instance always holds all of its
 * views.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.cb.CheckableFrameLayout;
import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemRadioBinding implements ViewBinding {
        @NonNull
        private final CheckableFrameLayout rootView;
        
        /**
         * Same instance as rootView, because bind passes the root for both constructor arguments.
         */
        @NonNull
        public final CheckableFrameLayout btnListItemRadio;
        
        @NonNull
        public final View dividerListItemRadioTitle;
        
        @NonNull
        public final TextView tvListItemRadioTitle;
        
        private ListItemRadioBinding(
                @NonNull CheckableFrameLayout rootView,
                @NonNull CheckableFrameLayout btnListItemRadio,
                @NonNull View dividerListItemRadioTitle,
                @NonNull TextView tvListItemRadioTitle
        ) {
                
                this.rootView = rootView;
                this.btnListItemRadio = btnListItemRadio;
                this.dividerListItemRadioTitle = dividerListItemRadioTitle;
                this.tvListItemRadioTitle = tvListItemRadioTitle;
        }
        
        @Override
        @NonNull
        public CheckableFrameLayout getRoot() {
                return rootView;
        }
        
        @NonNull
        public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
        }
        
        @NonNull
        public static ListItemRadioBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
                // Inflates with attachToRoot false, so parent only supplies layout parameters. The
                // view is added by hand below, which means parent must be non-null whenever
                // attachToParent is true.
                View root = inflater.inflate(R.layout.list_item_radio, parent, false);
                if (attachToParent) {
                        parent.addView(root);
                }
                return bind(root);
        }
        
        @NonNull
        public static ListItemRadioBinding bind(@NonNull View rootView) {
                int id;
                // id always holds the id of the lookup in progress, so a break leaves it naming
                // the first child not found; lookups stop there and later ones are skipped.
                missingId : {
                        // The root view itself is the radio button
                        CheckableFrameLayout btnListItemRadio = (CheckableFrameLayout) rootView;
                        // The cast above runs before any lookup, so a root of another type fails
                        // with ClassCastException rather than with the missing-view error.
                        id = R.id.dividerListItemRadioTitle;
                        View dividerListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
                        if (dividerListItemRadioTitle == null) {
                                break missingId;
                        }
                        id = R.id.tvListItemRadioTitle;
                        TextView tvListItemRadioTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvListItemRadioTitle == null) {
                                break missingId;
                        }
                        return new ListItemRadioBinding((CheckableFrameLayout) rootView,
                                btnListItemRadio, dividerListItemRadioTitle, tvListItemRadioTitle
                        );
                        
                }
                // Reached only through a break. For example, if the divider is found but the title
                // is not, id equals R.id.tvListItemRadioTitle and the message ends with that id's
                // full resource name.
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
}

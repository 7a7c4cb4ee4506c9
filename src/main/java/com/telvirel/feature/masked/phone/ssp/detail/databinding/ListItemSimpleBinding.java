/*
 * Holds typed references to the divider and text views of the list_item_simple layout, whose root
 * is a LinearLayout. The inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each child in turn and either builds the binding or throws NullPointerException naming
 * the first child it could not find.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemSimpleBinding implements ViewBinding {
        @NonNull
        private final LinearLayout rootView;
        
        @NonNull
        public final View divider;
        
        @NonNull
        public final TextView tvListItem;
        
        private ListItemSimpleBinding(
                @NonNull LinearLayout rootView,
                @NonNull View divider,
                @NonNull TextView tvListItem
        ) {
                
                this.rootView = rootView;
                this.divider = divider;
                this.tvListItem = tvListItem;
        }
        
        @Override
        @NonNull
        public LinearLayout getRoot() {
                return rootView;
        }
        
        @NonNull
        public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, null, false);
        }
        
        @NonNull
        public static ListItemSimpleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
                // attachToRoot is false here, so parent, when given, only shapes the layout
                // parameters. Attaching happens through addView, so a true flag with a null parent
                // fails there.
                View root = inflater.inflate(R.layout.list_item_simple, parent, false);
                if (attachToParent) {
                        parent.addView(root);
                }
                return bind(root);
        }
        
        @NonNull
        public static ListItemSimpleBinding bind(@NonNull View rootView) {
                int id;
                // Each lookup stores its id before searching, so on a break id names the missing
                // child: a layout lacking R.id.divider reports that id and never searches for
                // tvListItem.
                missingId : {
                        id = R.id.divider;
                        View divider = ViewBindings.findChildViewById(rootView, id);
                        if (divider == null) {
                                break missingId;
                        }
                        id = R.id.tvListItem;
                        TextView tvListItem = ViewBindings.findChildViewById(rootView, id);
                        if (tvListItem == null) {
                                break missingId;
                        }
                        // The root is cast only after both children are found, so a root that is
                        // not a LinearLayout throws ClassCastException at this point.
                        return new ListItemSimpleBinding((LinearLayout) rootView, divider, tvListItem);
                }
                String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
}

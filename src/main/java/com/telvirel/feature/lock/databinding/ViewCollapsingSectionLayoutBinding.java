/*
 * Binds view_collapsing_section_layout by inflating its views directly into the given parent and
 * treating that parent as the root. After inflation, bind searches below the parent for the
 * header, dropdown icon, title and the three containers, in a fixed order. The first ID that
 * cannot be found ends the search; its resource name goes to BindingErrorReporter and the caller
 * receives null.
 */
package com.telvirel.feature.lock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.lock.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for view_collapsing_section_layout.xml
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * After inflate this is the caller's parent, not a view created from the layout, and getRoot
     * returns it as is.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout btnCslHeader;

    @NonNull
    public final ImageView ivCslDropdown;

    @NonNull
    public final LinearLayout llCslContainer;

    @NonNull
    public final TextView tvCslTitle;

    @NonNull
    public final ScrollView vgCslCollapsibleAnimateContainer;

    @NonNull
    public final LinearLayout vgCslCollapsibleContainer;

    private ViewCollapsingSectionLayoutBinding(@NonNull View rootView,
            @NonNull LinearLayout btnCslHeader, @NonNull ImageView ivCslDropdown,
            @NonNull LinearLayout llCslContainer, @NonNull TextView tvCslTitle,
            @NonNull ScrollView vgCslCollapsibleAnimateContainer,
            @NonNull LinearLayout vgCslCollapsibleContainer) {
        this.rootView = rootView;
        this.btnCslHeader = btnCslHeader;
        this.ivCslDropdown = ivCslDropdown;
        this.llCslContainer = llCslContainer;
        this.tvCslTitle = tvCslTitle;
        this.vgCslCollapsibleAnimateContainer = vgCslCollapsibleAnimateContainer;
        this.vgCslCollapsibleContainer = vgCslCollapsibleContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The layout's views can only be placed into a parent, so a null parent is reported with
        // the text "parent" and yields null.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // With a non-null parent this call adds the inflated views to it, which is why bind is
        // then given parent rather than a returned view.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // Keeps the ID of the current lookup so the reporting code after the block knows which
        // view was missing.
        int id;
        missingId: {
            // Views are searched in field order. If tvCslTitle is absent, for example, id ends as
            // R.id.tvCslTitle and the two collapsible containers are never looked up.
            id = R.id.btnCslHeader;
            LinearLayout btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnCslHeader == null) {
                break missingId;
            }

            id = R.id.ivCslDropdown;
            ImageView ivCslDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCslDropdown == null) {
                break missingId;
            }

            id = R.id.llCslContainer;
            LinearLayout llCslContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCslContainer == null) {
                break missingId;
            }

            id = R.id.tvCslTitle;
            TextView tvCslTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCslTitle == null) {
                break missingId;
            }

            id = R.id.vgCslCollapsibleAnimateContainer;
            // A view with this ID that is not a ScrollView throws ClassCastException here instead
            // of reaching the error report.
            ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (vgCslCollapsibleAnimateContainer == null) {
                break missingId;
            }

            id = R.id.vgCslCollapsibleContainer;
            LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgCslCollapsibleContainer == null) {
                break missingId;
            }

            return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
                llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer,
                vgCslCollapsibleContainer);
        }
        // Runs only after a break; a full set of views returns from inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}

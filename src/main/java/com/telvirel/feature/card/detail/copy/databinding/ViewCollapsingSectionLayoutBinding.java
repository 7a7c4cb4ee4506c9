/*
 * Binds six views by id under a caller-supplied parent into which the layout is inflated. inflate
 * adds the layout's content to that parent and then calls bind on the parent, so the parent itself
 * becomes the binding's root. bind checks the views one at a time in a fixed order and stops at
 * the first missing one, reporting its resource name.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.card.detail.copy.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.view_collapsing_section_layout.
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * Holds whatever view bind received; after inflate this is the caller's parent, not a view
     * built from the layout.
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
        // A parent is required because the inflated views are attached to it and it serves as the
        // root. A null parent is reported with the message "parent", and null is returned.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // This two-argument inflate attaches the content to parent. That is why bind is given
        // parent rather than the value inflate returns.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        return ViewCollapsingSectionLayoutBinding.bind(parent);
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the error path after the labelled block can name
        // the absent view.
        int id;
        missingId: {
            id = R.id.btnCslHeader;
            // Lookups run in declaration order, so when several ids are missing only the earliest
            // is reported. Each cast throws ClassCastException if the id matches a view of another
            // type.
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
            ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (vgCslCollapsibleAnimateContainer == null) {
                break missingId;
            }

            id = R.id.vgCslCollapsibleContainer;
            LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgCslCollapsibleContainer == null) {
                break missingId;
            }

            // Reached only when all six lookups found a view; any null jumps past this return.
            return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
                    llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer,
                    vgCslCollapsibleContainer);
        }
        // getResourceName yields the qualified name of the missing id; the message is reported and
        // null returned in place of a binding.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        return null;
    }
}

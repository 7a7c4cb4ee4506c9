/*
 * Binds a collapsible-section layout that is inflated directly into a caller-supplied container.
 * inflate adds the layout's views to parent and then calls bind on parent, which finds six views
 * by id under it. getRoot therefore returns the caller's ViewGroup. The first id that cannot be
 * found is reported, and no binding is built.
 */
package com.telvirel.feature.browserextension.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.browserextension.prompt.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * This is a plain View because bind accepts any view; through inflate it is always the parent
     * ViewGroup.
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

    private ViewCollapsingSectionLayoutBinding(
        @NonNull View rootView,
        @NonNull LinearLayout btnCslHeader,
        @NonNull ImageView ivCslDropdown,
        @NonNull LinearLayout llCslContainer,
        @NonNull TextView tvCslTitle,
        @NonNull ScrollView vgCslCollapsibleAnimateContainer,
        @NonNull LinearLayout vgCslCollapsibleContainer
    ) {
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
        // Without a parent there is nowhere to inflate into or bind from. The message "parent" is
        // reported, and null follows if reportError returns.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // With a non-null root, this inflate overload attaches the new views to parent, so its
        // return value is not kept.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        // Binding through parent means the six ids are searched among all of parent's descendants,
        // not only among the views just inflated.
        return bind(parent);
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order: header, dropdown icon, container, title, scroll container, collapsible
        // container. id holds the current one, so a break reports the earliest missing view.
        missingId: {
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
            ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (vgCslCollapsibleAnimateContainer == null) {
                break missingId;
            }
            id = R.id.vgCslCollapsibleContainer;
            LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (vgCslCollapsibleContainer == null) {
                break missingId;
            }
            return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown, llCslContainer,
                    tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
        }
        // For example, if btnCslHeader is absent, the first lookup breaks at once, and the message
        // carries R.id.btnCslHeader's resource name even if later views are also missing.
        BindingErrorReporter.reportError("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}

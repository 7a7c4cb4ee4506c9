/*
 * Exposes six required views of view_collapsing_section_layout as final typed fields: two header
 * views, a TextView, a ScrollView and two more LinearLayouts. inflate needs a parent ViewGroup: it
 * inflates the layout's content into that parent and binds the parent itself, so getRoot returns
 * the caller's ViewGroup. bind resolves the children by ID one after another and stops at the
 * first absent one. The binding is built only after all six are found, and a failure is sent to
 * BindingErrorReporter.
 */
package com.telvirel.feature.masked.phone.ssp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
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
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View view) {
        LinearLayout btnCslHeader;
        ImageView ivCslDropdown;
        LinearLayout llCslContainer;
        TextView tvCslTitle;
        ScrollView vgCslCollapsibleAnimateContainer;
        LinearLayout vgCslCollapsibleContainer;

        // Always carries the ID of the latest lookup. Example: if the first four children resolve
        // but vgCslCollapsibleAnimateContainer does not, the error names that ID and
        // vgCslCollapsibleContainer is never searched.
        int viewId;
        viewId = R.id.btnCslHeader;
        btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
        if(btnCslHeader != null) {

            viewId = R.id.ivCslDropdown;
            ivCslDropdown = (ImageView) ViewBindings.findChildViewById(view, viewId);
            if(ivCslDropdown != null) {

                viewId = R.id.llCslContainer;
                llCslContainer = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                if(llCslContainer != null) {

                    viewId = R.id.tvCslTitle;
                    tvCslTitle = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if(tvCslTitle != null) {

                        viewId = R.id.vgCslCollapsibleAnimateContainer;
                        vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(view, viewId);
                        if(vgCslCollapsibleAnimateContainer != null) {

                            viewId = R.id.vgCslCollapsibleContainer;
                            vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
                            if(vgCslCollapsibleContainer != null) {
                                return new ViewCollapsingSectionLayoutBinding(
                                    view,
                                    btnCslHeader,
                                    ivCslDropdown,
                                    llCslContainer,
                                    tvCslTitle,
                                    vgCslCollapsibleAnimateContainer,
                                    vgCslCollapsibleContainer
                                );
                            }
                        }
                    }
                }
            }
        }
        // Reached only on a missing child; null is returned if reportError does not throw.
        BindingErrorReporter.reportError("Missing required view with ID: " + view.getResources().getResourceName(viewId));
        return null;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(
        @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // parent becomes both the inflation target and the binding root, so a null parent is
        // reported as "parent" before any inflation.
        if(parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // With a non-null root, this inflate call attaches the content to parent. The returned
        // view is not kept, since bind looks up the children inside parent.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        return bind(parent);
    }

}

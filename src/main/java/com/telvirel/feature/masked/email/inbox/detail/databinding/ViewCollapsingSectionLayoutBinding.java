/*
 * Binds the six named children of view_collapsing_section_layout, a layout that is inflated
 * straight into a parent supplied by the caller instead of having its own root. inflate demands
 * that parent, inflates the layout into it and calls bind on the parent, so the parent becomes the
 * binding's root. bind resolves each child by ID in a set order and, if any is missing, reports
 * that ID and returns null rather than a binding.
 */
package com.telvirel.feature.masked.email.inbox.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.inbox.detail.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * A plain View, because the root is the container the layout was inflated into.
     */
    private final @NonNull View rootView;

    public final @NonNull LinearLayout btnCslHeader;

    public final @NonNull ImageView ivCslDropdown;

    public final @NonNull LinearLayout llCslContainer;

    public final @NonNull TextView tvCslTitle;

    public final @NonNull ScrollView vgCslCollapsibleAnimateContainer;

    public final @NonNull LinearLayout vgCslCollapsibleContainer;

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
    public @NonNull View getRoot() {
        return rootView;
    }

    public static @NonNull ViewCollapsingSectionLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent
    ) {
        // Without a parent there is nowhere to place the layout, so a null parent is reported as
        // "parent" and null is returned.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }

        // Passing a non-null root to the two-argument LayoutInflater.inflate attaches the inflated
        // views to it, so bind below looks them up under parent.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        return bind(parent);
    }

    public static @NonNull ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned inside each condition so that, after a failed lookup, it holds the
        // missing view's ID; e.g. a missing title leaves id at R.id.tvCslTitle and the two
        // container lookups never run.
        var id = R.id.btnCslHeader;
        LinearLayout btnCslHeader;
        ImageView ivCslDropdown;
        LinearLayout llCslContainer;
        TextView tvCslTitle;
        ScrollView vgCslCollapsibleAnimateContainer;
        LinearLayout vgCslCollapsibleContainer;
        // Each result is cast to its declared widget type, so a view with a matching ID but a
        // different class throws ClassCastException rather than being reported as missing.
        if ((btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id)) == null
            || (ivCslDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id = R.id.ivCslDropdown)) == null
            || (llCslContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.llCslContainer)) == null
            || (tvCslTitle = (TextView) ViewBindings.findChildViewById(rootView, id = R.id.tvCslTitle)) == null
            || (vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id = R.id.vgCslCollapsibleAnimateContainer)) == null
            || (vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id = R.id.vgCslCollapsibleContainer)) == null
        ) {
            BindingErrorReporter.reportError(
                    "Missing required view with ID: "
                    + rootView.getResources().getResourceName(id)
            );
            return null;
        }

        // rootView goes in unchanged, since the root field is typed as a plain View.
        return new ViewCollapsingSectionLayoutBinding(
                rootView,
                btnCslHeader,
                ivCslDropdown,
                llCslContainer,
                tvCslTitle,
                vgCslCollapsibleAnimateContainer,
                vgCslCollapsibleContainer
        );
    }
}

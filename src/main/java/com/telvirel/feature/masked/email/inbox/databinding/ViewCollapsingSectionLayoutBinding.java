/*
 * Binds the six named children of the view_collapsing_section_layout layout, which is inflated
 * directly into a caller-supplied parent rather than under a root of its own. inflate requires
 * that parent, inflates the layout into it and then calls bind with the parent itself, so the
 * binding's root is the parent view. bind finds each child by ID in a fixed order, and when one is
 * absent it reports that ID and returns null instead of an instance.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.inbox.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * Typed as a plain View because the root is whatever container the layout was inflated into.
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
        // A null parent is reported under the name "parent" and yields null, since the layout is
        // placed straight into the parent and cannot be inflated without one.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }

        // The two-argument LayoutInflater.inflate attaches to a non-null root, so the layout's
        // views end up inside parent, which is why bind searches parent itself.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        return bind(parent);
    }

    public static @NonNull ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // id is reassigned inside each condition below so that, once a lookup fails, it names the
        // missing view; e.g. a missing ScrollView leaves id at
        // R.id.vgCslCollapsibleAnimateContainer and skips the last lookup.
        var id = R.id.btnCslHeader;
        LinearLayout btnCslHeader;
        ImageView ivCslDropdown;
        LinearLayout llCslContainer;
        TextView tvCslTitle;
        ScrollView vgCslCollapsibleAnimateContainer;
        LinearLayout vgCslCollapsibleContainer;
        // Each found view is cast to its declared widget type; a view with the right ID but
        // another type throws ClassCastException instead of being reported.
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

        // rootView is stored unchanged; no cast is needed because the root field is a plain View.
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

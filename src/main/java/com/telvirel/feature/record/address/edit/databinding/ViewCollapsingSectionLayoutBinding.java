/*
 * Binds six views of view_collapsing_section_layout in this module to typed final fields. inflate
 * puts the layout's views directly into the given parent and then binds against that parent, so
 * getRoot yields the parent rather than a view from the layout. bind searches for the six views by
 * id in a fixed order, from header to inner collapsible container. It builds the binding only when
 * each one is found; at the first miss it reports that id and returns null.
 */
package com.telvirel.feature.record.address.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.record.address.edit.R;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;

/**
 * Contains a title row and collapsible contents.
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * Stores the view passed to bind. When the binding comes from inflate, this is the parent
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
        // With a null parent, nothing is inflated: the error report receives the text "parent" and
        // null is returned.
        if (parent != null) {
            // This two-argument inflate with a non-null root attaches the new views to parent
            // immediately, so no addView call is needed.
            inflater.inflate(R.layout.view_collapsing_section_layout, parent);
            // bind runs on parent, so every lookup searches the children of parent, among them the
            // views just inflated.
            return bind(parent);
        }
        BindingErrorReporter.reportError("parent");
        return null;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so the error names the view that failed. For example,
        // if the lookups succeed up to the ScrollView but that one is missing, id remains
        // R.id.vgCslCollapsibleAnimateContainer.
        int id;
        id = R.id.btnCslHeader;
        LinearLayout btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (btnCslHeader != null) {
            id = R.id.ivCslDropdown;
            ImageView ivCslDropdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCslDropdown != null) {
                id = R.id.llCslContainer;
                LinearLayout llCslContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (llCslContainer != null) {
                    id = R.id.tvCslTitle;
                    TextView tvCslTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvCslTitle != null) {
                        id = R.id.vgCslCollapsibleAnimateContainer;
                        // The ScrollView and the following LinearLayout are looked up by separate
                        // ids; neither is obtained through the other.
                        ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings
                                .findChildViewById(rootView, id);
                        if (vgCslCollapsibleAnimateContainer != null) {
                            id = R.id.vgCslCollapsibleContainer;
                            LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings
                                    .findChildViewById(rootView, id);
                            if (vgCslCollapsibleContainer != null) {
                                // rootView is kept as passed in, so a binding created by inflate
                                // holds the parent as its root.
                                return new ViewCollapsingSectionLayoutBinding(rootView,
                                        btnCslHeader, ivCslDropdown, llCslContainer, tvCslTitle,
                                        vgCslCollapsibleAnimateContainer,
                                        vgCslCollapsibleContainer);
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a lookup returned null. The recorded id becomes its resource name in
        // the message, and null is returned after the report.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources()
                        .getResourceName(id)));
        return null;
    }
}

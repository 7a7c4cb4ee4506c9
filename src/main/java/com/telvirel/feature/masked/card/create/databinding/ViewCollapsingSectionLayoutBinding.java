/*
 * Binds a collapsible section's header, dropdown icon, title and containers, all found under a
 * parent view group. inflate adds the layout's views straight into the given parent and then binds
 * that parent, so getRoot returns the caller's parent rather than a new view. bind checks six ids
 * in a fixed order and builds the binding only when all are found; otherwise it reports the first
 * missing id and returns null.
 */
package com.telvirel.feature.masked.card.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.create.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * The view the children were searched under; after inflate it is the caller's parent.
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
        // A null parent is reported with the text "parent", and null is returned before anything
        // is inflated.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // The two-argument inflate attaches to a non-null root, so the layout's views become
        // children of parent and the returned view is not needed.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        // Binding the parent, not an inflated view, is what makes the parent this binding's root.
        return bind(parent);
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // Each missing child breaks out with its id, which is then reported.
        int id;
        missingId: {
            // Order is btnCslHeader, ivCslDropdown, llCslContainer, tvCslTitle, then the two vgCsl
            // containers; if only the title is missing, the first three are found, id holds
            // R.id.tvCslTitle at the break, and the containers are never searched.
            id = R.id.btnCslHeader;
            // A view found under this id but of another class throws ClassCastException from the
            // cast instead of being reported as missing.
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

            return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
                    llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer,
                    vgCslCollapsibleContainer);
        }
        // getResourceName gives the full package:type/name of the last id assigned, which is the
        // one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}

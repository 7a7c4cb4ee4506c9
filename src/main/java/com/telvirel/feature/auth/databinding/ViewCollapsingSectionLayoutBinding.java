/*
 * Binds the views of the view_collapsing_section_layout layout to six typed fields. inflate adds
 * the layout to a required parent and then binds against that parent, so the parent becomes the
 * binding's root. bind can also be called directly on a view that already contains these views. It
 * looks up six children by id in a fixed order and builds the binding only when all six are found.
 */
package com.telvirel.feature.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.auth.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * Typed as a plain View because bind never casts the root; any view group holding the six ids
     * can be bound.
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
                                               @NonNull LinearLayout btnCslHeader,
                                               @NonNull ImageView ivCslDropdown,
                                               @NonNull LinearLayout llCslContainer,
                                               @NonNull TextView tvCslTitle,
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
        // id holds the last looked-up view id, reported if that view is missing
        int id = R.id.btnCslHeader;
        // Each lookup searches the views below view, not view itself, and casts the result to the
        // field's type. A match with the right id but a different class throws ClassCastException.
        var btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(view, id);
        // The nested checks stop at the first missing view; later ids are never looked up, and id
        // keeps the one that failed.
        if (btnCslHeader != null) {
            id = R.id.ivCslDropdown;
            var ivCslDropdown = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivCslDropdown != null) {
                id = R.id.llCslContainer;
                var llCslContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (llCslContainer != null) {
                    id = R.id.tvCslTitle;
                    var tvCslTitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvCslTitle != null) {
                        id = R.id.vgCslCollapsibleAnimateContainer;
                        var vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(view, id);
                        if (vgCslCollapsibleAnimateContainer != null) {
                            id = R.id.vgCslCollapsibleContainer;
                            var vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (vgCslCollapsibleContainer != null) {
                                // Reached only when all six lookups succeed; view is stored
                                // unchanged as the root.
                                return new ViewCollapsingSectionLayoutBinding(view, btnCslHeader, ivCslDropdown, llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer, vgCslCollapsibleContainer);
                            }
                        }
                    }
                }
            }
        }
        // For example, if the header and dropdown are found but llCslContainer is not, id is
        // R.id.llCslContainer, and the message names that resource.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked at run time because the layout is inflated straight into parent; a null parent
        // goes to the error report instead.
        if (parent != null) {
            // The two-argument inflate with a non-null parent attaches the new views to parent at
            // once. Its return value is not kept, since bind is given parent directly.
            inflater.inflate(R.layout.view_collapsing_section_layout, parent);
            // Binding against parent means getRoot returns parent, and the lookups search all of
            // parent's children, not only the views just added.
            return bind(parent);
        }
        // The message passed here is only the parameter name.
        BindingErrorReporter.reportError("parent");
        return null;
    }
}

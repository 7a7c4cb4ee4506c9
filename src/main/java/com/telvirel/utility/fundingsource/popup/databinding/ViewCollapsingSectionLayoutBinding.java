/*
 * Binds the six views of a collapsible section layout: a header row, a dropdown icon, a title, and
 * nested scroll and linear containers. inflate attaches the layout to a given parent and then
 * calls bind on that parent. bind resolves each id in a fixed order and returns a populated
 * instance only when all six resolve. Otherwise it reports the first missing id. getRoot returns
 * whichever view was passed to bind.
 */
package com.telvirel.utility.fundingsource.popup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.utility.fundingsource.popup.R;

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

    /**
     * Stores the views exactly as bind resolved them; the fields are final, so a binding always
     * points at the same view objects.
     */
    private ViewCollapsingSectionLayoutBinding(@NonNull View rootView, @NonNull LinearLayout btnCslHeader,
        @NonNull ImageView ivCslDropdown, @NonNull LinearLayout llCslContainer, @NonNull TextView tvCslTitle,
        @NonNull ScrollView vgCslCollapsibleAnimateContainer, @NonNull LinearLayout vgCslCollapsibleContainer) {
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
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so the error path after the labeled block can
        // name it without tracking which step failed.
        int id;
        missingId: {
            id = R.id.btnCslHeader;
            // The cast runs before the null check, so a view with this id of another class throws
            // ClassCastException instead of taking the missing-id path.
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

            // The lookup order matters only for reporting. If tvCslTitle and
            // vgCslCollapsibleContainer were both absent, id would still hold R.id.tvCslTitle at
            // the break, and only that one would be named.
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
        // getResourceName turns the numeric id into its package:type/name form for the message;
        // execution reaches here only after one of the six breaks.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @NonNull ViewGroup parent) {
        // A null parent is reported with the message "parent" before inflation, so the inflater
        // never receives it.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Because the views are attached to parent, bind searches parent's children, and the
        // returned binding's root is parent itself.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        return bind(parent);
    }
}

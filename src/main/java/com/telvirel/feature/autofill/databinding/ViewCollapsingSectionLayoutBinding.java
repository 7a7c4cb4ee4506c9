/*
 * Binds the collapsible section layout: a header row, a dropdown icon, an outer container, a
 * title, a ScrollView used for the collapsing part and the content container inside it. inflate
 * attaches the layout to a given parent and passes that parent to bind as the root. bind resolves
 * the six views one after another in a fixed order. It returns a binding only when every lookup
 * succeeds, and otherwise reports the first missing ID's resource name and returns null.
 */
package com.telvirel.feature.autofill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * <p>
 *     <strong>折叠内容布局</strong>。
 * </p>
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * <p>
     *     根视图（View）。
     * </p>
     *
     */
    @NonNull
    private final View rootView;
    /**
     * <p>
     *     标题栏按钮（LinearLayout）。
     * </p>
     *
     */
    @NonNull
    public final LinearLayout btnCslHeader;
    /**
     * <p>
     *     下拉图标（ImageView）。
     * </p>
     *
     */
    @NonNull
    public final ImageView ivCslDropdown;
    /**
     * <p>
     *     视图主容器（LinearLayout）。
     * </p>
     *
     */
    @NonNull
    public final LinearLayout llCslContainer;
    /**
     * <p>
     *     标题（TextView）。
     * </p>
     *
     */
    @NonNull
    public final TextView tvCslTitle;
    /**
     * <p>
     *     可折叠部分的动画容器（ScrollView）。
     * </p>
     *
     */
    @NonNull
    public final ScrollView vgCslCollapsibleAnimateContainer;
    /**
     * <p>
     *     可折叠部分的内容容器（LinearLayout）。
     * </p>
     *
     */
    @NonNull
    public final LinearLayout vgCslCollapsibleContainer;

    /**
     * Private, so a binding always comes from bind with all six views already found.
     */
    private ViewCollapsingSectionLayoutBinding(@NonNull View rootView,
            @NonNull LinearLayout btnCslHeader, @NonNull ImageView ivCslDropdown,
            @NonNull LinearLayout llCslContainer, @NonNull TextView tvCslTitle, @NonNull
            ScrollView vgCslCollapsibleAnimateContainer,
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
        // The root is the view given to bind; for a binding made by inflate, that is the parent.
        return rootView;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent is reported as "parent", and the method returns null with no layout
        // inflated.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Attaches to parent, so the six views become descendants of parent before bind searches
        // it.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view; id then holds that view's ID.
        int id;
        missingId: {
            // Order is header, dropdown, outer container, title, animate container, content
            // container; if only the title and the content container are missing, the title's ID
            // is reported because it is checked first.
            id = R.id.btnCslHeader;
            LinearLayout btnCslHeader = ViewBindings.findChildViewById(rootView, id);
            if (btnCslHeader == null) {
                break missingId;
            }

            id = R.id.ivCslDropdown;
            ImageView ivCslDropdown = ViewBindings.findChildViewById(rootView, id);
            if (ivCslDropdown == null) {
                break missingId;
            }

            id = R.id.llCslContainer;
            LinearLayout llCslContainer = ViewBindings.findChildViewById(rootView, id);
            if (llCslContainer == null) {
                break missingId;
            }

            id = R.id.tvCslTitle;
            TextView tvCslTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCslTitle == null) {
                break missingId;
            }

            id = R.id.vgCslCollapsibleAnimateContainer;
            // Read as a ScrollView; a view of another class under this ID fails the assignment
            // with a ClassCastException instead of taking the null path.
            ScrollView vgCslCollapsibleAnimateContainer = ViewBindings.findChildViewById(rootView,
                    id);
            if (vgCslCollapsibleAnimateContainer == null) {
                break missingId;
            }

            id = R.id.vgCslCollapsibleContainer;
            LinearLayout vgCslCollapsibleContainer = ViewBindings.findChildViewById(rootView, id);
            if (vgCslCollapsibleContainer == null) {
                break missingId;
            }

            // All six lookups succeeded; the fields hold the same view objects that the layout
            // contains, so changes made through them show on screen.
            return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader, ivCslDropdown,
                    llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer,
                    vgCslCollapsibleContainer);
        }
        // id holds the ID that failed, and its resource name is built into the error message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: " + missingId);
        return null;
    }
}

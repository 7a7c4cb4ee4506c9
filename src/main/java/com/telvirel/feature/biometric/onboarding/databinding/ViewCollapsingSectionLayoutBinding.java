/*
 * Gives typed access to the six children that view_collapsing_section_layout places in a
 * container: three LinearLayouts, an ImageView, a TextView and a ScrollView. inflate adds the
 * layout's views into the caller's parent and then binds that parent, so the parent becomes the
 * root. bind looks up each child in a fixed order and stops at the first one missing. In that case
 * it reports the missing ID's resource name through BindingErrorReporter and returns null.
 */
package com.telvirel.feature.biometric.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.biometric.onboarding.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * The view that was passed to bind; after inflate this is the caller's parent, not a view
     * created from this layout.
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

    /**
     * Private; bind calls it only once all six lookups have returned views.
     */
    private ViewCollapsingSectionLayoutBinding(@NonNull final View rootView,
                                               @NonNull final LinearLayout btnCslHeader,
                                               @NonNull final ImageView ivCslDropdown,
                                               @NonNull final LinearLayout llCslContainer,
                                               @NonNull final TextView tvCslTitle,
                                               @NonNull final ScrollView vgCslCollapsibleAnimateContainer,
                                               @NonNull final LinearLayout vgCslCollapsibleContainer) {
        this.rootView = rootView;
        this.btnCslHeader = btnCslHeader;
        this.ivCslDropdown = ivCslDropdown;
        this.llCslContainer = llCslContainer;
        this.tvCslTitle = tvCslTitle;
        this.vgCslCollapsibleAnimateContainer = vgCslCollapsibleAnimateContainer;
        this.vgCslCollapsibleContainer = vgCslCollapsibleContainer;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull final View view) {
        // id tracks the lookup in progress, so the error after the nested checks can name the ID
        // that failed.
        int id = R.id.btnCslHeader;
        // Lookups search the descendants of view, and each cast throws ClassCastException if an ID
        // resolves to a view of another type.
        LinearLayout btnCslHeader = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (btnCslHeader != null) {
            id = R.id.ivCslDropdown;
            ImageView ivCslDropdown = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivCslDropdown != null) {
                id = R.id.llCslContainer;
                LinearLayout llCslContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (llCslContainer != null) {
                    id = R.id.tvCslTitle;
                    TextView tvCslTitle = (TextView) ViewBindings.findChildViewById(view, id);
                    if (tvCslTitle != null) {
                        id = R.id.vgCslCollapsibleAnimateContainer;
                        ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(view, id);
                        if (vgCslCollapsibleAnimateContainer != null) {
                            id = R.id.vgCslCollapsibleContainer;
                            LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (vgCslCollapsibleContainer != null) {
                                // view itself is stored as the root, so the children and the root
                                // are all parts of the caller's hierarchy.
                                return new ViewCollapsingSectionLayoutBinding(view, btnCslHeader, ivCslDropdown,
                                        llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer,
                                        vgCslCollapsibleContainer);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first four IDs resolve but vgCslCollapsibleAnimateContainer does not, id
        // still holds that ID, its full resource name goes into the message, and the last lookup
        // is never made.
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(@NonNull final LayoutInflater layoutInflater,
                                                             @NonNull final ViewGroup parent) {
        // A null parent produces the message "parent" and a null result, and nothing is inflated.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }
        // Given a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent, which is why bind can then find them as descendants of parent.
        layoutInflater.inflate(R.layout.view_collapsing_section_layout, parent);
        // Binding parent means getRoot returns the container the caller supplied.
        return bind(parent);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}

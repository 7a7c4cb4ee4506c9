/*
 * Binds view_collapsing_section_layout content that is inflated straight into a parent supplied by
 * the caller, and keeps references to its header, dropdown icon, title, container and two
 * collapsible containers. inflate adds the layout's views to the parent and then calls bind on
 * that parent, so the binding's root is the parent itself rather than a new view. bind resolves
 * six child IDs one after another and constructs the binding only if every lookup succeeds.
 * Otherwise it reports the first missing ID and returns null.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Привязка представлений макета {@code view_collapsing_section_layout}.
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * Holds whatever view bind received; after inflate, this is the parent ViewGroup that the
     * layout was inflated into.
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
                                               @NonNull ScrollView vgCslCollapsibleAnimateContainer, @NonNull LinearLayout vgCslCollapsibleContainer) {
        this.rootView = rootView;
        this.btnCslHeader = btnCslHeader;
        this.ivCslDropdown = ivCslDropdown;
        this.llCslContainer = llCslContainer;
        this.tvCslTitle = tvCslTitle;
        this.vgCslCollapsibleAnimateContainer = vgCslCollapsibleAnimateContainer;
        this.vgCslCollapsibleContainer = vgCslCollapsibleContainer;
    }

    /**
     * Returns the plain View passed to bind, which is the container the section's views live in,
     * not a view created by this layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent is required, and there is no overload without one, since the content is added to
     * an existing container.
     */
    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @NonNull ViewGroup parent) {
        // A null parent is reported with the message "parent", and null is returned instead of a
        // binding.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }

        // With a non-null root, the two-argument inflate attaches the inflated views to parent, so
        // no addView call is needed here.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        // Because bind runs on parent, every ID lookup searches all of the parent's children,
        // including any views that were there before this inflate.
        return bind(parent);
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // id хранит последний искомый идентификатор для сообщения об ошибке
        int id = R.id.btnCslHeader;
        // The lookup order is header, dropdown, container, title, animate container, collapsible
        // container, and each step runs only if the previous view was found.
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
                        ScrollView vgCslCollapsibleAnimateContainer =
                            (ScrollView) ViewBindings.findChildViewById(rootView, id);
                        if (vgCslCollapsibleAnimateContainer != null) {
                            id = R.id.vgCslCollapsibleContainer;
                            LinearLayout vgCslCollapsibleContainer =
                                (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (vgCslCollapsibleContainer != null) {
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
                    }
                }
            }
        }

        // id holds the ID whose lookup returned null. For example, if the first four views are
        // found but vgCslCollapsibleAnimateContainer is missing, the message names that ID and
        // vgCslCollapsibleContainer is never searched. After the report, null is returned.
        BindingErrorReporter.reportError("Missing required view with ID: " +
            rootView.getResources().getResourceName(id));
        return null;
    }
}

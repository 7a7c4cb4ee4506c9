/*
 * Binds the views of view_collapsing_section_layout after they are inflated directly into an
 * existing parent, exposing the header, dropdown icon, title, container and two collapsible
 * containers. inflate attaches the layout's content to the parent and passes that parent to bind,
 * which makes the parent the binding's root. bind checks the six IDs strictly in sequence and
 * builds the binding only when all are found. On the first missing one, it reports that ID's
 * resource name and returns null.
 */
package com.telvirel.feature.autolock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Привязка представлений макета {@code view_collapsing_section_layout}.
 */
public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * Stores the view handed to bind; when created through inflate, this is the parent the content
     * was added to, not a view created by the layout.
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
     * Returns the container passed to bind, typed only as View because it can be any parent that
     * the section was inflated into.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * No overload without a parent is offered, because the section's views must be added to an
     * existing container.
     */
    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                             @NonNull ViewGroup parent) {
        // For a null parent, the error is reported with the text "parent", and the method returns
        // null without inflating anything.
        if (parent == null) {
            BindingErrorReporter.reportError("parent");
            return null;
        }

        // Since parent is non-null, this two-argument inflate attaches the new views to it, so no
        // separate addView is needed.
        inflater.inflate(R.layout.view_collapsing_section_layout, parent);
        // Binding the parent means the ID searches cover all of its children, not only the ones
        // this inflate just added.
        return bind(parent);
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding bind(@NonNull View rootView) {
        // id хранит последний искомый идентификатор для сообщения об ошибке
        int id = R.id.btnCslHeader;
        // The six lookups go header, dropdown, container, title, animate container, collapsible
        // container, and each one runs only after the previous view was found.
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

        // id keeps the ID of the failed lookup. For example, if everything through the title is
        // found but the ScrollView is missing, the message names vgCslCollapsibleAnimateContainer,
        // and the last container is not looked up. After the report, null is returned.
        BindingErrorReporter.reportError("Missing required view with ID: " +
            rootView.getResources().getResourceName(id));
        return null;
    }
}

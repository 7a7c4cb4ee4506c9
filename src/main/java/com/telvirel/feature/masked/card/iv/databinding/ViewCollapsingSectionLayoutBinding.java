/*
 * Binds the views of the view_collapsing_section_layout resource to typed fields, so callers skip
 * repeated id lookups and casts. inflate adds the layout into a given parent and hands that parent
 * to bind. bind looks up six child views in a fixed order and passes them to the private
 * constructor only when every one is found. Nothing is cached between calls, so each bind call
 * repeats the lookups. When a view is missing, bind reports the resource name of the first one not
 * found and returns null.
 */
package com.telvirel.feature.masked.card.iv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.card.iv.R;

import unnamed.BindingErrorReporter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCollapsingSectionLayoutBinding implements ViewBinding {
    /**
     * Holds the view bind was given. When the binding is built through inflate, this is the
     * caller's parent container, so getRoot returns that parent rather than a view created by the
     * inflation.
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
        // id is reassigned before each lookup and read after the nested ifs, so on failure it
        // holds the id of the view that was missing. For example, if the header and dropdown are
        // found but llCslContainer is not, the report names llCslContainer and the three later
        // lookups never run.
        int id;
        id = R.id.btnCslHeader;
        // findChildViewById searches the views beneath rootView, so the view passed in is never
        // matched itself. A view of another class under this id makes the cast throw
        // ClassCastException instead of taking the missing-view path.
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
                        ScrollView vgCslCollapsibleAnimateContainer = (ScrollView) ViewBindings.findChildViewById(
                                rootView, id);
                        if (vgCslCollapsibleAnimateContainer != null) {
                            id = R.id.vgCslCollapsibleContainer;
                            LinearLayout vgCslCollapsibleContainer = (LinearLayout) ViewBindings.findChildViewById(
                                    rootView, id);
                            if (vgCslCollapsibleContainer != null) {
                                return new ViewCollapsingSectionLayoutBinding(rootView, btnCslHeader,
                                        ivCslDropdown, llCslContainer, tvCslTitle, vgCslCollapsibleAnimateContainer,
                                        vgCslCollapsibleContainer);
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed check, since the success path returns from inside the
        // innermost if. getResourceName turns the numeric id into its package-qualified name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrorReporter.reportError("Missing required view with ID: ".concat(missingId));
        // If reportError returns normally, the caller receives null here, so no partially filled
        // binding ever escapes.
        return null;
    }

    @NonNull
    public static ViewCollapsingSectionLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The two-argument inflate attaches the inflated views to parent. bind then searches all
        // of parent's children, not only the ones just added. When parent is null, nothing is
        // inflated and only "parent" is reported.
        if (parent != null) {
            inflater.inflate(R.layout.view_collapsing_section_layout, parent);
            return bind(parent);
        }
        BindingErrorReporter.reportError("parent");
        return null;
    }
}

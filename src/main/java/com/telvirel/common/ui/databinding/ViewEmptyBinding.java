package com.telvirel.common.ui.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;
import com.telvirel.common.ui.view.Button;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for view_empty.xml.
 */
public final class ViewEmptyBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;

    /**
     * The empty state action button.
     */
    @NonNull
    public final Button btnEmptyView;

    /**
     * The empty state image.
     */
    @NonNull
    public final ImageView ivEmptyView;

    /**
     * The empty state description.
     */
    @NonNull
    public final TextView tvEmptyViewDescription;

    /**
     * The empty state title.
     */
    @NonNull
    public final TextView tvEmptyViewTitle;

    /**
     * Inflates view_empty.xml into the given root.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param root The root view to inflate the layout into.
     *
     * @return The resulting ViewEmptyBinding.
     */
    @NonNull
    public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root) {
        // @NonNull is not enforced at runtime, so a null root is rejected here. The message says
        // "parent" even though the parameter is root.
        if (root == null) {
            throw new NullPointerException("parent");
        }

        // With a non-null root, this inflate overload attaches the layout's views under root. root
        // then serves as the binding's root view.
        inflater.inflate(R.layout.view_empty, root);
        return bind(root);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param btnEmptyView The empty state action button.
     * @param ivEmptyView The empty state image.
     * @param tvEmptyViewDescription The empty state description.
     * @param tvEmptyViewTitle The empty state title.
     */
    private ViewEmptyBinding(@NonNull View rootView, @NonNull Button btnEmptyView,
            @NonNull ImageView ivEmptyView, @NonNull TextView tvEmptyViewDescription,
            @NonNull TextView tvEmptyViewTitle) {
        this.rootView = rootView;
        this.btnEmptyView = btnEmptyView;
        this.ivEmptyView = ivEmptyView;
        this.tvEmptyViewDescription = tvEmptyViewDescription;
        this.tvEmptyViewTitle = tvEmptyViewTitle;
    }

    /**
     * Creates and returns a ViewEmptyBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting ViewEmptyBinding.
     */
    @NonNull
    public static ViewEmptyBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message.
        int id = R.id.btnEmptyView;
        // Each lookup sets id before it runs, so a null result leaves id naming that view for the
        // error below. The button is found first. It must be the imported
        // com.telvirel.common.ui.view.Button, or the assignment throws ClassCastException.
        Button btnEmptyView = ViewBindings.findChildViewById(rootView, id);
        if (btnEmptyView != null) {
            id = R.id.ivEmptyView;
            ImageView ivEmptyView = ViewBindings.findChildViewById(rootView, id);
            if (ivEmptyView != null) {
                id = R.id.tvEmptyViewDescription;
                TextView tvEmptyViewDescription = ViewBindings.findChildViewById(rootView, id);
                if (tvEmptyViewDescription != null) {
                    id = R.id.tvEmptyViewTitle;
                    TextView tvEmptyViewTitle = ViewBindings.findChildViewById(rootView, id);
                    if (tvEmptyViewTitle != null) {
                        // All four children must be found. rootView is the caller's container, not
                        // a view from the layout.
                        return new ViewEmptyBinding(rootView, btnEmptyView, ivEmptyView, tvEmptyViewDescription, tvEmptyViewTitle);
                    }
                }
            }
        }

        // Reached only when a lookup returned null. id then names the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

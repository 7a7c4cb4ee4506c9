package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewInfoBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final ImageView btnIvClose;
    /**
     * The view.
     */
    @NonNull
    public final Guideline guideIvEnd;
    /**
     * The view.
     */
    @NonNull
    public final ImageView ivIvImage;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvIvDescription;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvIvTitle;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param btnIvClose The view.
     * @param guideIvEnd The view.
     * @param ivIvImage The view.
     * @param tvIvDescription The view.
     * @param tvIvTitle The view.
     */
    private ViewInfoBinding(
        @NonNull final View rootView,
        @NonNull final ImageView btnIvClose,
        @NonNull final Guideline guideIvEnd,
        @NonNull final ImageView ivIvImage,
        @NonNull final TextView tvIvDescription,
        @NonNull final TextView tvIvTitle
    ) {
        // Only bind reaches this private constructor, and only once all five lookups succeeded, so
        // every field is set to a real view.
        this.rootView = rootView;
        this.btnIvClose = btnIvClose;
        this.guideIvEnd = guideIvEnd;
        this.ivIvImage = ivIvImage;
        this.tvIvDescription = tvIvDescription;
        this.tvIvTitle = tvIvTitle;
    }
    /**
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // When built through inflate, the root is the caller's parent, which may hold other
        // children besides this layout.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewInfoBinding bind(@NonNull final View rootView) {
        // id moves to the next ID before each lookup, so after a failed lookup it names the first
        // view not found. Changing the order changes which ID a broken layout reports.
        int id = R.id.btnIvClose;
        // The search covers the children of rootView and their descendants, never rootView itself.
        // A root that is not a ViewGroup yields null here, so the error names btnIvClose.
        final var btnIvClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnIvClose != null) {
            id = R.id.guideIvEnd;
            // The Guideline is required like the visible views. A layout without it fails to bind.
            final var guideIvEnd = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideIvEnd != null) {
                id = R.id.ivIvImage;
                final var ivIvImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivIvImage != null) {
                    id = R.id.tvIvDescription;
                    final var tvIvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (tvIvDescription != null) {
                        id = R.id.tvIvTitle;
                        final var tvIvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvIvTitle != null)
                            return new ViewInfoBinding(
                                rootView,
                                btnIvClose,
                                guideIvEnd,
                                ivIvImage,
                                tvIvDescription,
                                tvIvTitle
                            );
                    }
                }
            }
        }
        // Any null lookup ends here, and the exception type is NullPointerException rather than a
        // resource error.
        final var resources = rootView.getResources();
        final var resourceName = resources.getResourceName(id);
        throw new NullPointerException(
            "Missing required view with ID: ".concat(resourceName)
        );
    }
    /**
     * Returns a new instance.
     *
     * @param layoutInflater The layout inflater.
     * @param parent The parent view.
     * @return A new instance.
     */
    @NonNull
    public static ViewInfoBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // The annotation alone does not stop a null parent, so this check runs before inflating.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_info;
        // The views are attached to parent, so bind searches parent's children. Those can include
        // views added to it earlier.
        layoutInflater.inflate(id, parent);
        return bind(parent);
    }
}

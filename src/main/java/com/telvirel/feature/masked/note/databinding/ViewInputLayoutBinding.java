package com.telvirel.feature.masked.note.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputField;
import com.telvirel.feature.masked.note.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding class.
 */
public final class ViewInputLayoutBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final View rootView;
    /**
     * The view.
     */
    @NonNull
    public final InputField inputField;
    /**
     * The view.
     */
    @NonNull
    public final TextView tvInputStatus;
    /**
     * Creates a new instance.
     *
     * @param rootView The root view.
     * @param inputField The view.
     * @param tvInputStatus The view.
     */
    private ViewInputLayoutBinding(
        @NonNull final View rootView,
        @NonNull final InputField inputField,
        @NonNull final TextView tvInputStatus
    ) {
        // Set only by bind, after both lookups found a view.
        this.rootView = rootView;
        this.inputField = inputField;
        this.tvInputStatus = tvInputStatus;
    }
    /**
     * Returns the root view.
     *
     * @return The root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        // For the inflate path, this is the parent given there.
        return rootView;
    }
    /**
     * Returns a new instance.
     *
     * @param rootView The root view.
     * @return A new instance.
     */
    @NonNull
    public static ViewInputLayoutBinding bind(@NonNull final View rootView) {
        // id is reassigned before the second lookup. If tvInputStatus is missing, the message
        // names it rather than inputField.
        int id = R.id.inputField;
        // The cast throws ClassCastException if the view with this ID is not an InputField.
        final var inputField = (InputField) ViewBindings.findChildViewById(rootView, id);
        if (inputField != null) {
            id = R.id.tvInputStatus;
            final var tvInputStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInputStatus != null)
                return new ViewInputLayoutBinding(rootView, inputField, tvInputStatus);
        }
        // Reached when either view is absent, and reported as NullPointerException.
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
    public static ViewInputLayoutBinding inflate(
        @NonNull final LayoutInflater layoutInflater,
        @NonNull final ViewGroup parent
    ) {
        // Rejects a null parent up front, since NonNull is only an annotation.
        if (parent == null)
            throw new NullPointerException("parent");
        final var id = R.layout.view_input_layout;
        // The layout is added to parent, and parent is then searched as the root.
        layoutInflater.inflate(id, parent);
        return bind(parent);
    }
}

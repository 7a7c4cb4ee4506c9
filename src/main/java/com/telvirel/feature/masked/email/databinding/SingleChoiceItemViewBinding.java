package com.telvirel.feature.masked.email.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for <code>single_choice_item_view</code> layout.
 */
public final class SingleChoiceItemViewBinding implements ViewBinding {
    /**
     * Checkable text; the same view as the root.
     */
    @NonNull
    public final CheckedTextView text1;

    /**
     * Inflates an instance of SingleChoiceItemViewBinding.
     *
     * @param inflater the layout inflater
     * @return view binding for <code>single_choice_item_view</code> layout
     */
    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull final LayoutInflater inflater) {
        // Detached result whose layout params are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of SingleChoiceItemViewBinding.
     *
     * @param inflater    the layout inflater
     * @param parent      the parent of inflated layout
     * @param attachToRoot whether the inflated layout should be attached to {@code parent}
     * @return view binding for <code>single_choice_item_view</code> layout
     */
    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull final LayoutInflater inflater, final ViewGroup parent,
            final boolean attachToRoot) {
        // parent is for layout params only. addView below needs it non-null when attachToRoot is
        // true.
        final android.view.View view = inflater.inflate(R.layout.single_choice_item_view, parent, false);
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    /**
     * Root view.
     */
    @NonNull
    private final CheckedTextView rootView;

    /**
     * Constructor.
     *
     * @param rootView root view
     * @param text1    checkable text
     */
    private SingleChoiceItemViewBinding(@NonNull final CheckedTextView rootView,
            @NonNull final CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    /**
     * Binds the SingleChoiceItemViewBinding.
     *
     * @param rootView root view to bind
     * @return view binding for <code>single_choice_item_view</code> layout
     */
    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull final android.view.View rootView) {
        // Casting null would succeed, so the check keeps a null root out of the binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // text1 is the root itself rather than a child, so no lookup is needed.
        final CheckedTextView checkedTextView = (CheckedTextView) rootView;
        // The same object is stored as both rootView and text1.
        return new SingleChoiceItemViewBinding((CheckedTextView) rootView, checkedTextView);
    }
}

package com.telvirel.common.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.R;

import androidx.viewbinding.ViewBinding;

/**
 * A view binding for single_choice_item_view.xml.
 */
public final class SingleChoiceItemViewBinding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final CheckedTextView rootView;

    /**
     * The checked text view, which is also the root view.
     */
    @NonNull
    public final CheckedTextView text1;

    /**
     * Inflates single_choice_item_view.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     *
     * @return The resulting SingleChoiceItemViewBinding.
     */
    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false leaves the root detached and without layout
        // params from any parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates single_choice_item_view.xml.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent The optional parent view to attach the inflated layout to.
     * @param attachToParent Whether or not the inflated layout should be attached to the given
     * parent.
     *
     * @return The resulting SingleChoiceItemViewBinding.
     */
    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach. parent only supplies layout params, and attaching
        // is done below.
        View rootView = inflater.inflate(R.layout.single_choice_item_view, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public CheckedTextView getRoot() {
        return rootView;
    }

    /**
     * Creates a new instance of this binding class.
     *
     * @param rootView A view that this class will wrap.
     * @param text1 The checked text view, which is also the root view.
     */
    private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView,
            @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    /**
     * Creates and returns a SingleChoiceItemViewBinding from the given view.
     *
     * @param rootView The view to bind.
     *
     * @return The resulting SingleChoiceItemViewBinding.
     */
    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
        // There are no child lookups to catch a null root. Without this check a null would pass
        // both casts and fill two @NonNull fields with null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // text1 is the root itself, so text1 and getRoot() are always the same object. Throws
        // ClassCastException unless the root is a CheckedTextView.
        CheckedTextView text1 = (CheckedTextView) rootView;
        return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
    }
}

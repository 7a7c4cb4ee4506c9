/*
 * Wraps the single_choice_item_view layout, whose root is itself a CheckedTextView, so the binding
 * holds that one view twice: as the root and as text1. Both inflate overloads end in bind, which
 * only casts the root and searches for no children.
 */
package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull private final CheckedTextView rootView;

    /**
     * Same object as rootView, because bind passes the root for both constructor arguments.
     */
    @NonNull public final CheckedTextView text1;

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the parent only supplies layout parameters, then attaches
     * separately; with attachToParent true the parent must be non-null or addView throws.
     */
    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        final var root = inflater.inflate(
                R.layout.single_choice_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView,
            @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Casting throws ClassCastException when the given view is not a CheckedTextView.
        return new SingleChoiceItemViewBinding((CheckedTextView) rootView,
                (CheckedTextView) rootView);
    }
}

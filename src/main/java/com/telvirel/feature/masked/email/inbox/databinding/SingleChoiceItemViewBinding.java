/*
 * Wraps the single_choice_item_view layout, whose root is itself a CheckedTextView. bind therefore
 * needs no lookup and exposes that one view twice: as the root and as text1. The inflate overloads
 * build the layout, optionally add it to a parent, and bind the result.
 */
package com.telvirel.feature.masked.email.inbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.inbox.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {

    @NonNull
    private final CheckedTextView rootView;

    /**
     * Always the same instance as rootView, not a separate child.
     */
    @NonNull
    public final CheckedTextView text1;

    private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView,
            @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
        // Explicit null check, so a null argument fails here with a named message instead of being
        // stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // One cast serves both constructor arguments, so the two fields can never refer to
        // different views. A root that is not a CheckedTextView throws a ClassCastException.
        CheckedTextView text1 = (CheckedTextView) rootView;
        return new SingleChoiceItemViewBinding(text1, text1);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If attachToParent is true, parent must be non-null for the addView call above.
        return bind(root);
    }
}

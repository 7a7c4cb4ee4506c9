/*
 * Binds a single-choice list row whose root is itself a CheckedTextView, so the binding holds one
 * view under two fields. inflate builds the row from R.layout.single_choice_item_view and passes
 * it to bind, which only casts it. As a result getRoot and text1 are the same object.
 */
package com.telvirel.feature.autofill.tutorial.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autofill.tutorial.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Giving parent with attach set to false lets the inflater take layout params from the
        // parent without adding the row to it. Attaching happens separately below, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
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

        // A root that is not a CheckedTextView fails here with ClassCastException, and no child
        // lookup is done.
        CheckedTextView text1 = (CheckedTextView) rootView;

        return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
    }
}

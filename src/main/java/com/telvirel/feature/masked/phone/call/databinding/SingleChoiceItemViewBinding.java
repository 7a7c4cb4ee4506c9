/*
 * Binds the single_choice_item_view layout, whose root is a CheckedTextView. The binding exposes
 * that one view under two names, getRoot and text1, both taken from the same view in bind.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    /**
     * Not a child lookup: this is the root view itself, so setting text or checked state here
     * changes the root.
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
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, a null parent makes the addView call below throw.
        View view = inflater.inflate(R.layout.single_choice_item_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both references end up on the same CheckedTextView, and a root of a different type fails
        // at this first cast.
        CheckedTextView text1 = (CheckedTextView) rootView;
        return new SingleChoiceItemViewBinding((CheckedTextView) rootView, text1);
    }
}

/*
 * Binds single_choice_item_view, whose root CheckedTextView is also exposed as the text1 field, so
 * getRoot and text1 return the same view.
 */
package com.telvirel.feature.masked.email.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.detail.R;

import androidx.viewbinding.ViewBinding;

/// View binding for [CheckedTextView].
public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    /// The view with ID `text1`.
    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(
        @NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent
    ) {
        // Inflated unattached so that the CheckedTextView itself reaches bind. Attachment follows
        // only when attachToParent is true, and it needs a non-null parent.
        final View rootView = inflater.inflate(R.layout.single_choice_item_view, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    @Override
    public CheckedTextView getRoot() {
        return rootView;
    }

    private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // text1 is not searched by ID. The root is cast once and passed as both constructor
        // arguments, so a root of another class throws ClassCastException here.
        final CheckedTextView text1 = (CheckedTextView) rootView;
        return new SingleChoiceItemViewBinding(text1, text1);
    }
}

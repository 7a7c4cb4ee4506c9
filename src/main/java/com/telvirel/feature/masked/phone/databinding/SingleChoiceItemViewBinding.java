/*
 * Wraps a layout that is one CheckedTextView and exposes it under two names, getRoot and text1,
 * which are the same object. bind checks for null, casts once and passes that reference for both
 * constructor parameters. Setting text or checked state through either name therefore changes the
 * same view.
 */
package com.telvirel.feature.masked.phone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;
    /**
     * Not a child view: it is identical to rootView and comes from the same cast.
     */
    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // v3.ViewBinding
    @NonNull
    public CheckedTextView getRoot() {
        return this.rootView;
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
        // This single cast means a root of another type fails here with ClassCastException before
        // any binding exists.
        CheckedTextView rootView2 = (CheckedTextView) rootView;
        return new SingleChoiceItemViewBinding(rootView2, rootView2);
    }
}

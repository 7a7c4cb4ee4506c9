/*
 * Binds a layout whose root is a single CheckedTextView, exposing that one view both as the root
 * and as text1. Both inflate overloads end in bind, which casts the given view and wraps it.
 */
package com.telvirel.feature.card.detail.copy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.card.detail.copy.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing a null parent and false means the view is created detached, without layout
        // params taken from any parent.
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return this.rootView;
    }

    private SingleChoiceItemViewBinding(@NonNull CheckedTextView checkedTextView, @NonNull CheckedTextView checkedTextView2) {
        this.rootView = checkedTextView;
        this.text1 = checkedTextView2;
    }

    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the view is not a CheckedTextView, and the same
        // object fills both fields.
        CheckedTextView checkedTextView = (CheckedTextView) view;
        return new SingleChoiceItemViewBinding(checkedTextView, checkedTextView);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is never told to attach, so a non-null parent only supplies layout params;
        // attaching is done below so that bind still receives the inflated view and not the
        // parent.
        View inflate = layoutInflater.inflate(R.layout.single_choice_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

/*
 * Wraps a one-widget layout whose root is itself a CheckedTextView, so the binding's root and its
 * text1 field are the same object. Both inflate overloads end in bind, which casts the given view
 * and stores it twice, and getRoot returns that shared view.
 */
package com.telvirel.feature.autolock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.autolock.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;
    @NonNull
    public final CheckedTextView text1;

    private SingleChoiceItemViewBinding(@NonNull CheckedTextView checkedTextView, @NonNull CheckedTextView checkedTextView2) {
        this.rootView = checkedTextView;
        this.text1 = checkedTextView2;
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches the view directly. The parent only supplies layout params, and
        // the view is added by hand below when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.single_choice_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull View view) {
        if (view != null) {
            // A root of any other view type throws ClassCastException at this cast.
            CheckedTextView checkedTextView = (CheckedTextView) view;
            return new SingleChoiceItemViewBinding(checkedTextView, checkedTextView);
        }
        throw new NullPointerException("rootView");
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return this.rootView;
    }
}

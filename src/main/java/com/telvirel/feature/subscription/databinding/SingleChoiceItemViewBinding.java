/*
 * Wraps the single_choice_item_view layout, whose root is itself a CheckedTextView, so one view
 * serves as both the root and the text1 field. inflate builds the view and hands it to bind, which
 * casts it, and getRoot returns it.
 */
package com.telvirel.feature.subscription.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.subscription.R;

public final class SingleChoiceItemViewBinding implements ViewBinding {

    @NonNull
    private final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the inflated view gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @Override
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
        // No child lookup happens; the cast throws ClassCastException if the root is not a
        // CheckedTextView.
        CheckedTextView checkedTextView = (CheckedTextView) rootView;
        return new SingleChoiceItemViewBinding((CheckedTextView) rootView, checkedTextView);
    }

    @NonNull
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attach false and adds the view by hand only when asked, so bind always
        // receives the layout root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.single_choice_item_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}

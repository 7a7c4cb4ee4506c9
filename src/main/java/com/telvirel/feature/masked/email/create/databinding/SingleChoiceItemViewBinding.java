/*
 * Wraps the single_choice_item_view layout, whose root is a CheckedTextView that is also exposed
 * as the public field text1.
 */
package com.telvirel.feature.masked.email.create.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.email.create.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
    @NonNull
    private final CheckedTextView rootView;
    @NonNull
    public final CheckedTextView text1;

    private SingleChoiceItemViewBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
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
    public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // When a container is given, it supplies layout params only. Attaching waits for the
        // addView below and happens only when attachToRoot is true.
        View root = inflater.inflate(R.layout.single_choice_item_view, container, false);
        if (attachToRoot) {
            container.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
        // Null is refused with a named exception before either cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // text1 is the root itself rather than a child, so it is taken by casting instead of by an
        // id lookup. The root field and text1 end up as the same object.
        CheckedTextView checkedTextView = (CheckedTextView) rootView;
        return new SingleChoiceItemViewBinding((CheckedTextView) rootView, checkedTextView);
    }
}

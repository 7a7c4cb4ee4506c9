/*
 * Wraps the single_choice_item_view layout, whose root is one CheckedTextView; the binding exposes
 * it both through getRoot and through the text1 field, with no child lookup.
 */
package com.telvirel.feature.masked.phone.ssp.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.ssp.detail.R;

import androidx.viewbinding.ViewBinding;

public final class SingleChoiceItemViewBinding implements ViewBinding {
        @NonNull
        private final CheckedTextView rootView;
        
        /**
         * Always the same object as rootView, since bind passes the one cast view for both
         * constructor arguments; checking it or setting text through either reaches the same
         * widget.
         */
        @NonNull
        public final CheckedTextView text1;
        
        private SingleChoiceItemViewBinding(
                @NonNull CheckedTextView rootView,
                @NonNull CheckedTextView text1
        ) {
                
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
        public static SingleChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
                // Passing false here keeps attaching under this method's control: the view is
                // added with addView only when asked, and that call requires parent to be
                // non-null.
                View root = inflater.inflate(R.layout.single_choice_item_view, parent, false);
                if (attachToParent) {
                        parent.addView(root);
                }
                return bind(root);
        }
        
        @NonNull
        public static SingleChoiceItemViewBinding bind(@NonNull View rootView) {
                // A null root fails here with the message rootView; a root of another type fails
                // the cast on the next line.
                if (rootView == null) {
                        throw new NullPointerException("rootView");
                }
                CheckedTextView text1 = (CheckedTextView) rootView;
                return new SingleChoiceItemViewBinding(text1, text1);
        }
        
}

package com.telvirel.feature.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.main.R;

import androidx.viewbinding.ViewBinding;

/**
 * Defines a binding object for <i>list_item_spinner.xml</i> layout resource.
 */
public final class ListItemSpinnerBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Inflates a spinner item.
     *
     * @param inflater The layout inflater.
     */
    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a spinner item.
     *
     * @param inflater The layout inflater.
     * @param parent The optional parent view.
     * @param attachToParent If true, attaches the created view to the parent.
     */
    @NonNull
    public static ListItemSpinnerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params. attachToParent true with a null parent fails at
        // addView.
        final var root = inflater.inflate(R.layout.list_item_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    private ListItemSpinnerBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds views to the given view.
     *
     * @param rootView The parent view.
     * @return A binding reference to the spinner item view.
     */
    @NonNull
    public static ListItemSpinnerBinding bind(@NonNull View rootView) {
        // Casting null does not throw and the annotation is not enforced. This check keeps a null
        // root from producing a binding with a null getRoot.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The whole item is one TextView with no children to look up. Another root type throws
        // ClassCastException.
        return new ListItemSpinnerBinding((TextView) rootView);
    }
}

/*
 * Binds the list_item_load_more_failure_component layout, whose root is a single TextView and the
 * only view the binding keeps. The failure slot of the load-more item binding is built through
 * this same bind method.
 */
package com.telvirel.feature.masked.phone.call.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.masked.phone.call.R;

import androidx.viewbinding.ViewBinding;

public final class ListItemLoadMoreFailureComponentBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private ListItemLoadMoreFailureComponentBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding inflate(@NonNull LayoutInflater inflater,
                                                                  ViewGroup parent,
                                                                  boolean attachToParent) {
        View view = inflater.inflate(R.layout.list_item_load_more_failure_component, parent,
                false);
        // attachToParent with a null parent throws here, so callers that attach must supply the
        // parent.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListItemLoadMoreFailureComponentBinding bind(@NonNull View rootView) {
        // A null root fails here with a message naming the parameter, before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any view that is not a TextView is rejected by this cast with a ClassCastException.
        return new ListItemLoadMoreFailureComponentBinding((TextView) rootView);
    }
}

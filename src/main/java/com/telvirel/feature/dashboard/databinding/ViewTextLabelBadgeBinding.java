/*
 * Binds the view_text_label_badge layout, which has one required label TextView. inflate adds the
 * layout's views straight into the parent the caller gives, so bind then runs on that parent. bind
 * finds the label among the parent's descendants. As a result, getRoot returns the ViewGroup
 * passed to inflate, not a root view of its own.
 */
package com.telvirel.feature.dashboard.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.telvirel.feature.dashboard.R;

import androidx.viewbinding.ViewBinding;

/**
 * A binding for [view_text_label_badge]
 */
public final class ViewTextLabelBadgeBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or any view given directly to bind; it is final and
     * never reassigned.
     */
    @NonNull
    private final View rootView;

    /**
     * The TextView for label
     */
    @NonNull
    public final TextView tvTlbLabel;

    private ViewTextLabelBadgeBinding(@NonNull View rootView,
                                      @NonNull TextView tvTlbLabel) {
        this.rootView = rootView;
        this.tvTlbLabel = tvTlbLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewTextLabelBadgeBinding bind(@NonNull View rootView) {

        // findChildViewById searches each child subtree of rootView in order and returns the first
        // match. If the parent already held a view with this id, that view may be returned instead
        // of the newly inflated label.
        int idTvTlbLabel = R.id.tvTlbLabel;
        TextView tvTlbLabel = (TextView) ViewBindings.findChildViewById(rootView, idTvTlbLabel);
        // A missing label throws NullPointerException with the full resource name, e.g. one ending
        // in id/tvTlbLabel, rather than producing a binding with a null field.
        if (tvTlbLabel == null) {
            String missingId = rootView.getResources().getResourceName(idTvTlbLabel);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        return new ViewTextLabelBadgeBinding(rootView, tvTlbLabel);
    }

    /**
     * Inflates [view_text_label_badge] into the given parent and binds the parent.
     */
    @NonNull
    public static ViewTextLabelBadgeBinding inflate(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {

        // The layout is inflated with attachment to the parent, so no separate root view is
        // returned, and bind must search the parent itself.
        if (parent == null) {
            throw new NullPointerException("parent");
        } else {
            // add to parent
            inflater.inflate(R.layout.view_text_label_badge, parent);
        }

        return bind(parent);
    }
}

/*
 * Binds the settings screen layout. inflate() builds the view tree from R.layout.fragment_settings
 * and hands its root to bind(). bind() looks up the RecyclerView and Toolbar children by ID and
 * wraps them, with the root, in a holder whose fields never change. Callers then reach those
 * children through the public final fields instead of repeated lookups, and getRoot() gives the
 * CoordinatorLayout to show on screen.
 */
package com.telvirel.feature.setting.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.telvirel.common.ui.view.Toolbar;
import com.telvirel.feature.setting.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSettingsBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes get no parent layout params
        // and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root rather than the parent;
        // attaching happens by hand below, and parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(
                R.layout.fragment_settings,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    private FragmentSettingsBinding(@NonNull CoordinatorLayout root,
                                    @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
        rootView = root;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View view) {
        int id;
        // Labelled block: a missing child breaks out with id still holding the ID that failed, so
        // the error below names the first absent view; toolbar is looked up only after
        // recyclerView is found.
        missingId:
        {
            id = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
            if (toolbar != null) {
                return new FragmentSettingsBinding((CoordinatorLayout) view, recyclerView, toolbar);
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the exception
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

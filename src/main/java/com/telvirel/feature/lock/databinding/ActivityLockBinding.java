/*
 * Wraps the root view of the activity_lock layout, which must be a CoordinatorLayout, and exposes
 * it through getRoot. Both inflate overloads build the hierarchy and then pass it to bind.
 */
package com.telvirel.feature.lock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.telvirel.feature.lock.R;

public final class ActivityLockBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    private ActivityLockBinding(@NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = coordinatorLayout;
    }

    @NonNull
    public static ActivityLockBinding bind(@NonNull View view) {
        // The explicit check turns a null view into a NullPointerException named rootView before
        // the cast is attempted.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityLockBinding((CoordinatorLayout) view);
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates with attachToRoot false and adds the view itself only when z is true, so
        // viewGroup must be non-null in that case or addView throws.
        View inflate = layoutInflater.inflate(R.layout.activity_lock, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}

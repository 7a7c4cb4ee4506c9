package com.telvirel.feature.backupsync.info.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.feature.backupsync.info.R;

import androidx.viewbinding.ViewBinding;

/**
 * Exposes no child views. It only keeps the root, which must be a LinearLayout.
 */
public final class FragmentBsdBackupAndSyncInfoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private FragmentBsdBackupAndSyncInfoBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Binds a {@link View} instance.
     *
     * @param rootView {@link View} instance
     * @return Layout binding instance containing the provided {@link View} instance.
     */
    @NonNull
    public static FragmentBsdBackupAndSyncInfoBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView". A non-null root that is not a
        // LinearLayout fails the cast with ClassCastException.
        if (rootView == null) throw new NullPointerException("rootView");
        return new FragmentBsdBackupAndSyncInfoBinding((LinearLayout) rootView);
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static FragmentBsdBackupAndSyncInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no parent layout params are applied and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link View} instance via {@link LayoutInflater} and binds it.
     *
     * @param inflater {@link LayoutInflater} instance
     * @param parent Parent view where the {@link View} will be inflated
     * @param attachToParent Whether the inflated view will be added to parent view
     * @return Layout binding instance containing inflated {@link View} instance.
     */
    @NonNull
    public static FragmentBsdBackupAndSyncInfoBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false, so parent only supplies layout params and root is the
        // inflated view itself. Adding happens below. With attachToParent true and a null parent,
        // addView throws NullPointerException.
        @NonNull View root = inflater.inflate(R.layout.fragment_bsd_backup_and_sync_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Gets {@link View} instance
     *
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

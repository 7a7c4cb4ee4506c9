/*
 * Binds the fragment_bsd_edit_secure_note layout to typed fields: a LinearLayout root with three
 * InputLayout fields for label, note and URL. inflate creates the layout, optionally adds it to a
 * parent, and binds it. bind looks the three inputs up in order and throws a NullPointerException
 * naming the first id it cannot find.
 */
package com.telvirel.feature.masked.note.edit.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.feature.masked.note.edit.R;

import androidx.viewbinding.ViewBinding;

/**
 * A Java view binding class file for the R.layout.fragment_bsd_edit_secure_note layout file.
 */
public final class FragmentBsdEditSecureNoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final InputLayout ilEditSecureNoteLabel;

    @NonNull
    public final InputLayout ilEditSecureNoteNote;

    @NonNull
    public final InputLayout ilEditSecureNoteUrl;

    private FragmentBsdEditSecureNoteBinding(@NonNull LinearLayout rootView,
            @NonNull InputLayout ilEditSecureNoteLabel,
            @NonNull InputLayout ilEditSecureNoteNote,
            @NonNull InputLayout ilEditSecureNoteUrl) {
        this.rootView = rootView;
        this.ilEditSecureNoteLabel = ilEditSecureNoteLabel;
        this.ilEditSecureNoteNote = ilEditSecureNoteNote;
        this.ilEditSecureNoteUrl = ilEditSecureNoteUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBsdEditSecureNoteBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent with attachToParent false; the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBsdEditSecureNoteBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only for layout params, and attachToRoot stays false. The add is done
        // by addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_bsd_edit_secure_note, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBsdEditSecureNoteBinding bind(@NonNull View rootView) {

        int id;
        missingId: {
            // The lookup order is label, note, URL; if several are missing, only the first in this
            // order is reported.
            id = R.id.ilEditSecureNoteLabel;
            InputLayout ilEditSecureNoteLabel = (InputLayout) ViewBindings.findChildViewById(rootView, id);
            if (ilEditSecureNoteLabel == null) {
                break missingId;
            }

            id = R.id.ilEditSecureNoteNote;
            InputLayout ilEditSecureNoteNote = (InputLayout) ViewBindings.findChildViewById(rootView, id);
            if (ilEditSecureNoteNote == null) {
                break missingId;
            }

            id = R.id.ilEditSecureNoteUrl;
            InputLayout ilEditSecureNoteUrl = (InputLayout) ViewBindings.findChildViewById(rootView, id);
            if (ilEditSecureNoteUrl == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three lookups succeed, so a wrong
            // root type fails only once the inputs have been found.
            return new FragmentBsdEditSecureNoteBinding((LinearLayout) rootView,
                    ilEditSecureNoteLabel, ilEditSecureNoteNote, ilEditSecureNoteUrl);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}

/*
 * Adapts one of two SecureNoteListFragment builder handlers to a Kotlin single-argument function,
 * passing along a count captured at construction, so one dispatcher applies the same count to each
 * builder it receives.
 */
package com.telvirel.feature.masked.note;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;

import kotlin.jvm.functions.Function1;

// Passes a dialog builder and the stored count to the fragment handler selected by id.
public final class SimpleInfoBuilderDispatcher implements Function1 {
    public final int id;
    public final SecureNoteListFragment fragment;
    public final int count;

    public SimpleInfoBuilderDispatcher(SecureNoteListFragment secureNoteListFragment, int count, int id) {
        this.id = id;
        this.fragment = secureNoteListFragment;
        this.count = count;
    }

    /**
     * id 0 expects a BsdTextField.Builder; any other id expects a SimpleInfoModel.Builder, and a
     * mismatched builder throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return SecureNoteListFragment.configureDeletionDescription(this.fragment, this.count,
                        (SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            default:
                return SecureNoteListFragment.configureGroupDeletionInfo(this.fragment, this.count,
                        (SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj);
        }
    }
}

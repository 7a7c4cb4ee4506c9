/*
 * Adapts one of four SecureNoteListFragment handlers to a Kotlin single-argument function, chosen
 * once by the id fixed at construction; invoke casts the argument to the type that handler takes
 * and returns its result.
 */
package com.telvirel.feature.masked.note;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes a callback to the fragment handler selected by id.
public final class SecureNoteListFragmentDispatcher implements Function1 {
    public final int id;
    public final SecureNoteListFragment fragment;

    public SecureNoteListFragmentDispatcher(SecureNoteListFragment secureNoteListFragment, int id) {
        this.id = id;
        this.fragment = secureNoteListFragment;
    }

    /**
     * Any id other than 0, 1 or 2 selects the Boolean handler, and a null argument there fails
     * when unboxing; a wrong argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return SecureNoteListFragment.isNoteListEmpty(this.fragment, (List) obj);
            case 1:
                return SecureNoteListFragment.stopRefreshing(this.fragment, (Unit) obj);
            case 2:
                return SecureNoteListFragment.showListState(this.fragment, (SecureNoteListViewModel.ListState) obj);
            default:
                return SecureNoteListFragment.updateDeleteButtonsEnabled(this.fragment, ((Boolean) obj).booleanValue());
        }
    }
}

/*
 * Adapts one of four SecureNoteListViewModel handlers to a Kotlin single-argument function, picked
 * by the id fixed at construction; each call casts the argument for that handler and returns its
 * result.
 */
package com.telvirel.feature.masked.note;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Routes a callback to the view model handler selected by id.
public final class SecureNoteListViewModelDispatcher implements Function1 {
    public final int id;
    public final SecureNoteListViewModel viewModel;

    public SecureNoteListViewModelDispatcher(SecureNoteListViewModel secureNoteListViewModel, int id) {
        this.id = id;
        this.viewModel = secureNoteListViewModel;
    }

    /**
     * Only case 0 unboxes its Boolean, so a null argument fails there; case 2 passes the Boolean
     * on still boxed, and any id not 0, 1 or 2 goes to computeListState.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return SecureNoteListViewModel.onRefreshFinished(this.viewModel, ((Boolean) obj).booleanValue());
            case 1:
                return SecureNoteListViewModel.buildNoteItems(this.viewModel, (List) obj);
            case 2:
                return SecureNoteListViewModel.resolveDeleteButtonEnabled(this.viewModel, (Boolean) obj);
            default:
                return SecureNoteListViewModel.computeListState(this.viewModel, (SecureNoteListViewModel.ListState) obj);
        }
    }
}

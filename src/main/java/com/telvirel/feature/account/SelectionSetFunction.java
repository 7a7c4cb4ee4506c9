/*
 * Produces the updated selection for one item id, given the current Set. Case 0 uses the account
 * list view model's toggle and any other case uses the secure note list's, each called with the
 * stored select flag, the id and the incoming set.
 */
package com.telvirel.feature.account;

import com.telvirel.feature.masked.note.SecureNoteListViewModel;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class SelectionSetFunction implements Function1 {
    public final int caseId;
    public final String id;
    public final boolean select;

    /**
     * The argument order is id, case, then flag, while the targets take flag before id.
     */
    public SelectionSetFunction(String str, int i, boolean z) {
        this.caseId = i;
        this.select = z;
        this.id = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                // The incoming value must be a Set, or the cast throws before the toggle runs.
                Set it = (Set) obj;
                Set toggleSelectedId$lambda$0;
                toggleSelectedId$lambda$0 = AccountListViewModel.toggleSelectedId$lambda$0(this.select, this.id, it);
                return toggleSelectedId$lambda$0;
            default:
                Set it2 = (Set) obj;
                Set toggleSelectedId$lambda$0$0;
                toggleSelectedId$lambda$0$0 = SecureNoteListViewModel.toggleSelectedId$lambda$0(this.select, this.id, it2);
                return toggleSelectedId$lambda$0$0;
        }
    }
}

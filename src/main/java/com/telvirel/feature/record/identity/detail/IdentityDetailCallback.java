/*
 * Adapts three IdentityDetailFragment callbacks to one Kotlin Function1 type. The id fixed at
 * construction picks the target, and invoke hands the stored fragment and its argument to a static
 * fragment method.
 */
package com.telvirel.feature.record.identity.detail;

import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IdentityDetailCallback implements Function1 {
    // Selects which fragment callback this instance forwards to.
    public final int id;
    public final IdentityDetailFragment fragment;

    public IdentityDetailCallback(IdentityDetailFragment identityDetailFragment, int i) {
        this.id = i;
        this.fragment = identityDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids 0 and 1 pick fixed targets, and every other id, negatives included, falls to the
        // toolbar-title branch. The argument is cast to that branch's type, so a mismatched
        // argument throws ClassCastException.
        switch (this.id) {
            case 0:
                return IdentityDetailFragment.isDisplayListEmpty$lambda$2$lambda$1(this.fragment, (List) obj);
            case 1:
                return IdentityDetailFragment.navigateUpOnFinish$lambda$7(this.fragment, (Unit) obj);
            default:
                return IdentityDetailFragment.updateToolbarTitle$lambda$9(this.fragment, (IdentityStoreRecordModel) obj);
        }
    }
}

/*
 * Routes single-argument callbacks to an inbox-list fragment. The selector set at construction
 * decides which of five fragment methods each invoke call reaches, after the untyped argument is
 * cast to that method's type.
 */
package com.telvirel.feature.masked.phone.ssp;

import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SspInboxListHandler implements Function1 {
    public final int $r8$classId;
    public final SspInboxListFragment f$0;

    public SspInboxListHandler(SspInboxListFragment sspInboxListFragment, int i) {
        this.$r8$classId = i;
        this.f$0 = sspInboxListFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SspInboxListFragment sspInboxListFragment = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                sspInboxListFragment.onSspInboxStateChanged((SspInboxListViewModel.SspInboxState) obj);
                // Branches that call fragment methods for their effect return Unit.INSTANCE, which
                // gives Function1 its Object result.
                return Unit.INSTANCE;
            case 1:
                sspInboxListFragment.handleAuthenticationRequestType((SspInboxListViewModel.AuthenticationRequestType) obj);
                return Unit.INSTANCE;
            case 2:
                sspInboxListFragment.openMessageDetail((SspMessageModel) obj);
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Integer) obj).intValue();
                sspInboxListFragment.showMessageAndNavigateUp(intValue);
                return Unit.INSTANCE;
            default:
                // Selectors above 3, and negative ones, land here and return the fragment's result
                // for the list instead of Unit.
                return sspInboxListFragment.isMessageListEmpty((List) obj);
        }
    }
}

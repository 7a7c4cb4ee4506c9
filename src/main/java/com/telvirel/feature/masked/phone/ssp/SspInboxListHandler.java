package com.telvirel.feature.masked.phone.ssp;

import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Serves five callbacks of the fragment in f$0. The id passed to the constructor decides which one
 * every invoke call reaches.
 */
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
        // Each case casts obj to the type its target takes. Any id outside 0 to 3 goes to the List
        // callback.
        switch (this.$r8$classId) {
            case 0:
                return SspInboxListFragment.onSspInboxStateChanged$lambda$16(sspInboxListFragment, (SspInboxListViewModel.SspInboxState) obj);
            case 1:
                return SspInboxListFragment.onLoginWorkerCreated$lambda$6(sspInboxListFragment, (SspInboxListViewModel.AuthenticationRequestType) obj);
            case 2:
                return SspInboxListFragment.handleAuthenticationRequestType$lambda$5(sspInboxListFragment, (SspMessageModel) obj);
            case 3:
                // A null obj throws NullPointerException on unboxing here.
                int intValue = ((Integer) obj).intValue();
                return SspInboxListFragment.bindActions$lambda$0(sspInboxListFragment, intValue);
            default:
                return SspInboxListFragment.onSspInboxStateChanged$lambda$18(sspInboxListFragment, (List) obj);
        }
    }
}

/*
 * Forwards single-argument callbacks to one of two static helpers of an inbox view model, chosen
 * by the constructor's selector, after casting the argument to a String or a List.
 */
package com.telvirel.feature.masked.phone.ssp;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SspInboxListViewModelHandler implements Function1 {
    public final int $r8$classId;
    public final SspInboxListViewModel f$0;

    public SspInboxListViewModelHandler(SspInboxListViewModel sspInboxListViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = sspInboxListViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SspInboxListViewModel sspInboxListViewModel = this.f$0;
        // Only selector 0 reaches the message-loading helper; every other value goes to the state
        // helper.
        switch (this.$r8$classId) {
            case 0:
                return SspInboxListViewModel.loadMessagesLiveData$lambda$7(sspInboxListViewModel, (String) obj);
            default:
                return SspInboxListViewModel.state_delegate$lambda$0(sspInboxListViewModel, (List) obj);
        }
    }
}

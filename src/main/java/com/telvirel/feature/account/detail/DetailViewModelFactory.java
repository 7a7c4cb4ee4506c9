/*
 * Builds a detail view model from a record model and the stored Application. The kind fixed at
 * construction picks one of four static factories: 0 for account, 1 for secure note, 2 for
 * address, and any other value for real card. invoke returns whatever that factory returns.
 */
package com.telvirel.feature.account.detail;

import android.app.Application;

import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel;
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel;
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel;
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel;
import com.telvirel.feature.masked.note.detail.SecureNoteDetailViewModel;
import com.telvirel.feature.record.address.detail.AddressDetailViewModel;
import com.telvirel.feature.record.card.detail.RealCardDetailViewModel;

import kotlin.jvm.functions.Function1;

public final class DetailViewModelFactory implements Function1 {
    public final int kind;
    public final Application application;

    public DetailViewModelFactory(Application application, int i) {
        this.kind = i;
        this.application = application;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must match the chosen kind's record type; with kind 2, obj is cast to
        // AddressStoreRecordModel, so passing a note model throws ClassCastException. Negative
        // kinds and kinds above 2 all reach the real card branch.
        switch (this.kind) {
            case 0:
                return AccountDetailViewModel.viewModel$delegate$lambda$0$lambda$0(this.application, (AccountStoreRecordModel) obj);
            case 1:
                return SecureNoteDetailViewModel.viewModel$delegate$lambda$0$lambda$0(this.application, (NoteStoreRecordModel) obj);
            case 2:
                return AddressDetailViewModel.viewModel$delegate$lambda$0$lambda$0(this.application, (AddressStoreRecordModel) obj);
            default:
                return RealCardDetailViewModel.viewModel$delegate$lambda$0$lambda$0(this.application, (RealCardStoreRecordModel) obj);
        }
    }
}

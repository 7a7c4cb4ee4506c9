/*
 * Captures an exception and an index, and builds the result only when invoke runs, by passing the
 * exception to whichever of six static message methods the index selects. The callees span the
 * crypto manager, the masked card detail view model, RsaEncryptor and the shortcut watcher use
 * case, so this one supplier serves all of them.
 */
package com.telvirel.cryptomanager.impl;

import com.telvirel.feature.masked.card.detail.MaskedCardDetailViewModel;
import com.telvirel.utility.crypto.RsaEncryptor;
import com.telvirel.utility.shortcut.impl.usecase.ShortcutWatcherUseCaseImpl;

import kotlin.jvm.functions.Function0;

// Lazily builds a message for an exception, chosen by index.
public final class ExceptionReportSupplier implements Function0 {
    public final int index;
    public final Exception exception;

    public ExceptionReportSupplier(int i, Exception exc) {
        this.index = i;
        this.exception = exc;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indexes 0 to 4 are listed, so 5 and any other value reach buildShortcutErrorMessage.
        switch (this.index) {
            case 0:
                return SyncStoreRecordCryptoManagerImpl.decryptCauseMessage(this.exception);
            case 1:
                return SyncStoreRecordCryptoManagerImpl.encryptCauseMessage(this.exception);
            case 2:
                return MaskedCardDetailViewModel.logUpdateError(this.exception);
            case 3:
                return MaskedCardDetailViewModel.logInitError(this.exception);
            case 4:
                return RsaEncryptor.describeDecryptionError(this.exception);
            default:
                return ShortcutWatcherUseCaseImpl.buildShortcutErrorMessage(this.exception);
        }
    }
}

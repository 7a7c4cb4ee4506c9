/*
 * Holds an entity, a record id and an index, and only when invoke runs passes the entity and id to
 * the decrypt or encrypt message method.
 */
package com.telvirel.cryptomanager.impl;

import kotlin.jvm.functions.Function0;

// Lazily builds an error message for a record, chosen by index.
public final class SyncStoreRecordSupplier implements Function0 {
    public final int index;
    public final Object entity;
    public final String recordId;

    public SyncStoreRecordSupplier(int i, Object obj, String str) {
        this.index = i;
        this.entity = obj;
        this.recordId = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only index 0 selects the decrypt message, and every other index selects the encrypt one.
        switch (this.index) {
            case 0:
                return SyncStoreRecordCryptoManagerImpl.decryptEntityErrorMessage(this.entity, this.recordId);
            default:
                return SyncStoreRecordCryptoManagerImpl.encryptEntityErrorMessage(this.entity, this.recordId);
        }
    }
}

/*
 * Creates one of five record DAOs from a stored Database_Impl on each call, with the case number
 * fixed at construction deciding which one. Each invoke calls a static factory on Database_Impl
 * and returns the result directly.
 */
package com.telvirel.db.impl;

import kotlin.jvm.functions.Function0;

public final class DatabaseImplProvider implements Function0 {
    public final int caseId;
    public final Database_Impl database;

    public DatabaseImplProvider(Database_Impl database_Impl, int i) {
        this.caseId = i;
        this.database = database_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return Database_Impl.createAccountStoreRecordDao(this.database);
            case 1:
                return Database_Impl.createAddressStoreRecordDao(this.database);
            case 2:
                return Database_Impl.createIdentityStoreRecordDao(this.database);
            case 3:
                return Database_Impl.createNoteStoreRecordDao(this.database);
            // Case 4 and any unlisted number fall here, so a wrong number yields a real card DAO
            // instead of failing.
            default:
                return Database_Impl.createRealCardStoreRecordDao(this.database);
        }
    }
}

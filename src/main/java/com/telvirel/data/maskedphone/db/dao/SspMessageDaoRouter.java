/*
 * Binds a row id and an index and, when called with an androidx SQLiteConnection, passes the id
 * and that connection to one of three static SspMessageDao_Impl operations.
 */
package com.telvirel.data.maskedphone.db.dao;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

// Runs one of the DAO's connection operations for a row id, chosen by index.
public final class SspMessageDaoRouter implements Function1 {
    public final int index;
    public final long messageRowId;

    public SspMessageDaoRouter(long j, int i) {
        this.index = i;
        this.messageRowId = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Index 0 goes to queryListFlow and 1 to queryList, while any other index goes to
        // executeDeleteAll. The argument is cast to SQLiteConnection in each branch.
        switch (this.index) {
            case 0:
                return SspMessageDao_Impl.queryListFlow(this.messageRowId, (SQLiteConnection) obj);
            case 1:
                return SspMessageDao_Impl.queryList(this.messageRowId, (SQLiteConnection) obj);
            default:
                return SspMessageDao_Impl.executeDeleteAll(this.messageRowId, (SQLiteConnection) obj);
        }
    }
}

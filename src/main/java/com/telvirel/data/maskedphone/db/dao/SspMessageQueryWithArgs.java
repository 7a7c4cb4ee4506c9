/*
 * Binds a label, a row id and an argument array, and when called with a SQLiteConnection passes
 * all four to SspMessageDao_Impl.executeDelete.
 */
package com.telvirel.data.maskedphone.db.dao;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class SspMessageQueryWithArgs implements Function1 {
    public final String label;
    public final long rowId;
    public final String[] argValues;

    /**
     * The row id comes first in the constructor but second in the executeDelete call.
     */
    public SspMessageQueryWithArgs(long j, String str, String[] strArr) {
        this.label = str;
        this.rowId = j;
        this.argValues = strArr;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SspMessageDao_Impl.executeDelete(this.label, this.rowId, this.argValues, (SQLiteConnection) obj);
    }
}

/*
 * Holds three strings and a case number so that one Function1 object can later run one of eighteen
 * static operations once its single input arrives. The constructor fixes all four values; invoke
 * uses the case to choose a branch, casts its argument to the type that branch expects, and passes
 * the three strings in stored order followed by that argument. Whatever the target returns is
 * handed back unchanged. Cases 0 to 14 take a DbConnection and reach the record DAO
 * implementations, case 15 takes an Application, and case 16 and every other value take a
 * SessionData.
 */
package com.telvirel.data.syncstore.record.db.dao;

import android.app.Application;

import com.telvirel.debugmenu.extension.DebugMenuExtKt;

import io.sro.collector.CollectorManager;

import kotlin.jvm.functions.Function1;

import session.SessionData;

import sqlite.DbConnection;

/**
 * Each instance is immutable after construction, so the same object can be invoked repeatedly and
 * always routes to the same target with the same strings.
 */
public final class RecordDaoDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 16 each pick one target, and any other value,
     * including 17 or a negative number, falls to the default branch.
     */
    public final int caseId;
    public final String first;
    public final String second;
    public final String third;

    /**
     * The case number comes last in the parameter list but is stored first; the strings keep their
     * order, so str reaches every target as its first argument.
     */
    public RecordDaoDispatcher(String str, String str2, String str3, int i) {
        this.caseId = i;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A wrong input type for the chosen case fails with ClassCastException at the cast, before
        // any target method runs.
        switch (this.caseId) {
            // Cases 0 to 2 reach the account store DAO: 0 deletes, while 1 and 2 are two queries
            // named for the same pair of keys in opposite order.
            case 0:
                DbConnection _connection = (DbConnection) obj;
                return AccountStoreRecordDao_Impl.deleteRecord(this.first, this.second, this.third, _connection);
            case 1:
                DbConnection _connection2 = (DbConnection) obj;
                return AccountStoreRecordDao_Impl.queryRecordByIdAndType(this.first, this.second, this.third, _connection2);
            case 2:
                DbConnection _connection3 = (DbConnection) obj;
                return AccountStoreRecordDao_Impl.queryRecordByTypeAndId(this.first, this.second, this.third, _connection3);
            // Cases 3 to 5 reach the address store DAO, with the delete in the middle rather than
            // first, unlike the account group.
            case 3:
                DbConnection _connection4 = (DbConnection) obj;
                return AddressStoreRecordDao_Impl.queryRecord(this.first, this.second, this.third, _connection4);
            case 4:
                DbConnection _connection5 = (DbConnection) obj;
                return AddressStoreRecordDao_Impl.executeDelete(this.first, this.second, this.third, _connection5);
            case 5:
                DbConnection _connection6 = (DbConnection) obj;
                return AddressStoreRecordDao_Impl.queryActiveRecord(this.first, this.second, this.third, _connection6);
            // Cases 6 to 8 reach the identity store DAO and are named per user.
            case 6:
                DbConnection _connection7 = (DbConnection) obj;
                return IdentityStoreRecordDao_Impl.queryNotDeletedRecordForUser(this.first, this.second, this.third, _connection7);
            case 7:
                DbConnection _connection8 = (DbConnection) obj;
                return IdentityStoreRecordDao_Impl.queryRecordForUser(this.first, this.second, this.third, _connection8);
            case 8:
                DbConnection _connection9 = (DbConnection) obj;
                return IdentityStoreRecordDao_Impl.deleteRecordForUser(this.first, this.second, this.third, _connection9);
            // Cases 9 to 11 reach the note store DAO.
            case 9:
                DbConnection _connection10 = (DbConnection) obj;
                return NoteStoreRecordDao_Impl.queryActiveOne(this.first, this.second, this.third, _connection10);
            case 10:
                DbConnection _connection11 = (DbConnection) obj;
                return NoteStoreRecordDao_Impl.queryOne(this.first, this.second, this.third, _connection11);
            case 11:
                DbConnection _connection12 = (DbConnection) obj;
                return NoteStoreRecordDao_Impl.executeDelete(this.first, this.second, this.third, _connection12);
            // Cases 12 to 14 reach the real card store DAO, where 13 is a load named as a flow and
            // 14 is a plain load.
            case 12:
                DbConnection _connection13 = (DbConnection) obj;
                return RealCardStoreRecordDao_Impl.deleteRecord(this.first, this.second, this.third, _connection13);
            case 13:
                DbConnection _connection14 = (DbConnection) obj;
                return RealCardStoreRecordDao_Impl.loadRecordFlow(this.first, this.second, this.third, _connection14);
            case 14:
                DbConnection _connection15 = (DbConnection) obj;
                return RealCardStoreRecordDao_Impl.loadRecord(this.first, this.second, this.third, _connection15);
            // This branch and the two after it are not DAO calls: here the input must be an
            // Application, not a DbConnection.
            case 15:
                Application app = (Application) obj;
                return DebugMenuExtKt.buildVersionInfoPairs(this.first, this.second, this.third, app);
            case 16:
                SessionData applySessionFields = (SessionData) obj;
                return CollectorManager.applySessionFields(this.first, this.second, this.third, applySessionFields);
            // Besides case 17, any unlisted case number ends up here, so a bad number calls
            // applySessionIds instead of raising an error.
            default:
                SessionData applySessionIds = (SessionData) obj;
                return CollectorManager.applySessionIds(this.first, this.second, this.third, applySessionIds);
        }
    }
}

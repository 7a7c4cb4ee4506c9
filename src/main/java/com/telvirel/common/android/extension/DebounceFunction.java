/*
 * Serves as two one-argument functions, fixed by which constructor runs. The debounce constructor
 * sets selector 0 and forwards each value with the stored delay to the debounce handler. The
 * (long, String) constructor sets selector 1 and runs the DAO query on the SQLiteConnection passed
 * in.
 */
package com.telvirel.common.android.extension;

import androidx.sqlite.SQLiteConnection;

import com.telvirel.data.maskedphone.db.dao.SspMessageDao_Impl;

import kotlin.jvm.functions.Function1;

public final class DebounceFunction implements Function1 {
  public final long $debounceMs;
  // The debounce state for selector 0, the SQL string for selector 1.
  public final Object receiver;
  public final int selector;

  public DebounceFunction(LiveDataExtKt$debounce$1 debounce, long debounceMs) {
    this.selector = 0;
    this.receiver = debounce;
    this.$debounceMs = debounceMs;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.selector) {
      case 0:
        return LiveDataExtKt$debounce$1.onSourceChanged$lambda$6((LiveDataExtKt$debounce$1) this.receiver, this.$debounceMs, obj);
      default:
        // In this branch receiver holds the SQL string, and the long field is passed to the query
        // as its value.
        SQLiteConnection connection = (SQLiteConnection) obj;
        long value = this.$debounceMs;
        return SspMessageDao_Impl.queryModel((String) this.receiver, value, connection);
    }
  }

  public DebounceFunction(long value, String sql) {
    this.selector = 1;
    this.$debounceMs = value;
    this.receiver = sql;
  }
}

/*
 * Maps each Kermit Severity one to one onto the matching android.util.Log priority constant; the
 * when covers every case, so it needs no else branch.
 */
package com.telvirel.common.log.impl.logging.extension

import android.util.Log

import co.touchlab.kermit.Severity

internal val Severity.androidLogType: Int
    get() = when (this) {
        Severity.Verbose -> Log.VERBOSE
        Severity.Debug -> Log.DEBUG
        Severity.Info -> Log.INFO
        Severity.Warn -> Log.WARN
        Severity.Error -> Log.ERROR
        Severity.Assert -> Log.ASSERT
    }

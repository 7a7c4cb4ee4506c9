/*
 * Supplies logging dependencies resolved from Koin: logDatabase passes the injected Context to
 * LogDatabase.getInstance, and logger configures Kermit's shared Logger with a fixed tag, a
 * release severity floor and the injected LogWriter.
 */
package com.telvirel.common.log.impl.logging.di

import org.koin.core.component.KoinComponent
import org.koin.core.component.get

import android.content.Context

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.log.impl.logging.LogDatabase

internal class LoggingModule : KoinComponent {
    internal fun logDatabase(): LogDatabase {
        val context: Context = get()
        return LogDatabase.getInstance(context)
    }

    internal fun logger(): Logger {
        val logWriter: LogWriter = get()
        val buildConfiguration: BuildConfiguration = get()

        // apply changes the global Logger object itself and returns it, so repeated calls
        // reconfigure the same instance.
        return Logger.apply {
            setTag("AppLog")

            // Debug and internal builds log every severity
            if (buildConfiguration.isDebugOrInternal().not()) {
                setMinSeverity(Severity.Info)
            }

            setLogWriters(logWriter)
        }
    }
}

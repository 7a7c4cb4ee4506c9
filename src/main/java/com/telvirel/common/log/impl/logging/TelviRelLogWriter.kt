/*
 * Kermit log writer that prints each message to logcat inside box-drawing lines. Messages other
 * than Verbose that pass the build or severity check also go to Crashlytics and are stored as a
 * row in the Room log table. On construction it starts two background jobs. One deletes entries
 * older than seven days. The other follows the current user, keeping userId for new rows and
 * setting the Crashlytics user keys. Because userId is set asynchronously, entries logged before
 * the first user emission carry a null client id.
 */
package com.telvirel.common.log.impl.logging

import android.util.Log
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.log.extension.logError
import com.telvirel.common.log.impl.logging.extension.getAndroidLogType
import com.telvirel.domain.user.usecase.UserFlowUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.io.PrintWriter
import java.io.StringWriter
import java.time.LocalDateTime

@SuppressWarnings("TooGenericExceptionCaught")
internal class TelviRelLogWriter(
    private val userFlowUseCase: UserFlowUseCase,
    private val logsDb: LogDatabase,
    private val buildConfiguration: BuildConfiguration,
) : LogWriter() {

    private val scope = CoroutineScope(Dispatchers.Default)

    private var userId: Long? = null

    /**
     * Renders the full stack trace into a string; 256 is only the starting buffer size.
     */
    private fun Throwable.asLog(): String {
        val stringWriter = StringWriter(256)
        val pw = PrintWriter(stringWriter, false)
        printStackTrace(pw)
        pw.flush()

        return stringWriter.toString()
    }

    @SuppressWarnings("MagicNumber", "MaxLineLength")
    private fun logToLogcat(
        severity: Severity,
        message: String,
        tag: String,
    ) {
        // For tag "Net" this is 5 characters, so the header is 5 + 5 + 110 dashes = 120
        // characters, matching the footer's length.
        val dateHeader = " ${tag.trim()} "

        val headerLine =
            "$HEADER${dateHeader}${"─".repeat(DIVIDER_LENGTH - HEADER.length - dateHeader.length)}"
        val messageLine = "$EDGE $message"
        val footerLine = "$FOOTER${"─".repeat(DIVIDER_LENGTH - FOOTER.length)}"

        Log.println(severity.getAndroidLogType(), tag, headerLine)

        // The message line uses the level-specific call for the mapped priority; a value outside
        // these six prints no message line.
        when (severity.getAndroidLogType()) {
            Log.ERROR -> Log.e(tag, messageLine)
            Log.INFO -> Log.i(tag, messageLine)
            Log.DEBUG -> Log.d(tag, messageLine)
            Log.WARN -> Log.w(tag, messageLine)
            Log.VERBOSE -> Log.v(tag, messageLine)
            Log.ASSERT -> Log.wtf(tag, messageLine)
        }

        Log.println(severity.getAndroidLogType(), tag, footerLine)
    }

    @SuppressWarnings("NestedBlockDepth")
    override fun log(
        severity: Severity,
        message: String,
        tag: String,
        throwable: Throwable?,
    ) {
        // Captured before any work, so the stored timestamp is the time of the call rather than
        // the time the background insert runs.
        val date = LocalDateTime.now()
        var finalMessage = message

        if (throwable != null) {
            finalMessage += ":\n${throwable.asLog()}"
        }

        logToLogcat(severity, finalMessage, tag)
        System.currentTimeMillis()

        // Verbose is never forwarded. Debug and internal builds forward every other level, while
        // other builds forward only Info and above.
        if (severity != Severity.Verbose) {
            if (buildConfiguration.isDebugOrInternal() || severity >= Severity.Info) {
                if (throwable != null) {
                    // With a throwable, Crashlytics records the exception itself instead of the
                    // message text.
                    FirebaseCrashlytics.getInstance().recordException(throwable)
                } else {
                    FirebaseCrashlytics.getInstance().log(message)
                }

                // The insert runs off the caller's thread, so log returns before the row is
                // written; a failed insert is only recorded in Crashlytics.
                scope.launch(Dispatchers.Default) {
                    try {
                        logsDb.logsDao().insert(
                            LogEntity(
                                priorityInt = severity.getAndroidLogType(),
                                tag = tag,
                                message = finalMessage,
                                timestamp = date,
                                clientId = userId,
                            ),
                        )
                    } catch (ex: Throwable) {
                        FirebaseCrashlytics.getInstance().recordException(ex)
                    }
                }
            }
        }
    }

    init {
        scope.launch(Dispatchers.Default) {
            // Keep only the last week of stored log entries
            @Suppress("TooGenericExceptionCaught")
            try {
                logsDb
                    .logsDao()
                    .deleteStaleEntries(
                        olderThan = LocalDateTime.now().minusDays(7),
                    )
            } catch (ex: Throwable) {
                logError(ex) { "Error during deleting stale log entries" }
            }
        }
        scope.launch(Dispatchers.Default) {
            // collectLatest drops work for an older user when a new one arrives, and runCatching
            // keeps a failure from ending the collection.
            userFlowUseCase().collectLatest { user ->
                runCatching {
                    userId = user?.id
                    // Placeholders are sent when there is no user, so the previous user's
                    // Crashlytics keys get replaced.
                    val userIdValue = userId?.toString() ?: "NO_ID"
                    val userEmail = user?.email ?: "NO_EMAIL"
                    FirebaseCrashlytics.getInstance().setUserId(userIdValue)
                    FirebaseCrashlytics.getInstance().setCustomKey("email", userEmail)
                }
            }
        }
    }
}

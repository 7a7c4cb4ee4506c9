/*
 * Extension and top-level helpers send log calls to Kermit's Logger under a tag and a severity.
 * The receiver-based variants default the tag to the caller's runtime class simple name, while the
 * top-level variants need an explicit tag. The shorthands only fix the severity and delegate to
 * the matching log function. That function picks the Kermit call for the severity and passes the
 * throwable when one is given. Message lambdas go straight to Kermit, which decides whether to
 * evaluate them.
 */
package com.telvirel.common.log.extension

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity

/**
 * Logs [message] with the given [severity], tagged with the receiver's class name by default.
 */
inline fun Any.log(
    severity: Severity = Severity.Info,
    tag: String = this.javaClass.simpleName,
    throwable: Throwable? = null,
    message: () -> String,
) {
    // A new tagged logger is made on each call, and Kermit's global configuration decides which
    // severities are written.
    val logger = Logger.withTag(tag = tag)
    if (throwable != null) {
        // Each of the six Severity values maps to the Kermit method of the same level, so the when
        // needs no else branch.
        when (severity) {
            Severity.Verbose -> logger.v(throwable) { message() }
            Severity.Debug -> logger.d(throwable) { message() }
            Severity.Info -> logger.i(throwable) { message() }
            Severity.Warn -> logger.w(throwable) { message() }
            Severity.Error -> logger.e(throwable) { message() }
            Severity.Assert -> logger.a(throwable) { message() }
        }
    } else {
        when (severity) {
            Severity.Verbose -> {
                logger.v { message() }
            }
            Severity.Debug -> logger.d { message() }
            Severity.Info -> logger.i { message() }
            Severity.Warn -> logger.w { message() }
            Severity.Error -> logger.e { message() }
            Severity.Assert -> logger.a { message() }
        }
    }
}

/**
 * Shorthand for `log(Severity.Verbose, ...)`.
 */
inline fun Any.logVerbose(
    tag: String = this.javaClass.simpleName,
    throwable: Throwable? = null,
    message: () -> String
) = log(tag = tag, severity = Severity.Verbose, throwable = throwable, message = message)

/**
 * Shorthand for `log(Severity.Debug, ...)`.
 */
inline fun Any.logDebug(
    tag: String = this.javaClass.simpleName,
    throwable: Throwable? = null,
    message: () -> String
) = log(tag = tag, severity = Severity.Debug, throwable = throwable, message = message)

/**
 * Logs [throwable] with [Severity.Error], tagged with the receiver's class name by default.
 */
inline fun Any.logError(
    throwable: Throwable,
    tag: String = this.javaClass.simpleName,
    message: () -> String,
) {
    // Always logs at Error, and the throwable is non-null here, so no branching is needed.
    val logger = Logger.withTag(tag = tag)
    logger.e(throwable) { message() }
}

/**
 * Top-level variant for callers without a receiver. With no message given, it logs the throwable's
 * message, or empty text if that is null.
 */
fun logError(
    throwable: Throwable,
    tag: String,
    message: () -> String = {
        throwable.message.orEmpty()
    },
) {
    val logger = Logger.withTag(tag = tag)
    logger.e(throwable) { message() }
}

/**
 * Shorthand for `log(tag, Severity.Debug, ...)`.
 */
fun logDebug(
    tag: String,
    throwable: Throwable? = null,
    message: () -> String
) = log(tag = tag, severity = Severity.Debug, throwable = throwable, message = message)

/**
 * Logs [message] with the given [severity] under an explicit [tag].
 */
inline fun log(
    tag: String,
    severity: Severity = Severity.Info,
    throwable: Throwable? = null,
    message: () -> String,
) {
    // Same dispatch as the receiver-based log, but the tag must be passed because there is no
    // receiver to derive it from.
    val logger = Logger.withTag(tag = tag)
    if (throwable != null) {
        when (severity) {
            Severity.Verbose -> logger.v(throwable) { message() }
            Severity.Debug -> logger.d(throwable) { message() }
            Severity.Info -> logger.i(throwable) { message() }
            Severity.Warn -> logger.w(throwable) { message() }
            Severity.Error -> logger.e(throwable) { message() }
            Severity.Assert -> logger.a(throwable) { message() }
        }
    } else {
        when (severity) {
            Severity.Verbose -> {
                logger.v { message() }
            }
            Severity.Debug -> logger.d { message() }
            Severity.Info -> logger.i { message() }
            Severity.Warn -> logger.w { message() }
            Severity.Error -> logger.e { message() }
            Severity.Assert -> logger.a { message() }
        }
    }
}

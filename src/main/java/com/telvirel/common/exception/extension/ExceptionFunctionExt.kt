/*
 * Each function returns the property of the same name, null receiver included, so the two forms
 * always agree.
 */
package com.telvirel.common.exception.extension

/**
 * Function forms of the properties in ExceptionExt.kt, which hold the rules; callers use both forms.
 */

fun Throwable?.isAuthorizationException(): Boolean = isAuthorizationException

fun Throwable?.isCancellationException(): Boolean = isCancellationException

fun Throwable?.isNetworkConnectionException(): Boolean = isNetworkConnectionException

/*
 * Callable function type yielding a user id that may be null.
 */
package com.telvirel.data.user.model

internal fun interface GetUserId : () -> Long?

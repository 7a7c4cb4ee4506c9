/*
 * Singleton error with a fixed message and no cause, raised when no session id is available.
 */
package com.telvirel.domain.actionidsdk.exception

data object NoSessionIdAaSdkAppException : AaSdkAppException("AA SDK: no session id", null)

/*
 * Singleton error with a fixed message and no cause, raised when no user is available.
 */
package com.telvirel.domain.actionidsdk.exception

data object NoUserAaSdkAppException : AaSdkAppException("AA SDK: no user", null)

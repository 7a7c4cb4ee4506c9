/*
 * Singleton AA SDK exception whose message reports a missing session id.
 */
package com.telvirel.domain.ivaasdk.exception

data object NoSessionIdAaSdkAppException : AaSdkAppException("AA SDK: no session id", null, null)

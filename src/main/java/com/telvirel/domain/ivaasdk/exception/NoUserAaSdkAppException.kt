/*
 * Singleton AA SDK exception whose message reports that there is no user.
 */
package com.telvirel.domain.ivaasdk.exception

data object NoUserAaSdkAppException : AaSdkAppException("AA SDK: no user", null, null)

/*
 * Pairs two nullable strings, uid and csid, in one value object.
 */
package com.telvirel.domain.actionidsdk.model

data class ActionIdData(
    val uid: String?,
    val csid: String?
)

/*
 * Immutable repository model of one incoming caller, holding its call and text counts and its
 * creation and update dates.
 */
package com.telvirel.data.maskedphone.model

import java.util.Date

class IncomingCallDataRepoModel(
    val id: Long,
    val callCount: Long,
    val label: String,
    val callerPhoneNumber: String,
    val isAllowed: Boolean,
    val createDate: Date,
    val updateDate: Date,
    val textCount: Long,
)

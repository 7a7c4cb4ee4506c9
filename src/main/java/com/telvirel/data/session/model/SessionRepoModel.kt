/*
 * Holds one session's details with every field non-null, so consumers need no null checks.
 */
package com.telvirel.data.session.model

import java.util.Date

data class SessionRepoModel(
    val id: String,
    val lastActiveDate: Date,
    val isCurrentSession: Boolean,
    val browser: String,
    val country: String,
    val product: String,
    val platform: String,
    val device: String,
    val deviceType: String,
)

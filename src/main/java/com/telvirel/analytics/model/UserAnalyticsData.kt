/*
 * Data holder pairing a nullable id with a nullable email.
 */
package com.telvirel.analytics.model

data class UserAnalyticsData(val id: String?, val email: String?)

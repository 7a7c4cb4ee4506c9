package com.telvirel.feature.record.model.navigation

/**
 * Identifies which type of record to display.
 */
enum class RecordDisplayType { ADDRESS, REAL_CARD, IDENTITY }

package com.telvirel.revenuecathelper.model

/**
 * Period type of the active subscription state
 */
enum class PeriodType {
    /**
     * Declaration order fixes each ordinal; reordering changes ordinal values.
     */
    NORMAL,
    INTRO,
    TRIAL,
    PREPAID
}

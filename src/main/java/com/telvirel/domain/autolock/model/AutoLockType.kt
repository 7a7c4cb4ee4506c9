/*
 * Each auto-lock choice carries its delay as a kotlin Duration. NEVER uses Duration.INFINITE,
 * which is longer than any finite duration, and ALWAYS uses zero.
 */
package com.telvirel.domain.autolock.model

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * Domain counterpart of the repository AutoLockType; AutoLockTypeDomainModelMapper maps the
 * constants name for name.
 */
enum class AutoLockType(
    /** How long the app may stay in the background before AppLockerImpl locks it. */
    val delay: Duration,
) {
    NEVER(Duration.INFINITE),
    FIVE_MINUTES(5.minutes),
    ONE_HOUR(1.hours),
    ALWAYS(Duration.ZERO)
}

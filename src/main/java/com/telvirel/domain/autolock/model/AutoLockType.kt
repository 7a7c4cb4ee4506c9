package com.telvirel.domain.autolock.model

/**
 * Domain counterpart of the repository AutoLockType; AutoLockTypeDomainModelMapper maps the
 * constants name for name.
 */
enum class AutoLockType {
    NEVER,
    FIVE_MINUTES,
    ONE_HOUR,
    ALWAYS
}

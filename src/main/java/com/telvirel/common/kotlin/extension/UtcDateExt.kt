package com.telvirel.common.kotlin.extension

import java.util.Date

/**
 * The Date at these epoch milliseconds, built through a UTC calendar (see [getUtcDate]).
 */
val Long.utcDate: Date
    get() = getUtcDate()

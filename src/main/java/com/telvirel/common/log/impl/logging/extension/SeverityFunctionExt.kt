package com.telvirel.common.log.impl.logging.extension

import co.touchlab.kermit.Severity

/**
 * Function form of [androidLogType].
 */
internal fun Severity.getAndroidLogType(): Int = androidLogType

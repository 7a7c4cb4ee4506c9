package com.telvirel.utility.uuid

import java.util.UUID

/**
 * A new random (version 4) UUID as its 36-character lowercase string.
 */
@Suppress("FunctionName")
fun Uuid(): String = UUID.randomUUID().toString()

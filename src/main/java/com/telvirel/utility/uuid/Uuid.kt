package com.telvirel.utility.uuid

import java.util.UUID

/**
 * A new random (version 4) UUID in its canonical string form, used as the id of new records.
 */
fun Uuid(): String = UUID.randomUUID().toString()

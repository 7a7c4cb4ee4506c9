package io.sro.collector.util

import kotlin.math.abs

/**
 * Maps the string to a bucket number below 10000.
 */
fun String.hashBucket(): Int {
    // The hash is taken modulo 10,000, e.g. 123456 gives bucket 3456.
    return abs(
        com.google.common.hash.c_2
            .a()
            .b(this, Charsets.UTF_8)
            .a(),
    ) % 10_000
}

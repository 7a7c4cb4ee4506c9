package io.sro.collector.util

import com.google.common.hash.Hashing
import kotlin.math.abs

/**
 * Maps the string to a bucket number below 10000.
 */
fun String.hashBucket(): Int {
    // The hash is taken modulo 10,000, e.g. 123456 gives bucket 3456.
    return abs(
        Hashing
            .murmur3_32_fixed()
            .hashString(this, Charsets.UTF_8)
            .asInt(),
    ) % 10_000
}

/*
 * Sorts communication logs by time, descending, because the operands are reversed: times 5 and 9
 * come out as 9, then 5.
 */
package io.sro.collector.storage

import io.sro.collector.data.CommLog

/**
 * Orders communication logs newest first, so a cut keeps the most recent ones.
 */
class CommLogComparator : Comparator<CommLog> {
    override fun compare(a: CommLog, b: CommLog): Int = b.time.compareTo(a.time)
}

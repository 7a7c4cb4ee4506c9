/*
 * Passes a retry flag to the filtering collector, which drops false.
 */
package io.sro.collector

class FilterEmitContinuation(
    private val filter: FilteringCollector
) {

    suspend fun emitFiltered(shouldRetry: Boolean) {
        filter.emit(shouldRetry)
    }

}

package io.sro.collector

import gg.FlowCollector

class FilteringCollector(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        // False values are dropped, so downstream only ever receives true.
        if (value) {
            downstream.emit(value)
        }
    }

}

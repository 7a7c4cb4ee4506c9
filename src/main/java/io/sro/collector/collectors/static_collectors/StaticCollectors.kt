/*
 * Takes storage from the detector's lazy holder when the object is constructed, and keeps an
 * attributes map that starts empty and can be replaced.
 */
package io.sro.collector.collectors.static_collectors

import io.sro.collector.ForegroundDetector

/**
 * Main static collector coordinator
 */
internal class StaticCollectors(context: ForegroundDetector) {

    val storage = context.storageLazy.value
    var attributes: Map<String,Any> = mapOf()

    // Individual collectors
    private val buildInfoCollector = BuildInfoCollector()
    private val miscCollector = MiscCollector()

}

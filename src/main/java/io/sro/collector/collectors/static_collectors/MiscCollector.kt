package io.sro.collector.collectors.static_collectors

/**
 * Static collector for miscellaneous device facts; StaticCollectors holds one.
 */
internal class MiscCollector

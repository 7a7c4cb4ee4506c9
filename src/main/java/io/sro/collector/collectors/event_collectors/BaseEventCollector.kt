package io.sro.collector.collectors.event_collectors

/**
 * Common supertype of the collectors whose events EventDataCollector gathers.
 */
abstract class BaseEventCollector

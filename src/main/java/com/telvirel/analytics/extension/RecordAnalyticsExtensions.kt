package com.telvirel.analytics.extension

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.EventParameterBuilder
import com.telvirel.analytics.RecordListType
import com.telvirel.analytics.RecordSynchronizationStatus
import com.telvirel.analytics.RecordType
import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.UTC_TIMEZONE
import com.telvirel.common.kotlin.extension.getDateFormatted
import java.util.Date
import kotlin.Pair

/**
 * Extension function to log an analytics event using a builder block to define parameters.
 *
 * @param event The event name to log.
 * @param parameterDefinition A lambda block used to build the event parameters using [EventParameterBuilder].
 */
fun Analytics.logEvent(event: EventName, parameterDefinition: EventParameterBuilder.() -> Unit) {
    val builder = EventParameterBuilder()
    // The block runs before build(), so everything it adds is included.
    builder.parameterDefinition()
    logEvent(event, builder.build())
}

/**
 * Extension function to log an analytics event with a simplified list of parameter pairs.
 * Null pairs in the vararg input are ignored.
 *
 * @param event The event name to log.
 * @param pair A vararg array of pairs consisting of [EventParameter] keys and their corresponding values.
 */
fun Analytics.logEvent(event: EventName, vararg pair: Pair<EventParameter, Any?>?) {
    // Null pairs are dropped. For a repeated key, toMap keeps the last value. With no pairs left,
    // an empty map is sent, not null.
    logEvent(
        event,
        pair
            .filterNotNull()
            .toMap()
    )
}

/**
 * Extension function to log an analytics event simply with a [RecordType].
 *
 * @param eventsName The event name to log.
 * @param recordType The type of record involved in the event.
 */
fun Analytics.logRecordEvent(eventsName: EventName, recordType: RecordType) {
    logEvent(eventsName) {
        // The builder stores the enum as its lowercased name, e.g. "masked_card".
        to(EventParameter.RECORD_TYPE, recordType)
    }
}

/**
 * Extension function to log a record list view event with a [RecordListType].
 *
 * @param recordListType The type of list the user is viewing.
 */
fun Analytics.logRecordListEvent(recordListType: RecordListType) {
    logEvent(EventName.RECORD_LIST_VIEW) {
        to(EventParameter.RECORD_LIST_TYPE, recordListType)
    }
}

/**
 * Extension function to log a record order change event with sorting details.
 *
 * @param recordType The type of record being sorted.
 * @param orderByType The property by which the list is being sorted.
 * @param orderDirection The direction of the sort (Asc/Desc).
 */
fun Analytics.logRecordOrderEvent(
    recordType: RecordType,
    orderByType: Enum<*>,
    orderDirection: SortOrder
) {
    logEvent(EventName.RECORD_CHANGE_ORDER) {
        to(EventParameter.RECORD_TYPE, recordType)
        // orderByType accepts any enum, so each record type can supply its own sort-field enum.
        to(EventParameter.ORDER_BY, orderByType)
        to(EventParameter.ORDER_BY_DIRECTION, orderDirection)
    }
}

/**
 * Extension for logging a record synchronization event.
 *
 * Records the timestamp, status, and details of the sync operation.
 *
 * @param status The result status of the synchronization.
 * @param syncRecordCount The number of records included in the sync operation.
 * @param durationMillis The time taken to complete the sync in milliseconds.
 * @param extras Additional details or error messages, if any.
 */
fun Analytics.logRecordSynchronization(
    status: RecordSynchronizationStatus,
    syncRecordCount: Int,
    durationMillis: Long,
    extras: String?
) {
    logEvent(EventName.RECORD_SYNCHRONIZATION) {
        // The time is taken when this is called, not when the sync started. With 'Z' the offset
        // prints numerically, "+0000" in UTC.
        to(
            EventParameter.TIMESTAMP,
            Date().getDateFormatted(
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                UTC_TIMEZONE
            )
        )
        to(EventParameter.STATUS, status)
        to(EventParameter.SYNC_RECORD_COUNT, syncRecordCount)
        // Kept as a Long, so long durations don't overflow an Int.
        to(EventParameter.DURATION_MILLIS, durationMillis)
        // extras is handed to the builder even when null.
        to(EventParameter.EXTRAS, extras)
    }
}

/*
 * Outcome of a record sync; as a builder value it becomes success or failure.
 */
package com.telvirel.analytics

public enum class RecordSynchronizationStatus {
    SUCCESS,
    FAILURE
}

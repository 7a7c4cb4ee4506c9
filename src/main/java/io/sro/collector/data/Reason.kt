/*
 * Lists the reasons a communication can be triggered; each constant's value string equals its
 * name.
 */
package io.sro.collector.data

enum class Reason(val value: String) {
    CONTEXT("CONTEXT"),
    SET_CSID("SET_CSID"),
    SET_USER_ID("SET_USER_ID"),
    TERMINATION("TERMINATION"),
    INITIAL("INITIAL"),
    FOCUS("FOCUS"),
    INTERVAL("INTERVAL"),
    CINTERVAL("CINTERVAL"),
    OLD_SESSION("OLD_SESSION"),
    NEW_SID("NEW_SID");

    companion object {
        /**
         * Searches all constants in order; an unknown string returns null instead of throwing as
         * valueOf would.
         */
        fun fromValue(value: String): Reason? {
            return values().find { it.value == value }
        }
    }
}

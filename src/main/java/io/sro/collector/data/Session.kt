/*
 * Holds the session id, bom and an optional error message.
 */
package io.sro.collector.data

data class Session(
    val sid: String?,
    val bom: String?,
    val errorMessage: String?
)

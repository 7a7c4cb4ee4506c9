/*
 * Records one communication: its time, triggering reasons, identifiers, payload size and resulting
 * Session.
 */
package io.sro.collector.data

data class CommLog(
    val time: Long,
    val communicationReason: Set<Reason>,
    val sid: String?,
    val uid: String?,
    val muid: String,
    val smuid: String,
    val bom: String?,
    val payloadSize: Int,
    val response: Session
)

/*
 * Holds one user input event, with the element id, name and class stored as integer hashes.
 */
package io.sro.collector.data.events_data.event

data class InputEvent(
	val timestamp: Long,
	val type: Int,
	val value: String,
	val elementIdHash: Int,
	val elementNameHash: Int,
	val classNameHash: Int,
	val elementHash: Int? = null,
	val inputType: Int,
	val hashedValue: Int,
	val ah: Any
)

/*
 * Gives each call mode an explicit integer code, 0 to 7, in declaration order.
 */
package io.sro.collector.data.events_data.event

enum class CallMode(val value: Int) {
	MODE_NORMAL(0), MODE_RINGTONE(1), MODE_IN_CALL(2), MODE_IN_COMMUNICATION(3),
	MODE_CALL_SCREENING(4), MODE_CALL_REDIRECT( 5), MODE_INVALID(6), MODE_COMMUNICATION_REDIRECT(7);
}

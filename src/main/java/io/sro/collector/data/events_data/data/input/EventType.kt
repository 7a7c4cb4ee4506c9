/*
 * Gives each input event kind a fixed integer code, from 1 to 12.
 */
package io.sro.collector.data.events_data.data.input

enum class EventType(val value: Int) {
	Change(1), Click(2), Submit(3), KeyUp(4), KeyDown(5), Blur(6),
	MouseEnter(7), MouseLeave(8), TouchStart(9), TouchEnd(10), Focus(11),

	Other(12)
}

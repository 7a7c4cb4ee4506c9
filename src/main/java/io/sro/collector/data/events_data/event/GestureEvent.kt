/*
 * Declares GestureEvent as a class with no fields or methods.
 */
package io.sro.collector.data.events_data.event

class GestureEvent {

}

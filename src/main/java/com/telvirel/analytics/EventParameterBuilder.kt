package com.telvirel.analytics

public class EventParameterBuilder {
    private val map = mutableMapOf<EventParameter, Any>()

    /**
     * Null or blank text removes the key, dropping any earlier value.
     */
    public infix fun EventParameter.to(value: Any?) {
        if (value == null) {
            map.remove(this)

            return
        } else if (value is CharSequence && value.isBlank()) {
            map.remove(this)

            return
        }

        map[this] = value
    }


    /**
     * Stored as the lowercased name, e.g. MASKED_CARD becomes "masked_card".
     */
    public infix fun EventParameter.to(enum: Enum<*>) {
        to(enum.name.lowercase())
    }

    /**
     * The call form `to(parameter, value)` the event blocks use; an enum is stored as its lowercased
     * name, as with the infix form, and any other value as given.
     */
    @JvmName("toParameter")
    public fun to(parameter: EventParameter, value: Any?) {
        if (value is Enum<*>) parameter.to(enum = value) else parameter.to(value)
    }

    /**
     * Returns null, not an empty map, when nothing was set.
     */
    internal fun build(): Map<EventParameter, Any>? {
        return map.ifEmpty { null }
    }
}

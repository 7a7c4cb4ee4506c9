package coroutines.channels.impl

internal class ChannelValue(val value: Any?) {
    override fun equals(other: Any?) = other is ChannelValue && value == other.value
    override fun hashCode(): Int  = value?.hashCode() ?: 0
    override fun toString(): String {
        // A wrapped ClosedResult prints as Closed(cause), not Value(...).
        return if (value is ClosedResult) value.toString() else "Value($value)"
    }

    companion object {
        val EMPTY = ChannelState()

        @Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST")
        internal inline fun <T> valueOrNull(state: Any?): T? =
            if (state is ChannelState) null else state as T
    }
}

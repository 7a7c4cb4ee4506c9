package coroutines.channels.impl

/**
 * Equality uses only the cause, so two results with null causes compare equal.
 */
internal class ClosedResult(val cause: Throwable?): ChannelState() {
    override fun equals(other: Any?): Boolean = other is ClosedResult && cause == other.cause
    override fun hashCode(): Int = cause?.hashCode() ?: 0
    override fun toString(): String = "Closed($cause)"
}

package link.account

internal data class GenericError(val error: Throwable) : AccountResult {
    /**
     * Printed as Error(...) rather than the class name.
     */
    override fun toString(): String = "Error(error=$error)"
}

package link.account

/**
 * Failure result wrapping its cause; equality compares the wrapped throwable.
 */
internal data class AccountError(val error: Throwable) : AccountResult

package link.account

/**
 * Failure result of its own type, so callers can tell it apart from AccountError.
 */
internal data class AttestationFailed(val error: Throwable) : AccountResult

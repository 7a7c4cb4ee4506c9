/*
 * Describes a failed confirmation with its cause, a displayable message and an error type.
 * Equality and hashing cover all three fields.
 */
package payments.confirmation

import com.stripe.android.core.strings.ResolvableString

class Fail(val cause: Throwable, val message: ResolvableString, val errorType: ErrorType) : ConfirmationResult {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fail) return false

        // Throwable compares by identity unless its class overrides equals. Two separately created
        // but identical errors therefore make unequal Fail values.
        if (cause != other.cause) return false
        if (message != other.message) return false
        if (errorType != other.errorType) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cause.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + errorType.hashCode()
        return result
    }

    override fun toString(): String {
        return "Fail(cause=$cause, message=$message, errorType=$errorType)"
    }
}

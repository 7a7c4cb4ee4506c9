package link.account

import com.stripe.android.link.model.LinkAccount

internal data class AccountSuccess(val account: LinkAccount) : AccountResult {
    /**
     * Printed as Success(...) rather than the class name.
     */
    override fun toString(): String = "Success(account=$account)"
}

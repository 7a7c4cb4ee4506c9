package link.account

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.link.LinkAccountUpdate
import flow.UiFlow

internal class LinkAccountHolder(private val savedStateHandle: SavedStateHandle) {
    /**
     * Starts as a value with both fields null until updateInfo stores one under the same key.
     */
    val accountState: UiFlow<LinkAccountUpdate.Value> =
        savedStateHandle.getStateFlow(LINK_ACCOUNT_HOLDER_STATE, LinkAccountUpdate.Value(null, null))

    /**
     * Writing under the shared key is what makes accountState emit the new value.
     */
    fun updateInfo(info: LinkAccountUpdate.Value) {
        savedStateHandle[LINK_ACCOUNT_HOLDER_STATE] = info
    }
}

private const val LINK_ACCOUNT_HOLDER_STATE = "LINK_ACCOUNT_HOLDER_STATE"

package payments.financialconnections

import com.stripe.android.model.ElementsSession
import com.stripe.android.payments.financialconnections.FinancialConnectionsAvailability

object FinancialConnectionsChecker {
    /**
     * Full when the sheet class loads; otherwise Lite, or null when the session sets the disable
     * flag.
     */
    fun getAvailability(elementsSession: ElementsSession?): FinancialConnectionsAvailability? {
        return try {
            // The full SDK is available when its sheet class can be loaded.
            Class.forName("com.stripe.android.financialconnections.FinancialConnectionsSheet")
            FinancialConnectionsAvailability.Full
        } catch (exception: Exception) {
            // A null session or an absent flag counts as not disabled, giving Lite.
            val disableLite = elementsSession?.f?.get(ElementsSession.Flag.ELEMENTS_DISABLE_FC_LITE) == true
            if (disableLite) {
                null
            } else {
                FinancialConnectionsAvailability.Lite
            }
        }
    }
}

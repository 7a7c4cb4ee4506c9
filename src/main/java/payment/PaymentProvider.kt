package payment

import configuration.PaymentConfiguration
import provider.Provider

class PaymentProvider(
    val paymentConfiguration: PaymentConfiguration,
    val kind: Int
) : Provider {
    /**
     * Returns a new factory on every call; nothing is kept between calls.
     */
    override fun get(): Any {
        // Kind 1 selects factory mode 2; any kind other than 0 or 1 selects mode 1.
        val builder = when (kind) {
            // Kind 0 is the only kind passed through unchanged as the mode.
            0 -> PaymentFactory(paymentConfiguration, 0)
            1 -> PaymentFactory(paymentConfiguration, 2)
            else -> PaymentFactory(paymentConfiguration, 1)
        }
        return builder
    }
}

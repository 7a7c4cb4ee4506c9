/*
 * Maps an integer selector to one of several objects built from an Android Context: preference
 * files, storage and helper instances made through their create functions, or the stored payment
 * publishable key. Kinds 4 and 9, and any other number not listed, resolve the key through
 * reusePaymentConfiguration. That function returns the cached configuration when one is set;
 * otherwise it reads the key from PaymentConfigStore's preferences and caches the result for later
 * calls.
 */
package app.factory

import android.content.Context
import com.telvirel.data.appconfiguration.local.impl.source.AppConfigurationLocalSourceImpl
import com.telvirel.data.syncstore.record.local.impl.source.migration.BlurCognitoRecordsMigrationLocalSourceImpl
import com.telvirel.feature.masked.phone.call.popup.RecentPhoneListPopupWindow
import com.telvirel.utility.inappupdates.impl.InAppUpdateHelperImpl
import com.stripe.android.PaymentConfiguration
import com.stripe.android.view.CardNumberEditText
import io.sro.collector.storage.PlainPreferencesStorage
import paymentconfig.PaymentConfigStore
import provider.ContextValueProvider

/**
 * Lazily creates a context-bound value; [kind] selects which one.
 */
class ServiceFactory(
    val context: Context,
    val kind: Int,
) : () -> Any {
    /**
     * Results are typed Any, so callers must cast to whatever their kind yields; the payment
     * branches share the configuration cache.
     */
    override fun invoke(): Any = when (kind) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can access these preference files.
        0 -> context.getSharedPreferences("FraudDetectionDataStore", 0)
        1 -> context.getSharedPreferences("app_info", 0)
        2 -> ContextValueProvider.create(context)
        3 -> RecentPhoneListPopupWindow.create(context)
        4 -> reusePaymentConfiguration(context).publishableKey
        5 -> AppConfigurationLocalSourceImpl.create(context)
        6 -> BlurCognitoRecordsMigrationLocalSourceImpl.create(context)
        7 -> InAppUpdateHelperImpl.create(context)
        8 -> context.getSharedPreferences("PaymentSheet_LinkStore", 0)
        9 -> {
            CardNumberEditText.D0
            reusePaymentConfiguration(context).publishableKey
        }
        10 -> PlainPreferencesStorage.create(context, "STORAGE")
        else -> reusePaymentConfiguration(context).publishableKey
    }
}

/**
 * Throws IllegalStateException when no publishable key is stored; a missing account id is allowed
 * and passed on as null.
 */
private fun buildPaymentConfiguration(context: Context): PaymentConfiguration = PaymentConfigStore(context).prefs.run {
    // return@run null exits only the run block, so the elvis after it turns an absent key into the
    // exception.
    val publishableKey = getString("key_publishable_key", null)
        ?: return@run null
    PaymentConfiguration(publishableKey, getString("key_account_id", null))
} ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")

/** Returns the shared configuration, loading and caching it from the stored preferences when absent. */
private fun reusePaymentConfiguration(context: Context): PaymentConfiguration =
    PaymentConfiguration.c ?: buildPaymentConfiguration(context).also { PaymentConfiguration.c = it }

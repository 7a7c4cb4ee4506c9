/*
 * Builds the app's single Analytics: it resolves each provider from the global Koin container and
 * wraps them all in one AnalyticsImpl.
 */
package com.telvirel.analytics.impl.di

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.AnalyticsImpl
import com.telvirel.analytics.appsflyer.AppsFlyerAnalyticsProvider
import com.telvirel.analytics.customerio.CustomerIoAnalyticsProvider
import com.telvirel.analytics.firebase.FirebaseAnalyticsProvider
import com.telvirel.analytics.logging.LoggingAnalyticsProvider
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.context.GlobalContext

/**
 * Provides the app's Analytics: one AnalyticsImpl that fans out to every provider the Koin modules
 * declare (Firebase, AppsFlyer, Customer.io, logging).
 */
class AnalyticsModule : KoinComponent {

    /**
     * Each call resolves the providers again and builds a new AnalyticsImpl. A provider without a
     * Koin definition makes get throw, and the providers reach AnalyticsImpl in this list order.
     */
    internal fun analytics(): Analytics = AnalyticsImpl(
        listOf(
            get<FirebaseAnalyticsProvider>(),
            get<AppsFlyerAnalyticsProvider>(),
            get<CustomerIoAnalyticsProvider>(),
            get<LoggingAnalyticsProvider>(),
        )
    )

    /**
     * Lookups always go to the default Koin instance.
     */
    override fun getKoin(): Koin = GlobalContext.get()
}

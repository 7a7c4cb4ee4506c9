package com.telvirel.revenuecathelper.model

import java.util.Date
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The paywall shows unless the user is premium on the backend or holds an active
 * subscription; otherwise it shows when sign-up required it or the last subscription has expired.
 */
class CustomerInfoModelTest {

    private val day = 24 * 60 * 60 * 1000L
    private fun daysFromNow(days: Int) = Date(System.currentTimeMillis() + days * day)

    private fun subscription(active: Boolean, expires: Date?) = TelvirelSubscription(
        id = "s", isActive = active, willRenew = active, periodType = PeriodType.NORMAL,
        latestPurchaseDate = daysFromNow(-30), originalPurchaseDate = daysFromNow(-30), expirationDate = expires,
        productId = "premium_monthly", productPlanId = null, unsubscribeDetectedDate = null,
        billingIssueDetectedDate = null, storeManagementUrl = "https://play.google.com/store/account/subscriptions",
    )

    private fun customer(
        premium: Boolean = false,
        paywallRequired: Boolean = false,
        subscriptions: List<TelvirelSubscription> = emptyList(),
        latestExpiration: Date? = null,
    ) = CustomerInfoModel("42", premium, paywallRequired, subscriptions, null, latestExpiration)

    @Test
    fun paywallDecision() {
        assertFalse(customer().shouldShowPaywall())
        assertTrue(customer(paywallRequired = true).shouldShowPaywall())
        assertTrue(customer(latestExpiration = daysFromNow(-1)).shouldShowPaywall())
        assertFalse(customer(latestExpiration = daysFromNow(1)).shouldShowPaywall())
        assertFalse(customer(premium = true, paywallRequired = true).shouldShowPaywall())
        assertFalse(customer(paywallRequired = true, subscriptions = listOf(subscription(true, daysFromNow(3)))).shouldShowPaywall())
        // An entitlement still flagged active but past its expiry does not count.
        assertTrue(customer(paywallRequired = true, subscriptions = listOf(subscription(true, daysFromNow(-1)))).shouldShowPaywall())
        assertTrue(customer(paywallRequired = true, subscriptions = listOf(subscription(false, null))).shouldShowPaywall())
    }
}

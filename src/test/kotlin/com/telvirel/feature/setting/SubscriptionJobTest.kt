/*
 * Checks that the two subscription rows in Settings each start a VIEW intent whose data host is
 * play.google.com. Intents are read from the application shadow's queue of started activities. The
 * status row is checked for action and host. The manage row is also checked to carry the package
 * com.android.vending.
 */
package com.telvirel.feature.setting

import android.content.Intent
import com.telvirel.app.AppSession
import com.telvirel.app.StartApp
import com.telvirel.domain.setting.list.model.ManageSubscriptionSettingListItemModel
import com.telvirel.domain.setting.list.model.SubscriptionStatusSettingListItemModel
import com.telvirel.feature.setting.SettingsRows.clickRow
import com.telvirel.feature.setting.SettingsRows.list
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = StartApp.HostApplication::class)
class SubscriptionJobTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = AppSession.start()
        @AfterClass @JvmStatic fun stop() = AppSession.stop()
    }

    /** The subscription status and "manage subscription" rows open Play's subscriptions page. */
    @Test
    fun subscriptionItemsOpenPlayStore() {
        val app = RuntimeEnvironment.getApplication()
        val settings = SettingsRows.open()
        clickRow(settings.list) { it is SubscriptionStatusSettingListItemModel }
        // Each click is followed by its own nextStartedActivity, which takes that row's intent off
        // the queue, so the second read gets the manage row's intent.
        val status = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, status.action)
        assertEquals("play.google.com", status.data?.host)

        clickRow(settings.list) { it is ManageSubscriptionSettingListItemModel }
        val manage = shadowOf(app).nextStartedActivity
        assertEquals("play.google.com", manage.data?.host)
        assertEquals("com.android.vending", manage.`package`)
    }
}

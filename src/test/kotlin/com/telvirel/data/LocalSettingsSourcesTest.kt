/*
 * Drives the real shared-preference sources against Robolectric's application. A fresh instance
 * models a restart and reads back what an earlier one wrote. Several sources read a legacy
 * encrypted preferences file when constructed, copy recognized keys across once and remove them
 * from it. So putLegacy must run before the source under test is built.
 */
package com.telvirel.data

import android.app.Application
import com.google.gson.Gson
import com.telvirel.common.data.source.local.impl.base.EncryptedBaseLocalSource
import com.telvirel.common.data.model.local.syncstore.SyncStoreStatus
import com.telvirel.data.appconfiguration.local.impl.source.AppConfigurationLocalSourceImpl
import com.telvirel.data.appinstance.uuid.local.impl.source.AppInstanceUuidLocalSourceImpl
import com.telvirel.data.autolock.local.impl.source.AutoLockLocalSourceImpl
import com.telvirel.data.autolock.local.impl.source.LatestActivityLocalSourceImpl
import com.telvirel.data.autolock.local.model.AutoLockType
import com.telvirel.data.notification.local.impl.mapper.NotificationLocalModelMapper
import com.telvirel.data.notification.local.impl.source.NotificationLocalSourceImpl
import com.telvirel.data.notification.local.model.SspMessageNotificationLocalModel
import com.telvirel.data.sessiondata.local.impl.source.SessionDataLocalSourceImpl
import com.telvirel.data.syncstore.record.local.impl.mapper.SyncStoreAuthDataLocalModelMapper
import com.telvirel.data.syncstore.record.local.impl.source.SyncStoreDataLocalSourceImpl
import com.telvirel.data.syncstore.record.local.model.SyncStoreAuthDataLocalModel
import com.telvirel.data.user.local.impl.mapper.UserLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserFeatureLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserLicenseLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserSplitLocalModelMapper
import com.telvirel.data.user.local.impl.migration.mapper.BlurUserSyncStoreStatusLocalModelMapper
import com.telvirel.data.user.local.impl.source.UserLocalSourceImpl
import com.telvirel.data.user.local.model.UserLocalModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stub.host.AndroidKeyStore

/** What the app's local settings sources keep across starts, their defaults, clear() and the one-time move from the legacy store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalSettingsSourcesTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun keyStore() = AndroidKeyStore.install()

    /** The legacy (Blur) preferences file an older version left behind. */
    private fun legacy() = object : EncryptedBaseLocalSource(app, "blur_prefs") {}.sharedPreferences

    /**
     * All values go in one commit, so the legacy file holds them before a source is built; a value
     * of any other type than String, Boolean, Int or Long matches no branch and is skipped.
     */
    private fun putLegacy(vararg values: Pair<String, Any>) = legacy().edit().apply {
        for ((key, value) in values) when (value) {
            is String -> putString(key, value)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
        }
    }.commit()

    @Test
    fun clearResetsThePromptFlagsButKeepsTheFirstRegisteredVersion() = runBlocking {
        val config = AppConfigurationLocalSourceImpl(app)
        assertFalse(config.isOnboardingShown)
        config.isOnboardingShown = true
        config.isBioAuthEnabled = true
        // Written straight into the preferences under the raw key, bypassing the source's
        // properties.
        config.sharedPreferences.edit().putInt("FIRST_TELVIREL_REGISTERED_VERSION_CODE", 120).commit()

        val again = AppConfigurationLocalSourceImpl(app)
        assertTrue(again.isOnboardingShown && again.isBioAuthEnabledFlow.first())
        assertEquals(120, again.firstTelvirelRegisteredVersionCode)
        again.clear()
        assertFalse(again.isOnboardingShown || again.isBioAuthEnabled)
        // clear resets the onboarding and biometric flags, but the first registered version code,
        // 120 here, survives on a new instance too.
        assertEquals(120, AppConfigurationLocalSourceImpl(app).firstTelvirelRegisteredVersionCode)
    }

    @Test
    fun secureScreenAndAutofillStyleAreKeptPerUser() {
        val config = AppConfigurationLocalSourceImpl(app)
        config.setSecureScreenPreferenceKey(1, 0)
        config.setAutofillDisplayStyleKey(1, 1)
        // Values are keyed by user id: user 1 reads back 0 and 1 as set, while user 2, never set,
        // reads 2 and 0.
        assertEquals(0 to 1, config.getSecureScreenPreferenceKey(1) to config.getAutofillDisplayStyleKey(1))
        assertEquals(2 to 0, config.getSecureScreenPreferenceKey(2) to config.getAutofillDisplayStyleKey(2))
    }

    @Test
    fun legacyAppFlagsMoveOverOnce() {
        // The legacy biometric flag is text: "true" turns biometrics on, while "yes" for the push
        // flag is not taken as enabled. The Int 77 becomes the first registered version code.
        putLegacy(
            "isOnboardingShownPreferenceIdentifier" to true,
            "bioAuthPreferenceIdentifier" to "true",
            "bioAuthPurchasePreferenceIdentifier" to "yes",
            "lastStoredVersionCodePreferenceIdentifier" to 77,
        )
        val config = AppConfigurationLocalSourceImpl(app)
        assertTrue(config.isOnboardingShown && config.isBioAuthEnabled)
        assertFalse(config.isBioAuthPushNotificationsEnabled)
        assertEquals(77, config.firstTelvirelRegisteredVersionCode)
        assertFalse(legacy().contains("bioAuthPreferenceIdentifier"))
    }

    @Test
    fun autoLockDefaultsToFiveMinutesAndUnknownValuesFallBackToIt() = runBlocking {
        val lock = AutoLockLocalSourceImpl(app)
        assertEquals(AutoLockType.FIVE_MINUTES, lock.autoLockType)
        assertNull(lock.autoLockTimestampMillis)
        lock.autoLockType = AutoLockType.ONE_HOUR
        assertEquals(AutoLockType.ONE_HOUR, AutoLockLocalSourceImpl(app).autoLockTypeFlow.first())
        // A stored 99 that maps to no AutoLockType reads back as FIVE_MINUTES, the same as when
        // nothing is stored.
        lock.sharedPreferences.edit().putInt("AUTO_LOCK_TYPE", 99).commit()
        assertEquals(AutoLockType.FIVE_MINUTES, lock.autoLockType)
    }

    @Test
    fun legacyAutoLockSettingsMoveOver() {
        // The legacy mode is text, "never" mapping to NEVER, and the background Long becomes
        // autoLockTimestampMillis unchanged.
        putLegacy("autoLockModePreferenceIdentifier" to "never", "backgroundPreferenceIdentifier" to 1234L)
        val lock = AutoLockLocalSourceImpl(app)
        assertEquals(AutoLockType.NEVER, lock.autoLockType)
        assertEquals(1234L, lock.autoLockTimestampMillis)
        assertFalse(legacy().contains("autoLockModePreferenceIdentifier"))
    }

    @Test
    fun latestActivityIsNeverBelowZero() = runBlocking {
        val activity = LatestActivityLocalSourceImpl(app)
        assertEquals(0L, activity.getLatestActivityTimestamp())
        activity.setLatestActivityTimestamp(500)
        assertEquals(500L, activity.latestActivityTimestampFlow.first())
        // With nothing stored the timestamp reads 0, and a negative value reads back as 0 too.
        activity.setLatestActivityTimestamp(-5)
        assertEquals(0L, activity.getLatestActivityTimestamp())
    }

    @Test
    fun aNotificationIsKeptWithItsKind() = runBlocking {
        val mapper = NotificationLocalModelMapper(Gson())
        // Written through one instance and read by another, and the read-back must equal the same
        // subtype, so the stored form keeps the notification's kind; setting null removes it.
        NotificationLocalSourceImpl(app, mapper).notification = SspMessageNotificationLocalModel("m1")
        val again = NotificationLocalSourceImpl(app, mapper)
        assertEquals(SspMessageNotificationLocalModel("m1"), again.notificationFlow.first())
        again.notification = null
        assertNull(NotificationLocalSourceImpl(app, mapper).notification)
    }

    @Test
    fun legacySessionMovesOverOnceAndItsTokenOnlyWithBothKeys() {
        // With key, decrypted key and token all present, the three move over together and the key
        // entry leaves the legacy file.
        putLegacy("keyPreferenceIdentifier" to "k", "decryptedKeyPreferenceIdentifier" to "dk", "tokenPreferenceIdentifier" to "t")
        val session = SessionDataLocalSourceImpl(app)
        assertEquals(listOf("k", "dk", "t"), listOf(session.key, session.decryptedKey, session.authTokenForExchange))
        assertFalse(legacy().contains("keyPreferenceIdentifier"))

        // A legacy key written after the first move is not picked up by a new source, which keeps
        // the value moved the first time.
        putLegacy("keyPreferenceIdentifier" to "other")
        assertEquals("k", SessionDataLocalSourceImpl(app).key)
    }

    @Test
    fun aLegacyTokenWithoutTheDecryptedKeyIsDropped() {
        // Without the legacy decrypted key the key still moves, but the token is dropped and reads
        // null.
        putLegacy("keyPreferenceIdentifier" to "k", "tokenPreferenceIdentifier" to "t")
        val session = SessionDataLocalSourceImpl(app)
        assertEquals("k", session.key)
        assertNull(session.authTokenForExchange)
    }

    /**
     * A new UserLocalSourceImpl on each call, with one Gson shared by its mapper and the source,
     * plus the four sub-mappers the legacy user mapper needs.
     */
    private fun users() = Gson().let { gson ->
        UserLocalSourceImpl(
            app, UserLocalModelMapper(gson), gson,
            BlurUserLocalModelMapper(
                BlurUserFeatureLocalModelMapper(), BlurUserLicenseLocalModelMapper(),
                BlurUserSplitLocalModelMapper(), BlurUserSyncStoreStatusLocalModelMapper(),
            ),
        )
    }

    @Test
    fun theUserIsKeptUntilCleared() = runBlocking {
        // Set on one instance, read from a second through userFlow, and after clear a third reads
        // null.
        users().user = UserLocalModel(id = 7, email = "ann@example.com", firstName = "Ann")
        val source = users()
        assertEquals("ann@example.com", source.userFlow.first()?.email)
        source.clear()
        assertNull(users().user)
    }

    @Test
    fun legacyUserFieldsMakeAUserWhenAllArePresent() {
        // The legacy id is stored as the String "42" and becomes the numeric id 42 of the model.
        putLegacy(
            "UserIdPreferenceIdentifier" to "42", "firstNamePreferenceIdentifier" to "Ann",
            "lastNamePreferenceIdentifier" to "Lee", "emailPreferenceIdentifier" to "ann@example.com",
        )
        assertEquals(UserLocalModel(id = 42, firstName = "Ann", lastName = "Lee", email = "ann@example.com"), users().user)
    }

    @Test
    fun aLegacyUserModelMovesOverWithTheSeparateFieldsFillingItsBlanks() {
        // The JSON model's non-empty last name beats the separate last-name key, while its empty
        // first name is filled from the separate first-name key; the JSON key is then removed.
        putLegacy(
            "userInfoKeyPreferenceIdentifier" to """{"id":5,"email":"ann@example.com","first_name":"","last_name":"Lee"}""",
            "firstNamePreferenceIdentifier" to "Ann", "lastNamePreferenceIdentifier" to "Other",
        )
        val user = users().user!!
        assertEquals(listOf(5L, "Ann", "Lee", "ann@example.com"), listOf(user.id, user.firstName, user.lastName, user.email))
        assertFalse(legacy().contains("userInfoKeyPreferenceIdentifier"))
    }

    @Test
    fun theInstanceUuidIsMadeOnceAndKept() {
        val uuid = AppInstanceUuidLocalSourceImpl(app).uuid
        // With nothing stored a non-empty uuid is generated and kept, so a second instance reads
        // the same value.
        assertNotEquals("", uuid)
        assertEquals(uuid, AppInstanceUuidLocalSourceImpl(app).uuid)
    }

    @Test
    fun aLegacyInstanceUuidIsTakenOver() {
        // The legacy uuid lives in a plain preferences file whose name and key are the same
        // string; it is taken over and removed from that file.
        app.getSharedPreferences("identifierForUuidInPref", 0).edit().putString("identifierForUuidInPref", "old-uuid").commit()
        assertEquals("old-uuid", AppInstanceUuidLocalSourceImpl(app).uuid)
        assertFalse(app.getSharedPreferences("identifierForUuidInPref", 0).contains("identifierForUuidInPref"))
    }

    @Test
    fun syncStoreAccessReadsNotInitializedUntilStored() = runBlocking {
        val mapper = SyncStoreAuthDataLocalModelMapper()
        val store = SyncStoreDataLocalSourceImpl(app, mapper)
        // With nothing stored the flow emits NOT_INITIALIZED, not null.
        assertEquals(SyncStoreAuthDataLocalModel.NOT_INITIALIZED, store.syncStoreDataFlow.first())
        val auth = SyncStoreAuthDataLocalModel(SyncStoreStatus.BLUR_DISABLED, "eu", 9, "pool", "p", "arn", "t", "id")
        store.syncStoreData = auth
        assertEquals(auth, SyncStoreDataLocalSourceImpl(app, mapper).syncStoreData)
    }
}

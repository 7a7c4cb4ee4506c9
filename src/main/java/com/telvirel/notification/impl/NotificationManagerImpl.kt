/*
 * Turns push-message data maps into notification models and decides whether each one is handled
 * silently, stored, or posted as a system notification. handleNotification calls
 * parseNotification, which resolves the event kind through Gson and NotificationType and reads
 * fields with org.json. Sync events only schedule a sync, and SSP message events first refresh the
 * message list. Posting goes through sendNotification, which builds a launch PendingIntent
 * carrying the model, applies a timeout, ensures the channel exists and notifies. Foreground state
 * comes from a process lifecycle observer registered at construction, and request codes come from
 * a counter shared by all instances.
 */
package com.telvirel.notification.impl

import com.google.gson.annotations.SerializedName
import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.combineFlags
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.log.extension.log
import com.telvirel.common.log.extension.logError
import com.telvirel.common.ui.R as UiResources
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.notification.model.CardAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.LoginAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.model.PasscodeAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.SspMessageNotificationModel
import com.telvirel.domain.notification.model.SyncRecordsNotificationModel
import com.telvirel.domain.notification.model.UnknownAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.usecase.NotificationUseCase
import com.telvirel.domain.notification.usecase.SetNotificationUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleSynchronizeSyncStoreUseCase
import com.telvirel.notification.NotificationManager
import com.telvirel.notification.model.NotificationExtraInfo
import com.telvirel.notification.utility.extension.getNotificationBody
import com.telvirel.notification.utility.extension.getNotificationTitle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Each construction clears the stored pending notification and registers its own lifecycle
 * observer.
 */
internal class NotificationManagerImpl(
    private val context: Context,
    private val gson: Gson,
    private val notificationUseCase: NotificationUseCase,
    private val setNotificationUseCase: SetNotificationUseCase,
    private val refreshSspMessageListUseCase: RefreshSspMessageListUseCase,
    private val scheduleSynchronizeSyncStoreUseCase: ScheduleSynchronizeSyncStoreUseCase
) : NotificationManager {

    companion object {

        /**
         * This starts at 1 and is pre-incremented, so the first code handed out is 2. It lives in
         * the companion, so every instance shares it.
         */
        private var requestCode = 1

        private fun getPendingIntent(
            context: Context,
            notification: NotificationModel,
        ): PendingIntent {
            val intent = IntentUtils.Intents.APP_LAUNCH_INTENT
                .putExtra("KEY_EXTRA_NOTIFICATION", notification)

            // FLAG_UPDATE_CURRENT replaces the extras of a matching PendingIntent. FLAG_IMMUTABLE
            // stops receivers from altering the intent.
            val flags = (PendingIntent.FLAG_UPDATE_CURRENT).combineFlags(
                PendingIntent.FLAG_IMMUTABLE,
            )

            val pendingIntent = TaskStackBuilder.create(context).run {
                addNextIntentWithParentStack(intent)
                // PendingIntents that differ only in extras count as the same one. A fresh request
                // code on each call keeps each posted notification's own model instead of updating
                // an earlier one.
                val uniqueRequestCode = getRequestCode()
                getPendingIntent(
                    uniqueRequestCode,
                    flags,
                )
            }
            // TaskStackBuilder.getPendingIntent is nullable, so a null here throws.
            return pendingIntent!!
        }

        // Wraps around to keep request codes within 1..65535
        private fun getRequestCode(): Int {
            // For example, at 65535 the increment gives 65536, which exceeds the limit, so 1 is
            // returned; otherwise 5 simply becomes 6.
            if (++requestCode > UShort.MAX_VALUE.toInt()) requestCode = 1
            return requestCode
        }

        /**
         * EVENT and PAYLOAD are read from the push data map and also from the JSON inside the
         * event value; the other keys are payload fields.
         */
        object NotificationKeys {
            const val PAYLOAD = "payload"
            const val EVENT = "event"

            const val NUMBER = "number"
            const val BIOMETRIC_KEY = "biometricKey"
            const val SENDER = "sender"
            const val DOMAIN = "domain"
            const val DOMAIN_HASH = "domain_hash"
            const val TYPE = "type"
            const val ACCOUNT = "account"
            const val MESSAGE_ID = "message_id"
        }
    }

    var isAppForeground: Boolean = false
        private set

    /**
     * LifecycleRegistry brings a newly added observer up to the current state, so onStart fires at
     * once if the app is already started when this is registered.
     */
    private val appBackgroundStateObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            isAppForeground = true
        }

        override fun onStop(owner: LifecycleOwner) {
            isAppForeground = false
        }
    }

    /**
     * Both uses go through a safe call, so a null service means nothing is posted and no error is
     * raised.
     */
    private val notificationManager by lazy {
        context.getSystemService(android.app.NotificationManager::class.java)
    }

    /**
     * The stored pending notification is cleared in the background first. Then this instance's
     * observer is removed and added, so it ends up registered once.
     */
    init {
        clearUnhandledPendingNotificationFromLastSession()
        unregisterBackgroundObserver()
        registerBackgroundObserver()
    }

    private fun clearUnhandledPendingNotificationFromLastSession() {
        CoroutineScope(Dispatchers.IO).launch {
            setNotificationUseCase(null)
        }
    }

    override suspend fun handleNotification(
        remoteMessageData: Map<String, String>,
        extraInfo: NotificationExtraInfo
    ) {
        // Blank, unparseable, logout and unknown events all come back null and are dropped here.
        val notification = parseNotification(remoteMessageData) ?: return

        // Sync events never show anything; they only schedule a store sync.
        if (notification is SyncRecordsNotificationModel) {
            scheduleSynchronizeSyncStoreUseCase.invoke()
            return
        }

        if (notification is SspMessageNotificationModel) {
            try {
                // The refresh runs before the notification is shown or stored, and its failures do
                // not stop that step.
                refreshSspMessageListUseCase()
            } catch (_: Throwable) {
                // refresh errors are ignored
            }
        }

        if (!isAppForeground) {
            sendNotification(notification, extraInfo)
            return
        }

        // In the foreground, the first notification is stored through setNotificationUseCase
        // instead of being posted. While one is still stored, later ones are posted normally.
        val lastNotification = notificationUseCase()
        if (lastNotification == null) {
            setNotificationUseCase(notification)
        } else {
            sendNotification(notification, extraInfo)
        }
    }

    private fun parseNotification(data: Map<String, String>): NotificationModel? {
        return try {
            // A missing or blank event value returns null before any JSON work.
            val typeString = data[NotificationKeys.EVENT].takeIf { it?.isNotBlank() == true } ?: return null

            val type = NotificationType.get(typeString)
            // In the flat form, event is "otp" and the payload is a separate map entry. For
            // example, event=otp with payload={"message_id":"m1"} gives
            // SspMessageNotificationModel("m1").
            if (type == NotificationType.OTP) {
                return parseNotificationWithOtpType(data)
            }

            // In the nested form, the event value must itself be a JSON object with its own event
            // and payload, such as {"event":"sync"}. A plain string such as sync throws here and
            // is caught, giving null.
            val json = JSONObject(typeString)

            // An absent inner event becomes an empty string, which get maps to UNKNOWN.
            when (NotificationType.get(json.getMemberAsStringOrEmpty(NotificationKeys.EVENT))) {
                NotificationType.OTP -> {
                    val msgJson = json.getJSONObject(NotificationKeys.PAYLOAD)
                    msgJson.getStringIfHas(NotificationKeys.MESSAGE_ID)
                        ?.let(::SspMessageNotificationModel)
                }

                NotificationType.BIOMETRIC_AUTH -> {
                    val payloadJson = json.getJSONObject(NotificationKeys.PAYLOAD)
                    // A sender that is missing or not a whole number becomes -1.
                    val sender = payloadJson.getMemberAsStringOrEmpty(NotificationKeys.SENDER).toLongOrNull() ?: -1
                    val biometricKey = payloadJson.getMemberAsStringOrEmpty(NotificationKeys.BIOMETRIC_KEY)
                    val domain = payloadJson.getMemberAsStringOrEmpty(NotificationKeys.DOMAIN)
                    val domainHash = payloadJson.getMemberAsStringOrEmpty(NotificationKeys.DOMAIN_HASH)
                    // A missing or unrecognised type string becomes
                    // UnknownAutofillBiometricAuthType carrying that string, so a model is still
                    // built below.
                    val type = payloadJson.getMemberAsStringOrEmpty(NotificationKeys.TYPE).run(::parseToBiometricAuthType)

                    if (type == LoginAutofillBiometricAuthType) {
                        val account = payloadJson.getMemberAsStringOrEmpty(NotificationKeys.ACCOUNT)
                        LoginAutofillBiometricAuthNotificationModel(
                            account = account,
                            biometricKey = biometricKey,
                            domain = domain,
                            domainHash = domainHash,
                            userId = sender,
                            type = type.key,
                        )
                    } else if (type == CardAutofillBiometricAuthType) {
                        val number = payloadJson.getMemberAsStringOrEmpty(NotificationKeys.NUMBER)
                        CardAutofillBiometricAuthNotificationModel(
                            cardNumberLast4 = number,
                            biometricKey = biometricKey,
                            domain = domain,
                            domainHash = domainHash,
                            userId = sender,
                            type = type.key,
                        )
                    } else if (type == PasscodeAutofillBiometricAuthType) {
                        PasscodeAutofillBiometricAuthNotificationModel(
                            biometricKey = biometricKey,
                            domain = domain,
                            domainHash = domainHash,
                            userId = sender,
                            type = type.key,
                        )
                    } else {
                        UnknownAutofillBiometricAuthNotificationModel(
                            biometricKey = biometricKey,
                            domain = domain,
                            domainHash = domainHash,
                            userId = sender,
                            type = type.key,
                        )
                    }
                }

                NotificationType.SYNC_RECORDS -> SyncRecordsNotificationModel
                // Logout is recognised but yields no model, so nothing is shown.
                NotificationType.LOGOUT -> null
                NotificationType.UNKNOWN -> null
            }
        } catch (e: Throwable) {
            // Any error in parsing, including a missing payload, is logged with the data keys only
            // and yields null.
            logError(e) { "Error parsing notification payload. Keys=${data.keys}" }
            null
        }
    }

    private fun parseNotificationWithOtpType(data: Map<String, String>): NotificationModel? {
        // A missing payload entry throws here, and the caller's catch turns that into null. A
        // payload without message_id also returns null.
        val json = JSONObject(data[NotificationKeys.PAYLOAD]!!)
        val otp = json.getStringIfHas(NotificationKeys.MESSAGE_ID) ?: return null
        return SspMessageNotificationModel(otp)
    }

    /**
     * Gson parses the string twice: first as a generic element to reject objects and arrays, then
     * as the enum using its SerializedName values.
     */
    private fun NotificationType.Companion.get(type: String): NotificationType {
        return runCatching {
            // Only an element that is a JsonPrimitive is deserialized; anything else, or any exception, maps
            // to UNKNOWN.
            if (gson.fromJson(type, JsonElement::class.java)!! !is JsonPrimitive) return NotificationType.UNKNOWN
            // Gson matches the string against each constant's SerializedName and alternates. So
            // "OTP" and "Otp" both give OTP, while logout matches only in lower case.
            gson.fromJson(type, NotificationType::class.java)
        }.getOrElse {
            log { "NotificationManagerImpl error parsing notification type from string of length=${type.length}" }
            NotificationType.UNKNOWN
        }
    }

    /**
     * Matching is exact and case-sensitive, so "Login" falls through to Unknown with key "Login".
     */
    private fun parseToBiometricAuthType(type: String): BiometricAuthType {
        return when (type) {
            LoginAutofillBiometricAuthType.key -> LoginAutofillBiometricAuthType
            CardAutofillBiometricAuthType.key -> CardAutofillBiometricAuthType
            PasscodeAutofillBiometricAuthType.key -> PasscodeAutofillBiometricAuthType
            else -> UnknownAutofillBiometricAuthType(type.getNonNull())
        }
    }

    /**
     * toString is applied to whatever value is stored. A number 42 reads as "42", a nested object
     * as its JSON text, and JSON null as "null".
     */
    private fun JSONObject.getMemberAsStringOrEmpty(member: String): String =
        if (has(member)) this[member].toString() else ""

    /**
     * An absent member gives null instead of the exception getString would throw.
     */
    private fun JSONObject.getStringIfHas(member: String): String? =
        if (has(member)) getString(member) else null

    private fun sendNotification(
        notificationModel: NotificationModel,
        extraInfo: NotificationExtraInfo
    ) {
        val intent = getPendingIntent(context, notificationModel)

        val notificationBuilder = getDefaultBuilder().apply {
            setContentTitle(notificationModel.getNotificationTitle(context))
            setContentText(notificationModel.getNotificationBody(context))

            // A null ttl gives 0, meaning no timeout. Anything under 60, including 0 or negatives,
            // is raised to 60, and larger values are kept. For example, 30 becomes 60000 ms and
            // 300 becomes 300000 ms.
            val ttlSeconds = extraInfo.ttlSeconds.let { ttlSeconds ->
                if (ttlSeconds == null) {
                    0
                } else if (ttlSeconds < 60) {
                    60 // one minute
                } else {
                    ttlSeconds
                }
            }

            if (ttlSeconds > 0) {
                setTimeoutAfter(TimeUnit.SECONDS.toMillis(ttlSeconds.toLong()))
            }

            setContentIntent(intent)
        }

        createChannelIfNeeded()
        // Posting with a uuid that is already on screen replaces that notification.
        notificationManager?.notify(notificationModel.uuid, notificationBuilder.build())
    }

    private fun createChannelIfNeeded() {
        // This runs before every post. Creating a channel whose id already exists does not add a
        // second channel. Its id must match the one used in getDefaultBuilder.
        NotificationChannel(
            "Contoso",
            "Contoso Push Notifications",
            android.app.NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            enableVibration(true)
        }.also { notificationManager?.createNotificationChannel(it) }
    }

    private fun getDefaultBuilder(): NotificationCompat.Builder {
        // The channel id here must equal the one created in createChannelIfNeeded, or the
        // notification is not shown on Android 8 and later.
        return NotificationCompat.Builder(context, "Contoso").apply {
            setSmallIcon(UiResources.drawable.img_logo_notification)
            setLargeIcon(BitmapFactory.decodeResource(context.resources, UiResources.drawable.img_logo))
            setAutoCancel(true)
            setDefaults(Notification.DEFAULT_ALL)

            if (isBuildAtLeast(Build.VERSION_CODES.O)) setChannelId("Contoso")
        }
    }

    private fun registerBackgroundObserver() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(appBackgroundStateObserver)
    }

    private fun unregisterBackgroundObserver() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(appBackgroundStateObserver)
    }

    /**
     * The empty companion exists so the outer class's get extension can be called as
     * NotificationType.get.
     */
    enum class NotificationType {

        @SerializedName("otp", alternate = ["OTP", "Otp"])
        OTP,

        @SerializedName("sync", alternate = ["SYNC", "Sync"])
        SYNC_RECORDS,

        @SerializedName("biometricAuth", alternate = ["BIOMETRIC_AUTH", "BiometricAuth", "biometric_auth"])
        BIOMETRIC_AUTH,

        @SerializedName("logout")
        LOGOUT,

        /**
         * This constant has no SerializedName and is the fallback when the event cannot be
         * resolved.
         */
        UNKNOWN;

        companion object
    }

    /**
     * Keys are compared with the payload's type field. The three objects cover the known values,
     * and the data class keeps any other string.
     */
    sealed class BiometricAuthType(open val key: String)

    object LoginAutofillBiometricAuthType : BiometricAuthType("login")

    object CardAutofillBiometricAuthType : BiometricAuthType("card")

    object PasscodeAutofillBiometricAuthType : BiometricAuthType("passcode")

    data class UnknownAutofillBiometricAuthType(override val key: String) : BiometricAuthType(key)
}

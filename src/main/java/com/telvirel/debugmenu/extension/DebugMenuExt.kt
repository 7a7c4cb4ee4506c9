/*
 * Builds the debug drawer for every build type except release. setupDebugMenu gathers build
 * values, reads the current overlay settings through use cases resolved from Koin, assembles a
 * fixed array of Beagle modules and installs them with Beagle.initialize and then Beagle.set. Two
 * asynchronous sources later append modules at the bottom: the Firebase messaging token once it
 * resolves, and the SDK info list on each emission of its data flow. The private helpers build the
 * biometric key-value list and the overlay-position selector, which maps enum entries to contracts
 * and forwards the chosen position.
 */
package com.telvirel.debugmenu.extension

import com.pandulapeter.beagle.modules.DeviceInfoModule
import com.pandulapeter.beagle.modules.KeyValueListModule
import com.pandulapeter.beagle.modules.ScreenCaptureToolboxModule
import com.pandulapeter.beagle.modules.LifecycleLogListModule
import com.pandulapeter.beagle.modules.NetworkLogListModule
import com.pandulapeter.beagle.modules.KeylineOverlaySwitchModule
import com.pandulapeter.beagle.modules.SingleSelectionListModule

import android.app.Application
import android.content.Context
import android.content.Intent

import androidx.biometric.BiometricManager

import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.biometrichelper.BiometricType
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.log.UploadLogsUseCase
import com.telvirel.common.log.extension.logError
import com.telvirel.common.ui.R
import com.telvirel.common.ui.activity.BaseActivity
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.domain.debugmenu.model.DebugLabelOverlayPosition
import com.telvirel.domain.debugmenu.usecase.DebugLabelOverlayPositionUseCase
import com.telvirel.domain.debugmenu.usecase.IsDebugLabelOverlayEnabledUseCase
import com.telvirel.domain.debugmenu.usecase.SetDebugLabelOverlayEnableUseCase
import com.telvirel.domain.debugmenu.usecase.SetDebugLabelOverlayPositionUseCase
import com.telvirel.domain.ivaasdk.usecase.AuthenticActionDataFlowUseCase
import com.pandulapeter.beagle.Beagle
import com.pandulapeter.beagle.common.configuration.Appearance
import com.pandulapeter.beagle.common.configuration.Behavior
import com.pandulapeter.beagle.common.configuration.Placement
import com.pandulapeter.beagle.common.configuration.toText
import com.pandulapeter.beagle.common.contracts.module.Module
import com.pandulapeter.beagle.logCrash.BeagleCrashLogger
import com.pandulapeter.beagle.modules.AnimationDurationSwitchModule
import com.pandulapeter.beagle.modules.AppInfoButtonModule
import com.pandulapeter.beagle.modules.DeveloperOptionsButtonModule
import com.pandulapeter.beagle.modules.DividerModule
import com.pandulapeter.beagle.modules.HeaderModule
import com.pandulapeter.beagle.modules.LogListModule
import com.pandulapeter.beagle.modules.SwitchModule
import com.pandulapeter.beagle.modules.TextModule
import com.google.firebase.messaging.FirebaseMessaging
import com.chuckerteam.chucker.api.Chucker

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.koin.android.ext.android.get

/**
 * Every get call here resolves from the Koin graph, so this needs Koin started for the application
 * first. The order is configure, install the fixed modules, then let the token listener and the
 * SDK collector add more.
 */
fun Application.setupDebugMenu(
    buildConfiguration: BuildConfiguration,
    apiConfiguration: ApiConfiguration,
) {
    // The menu is skipped only when the build type equals "release" exactly; any other string,
    // including custom build types, gets the full menu.
    if (buildConfiguration.buildType == "release") {
        return
    }
    val versionName = buildConfiguration.versionName
    val versionCode = buildConfiguration.versionCode.toString()
    val applicationId = buildConfiguration.applicationId

    val appearance = Appearance(R.style.AppTheme)
    // The first lambda accepts an activity only if it is a BaseActivity, belongs to this
    // application's package and its class name does not contain LockActivity. The second scales
    // the integer it receives by 0.7 and rounds half up, so 20 becomes 14 and 15 becomes 11 (10.5
    // rounds up).
    val behavior =
        Behavior(
            { fragmentActivity ->
                fragmentActivity is BaseActivity<*> &&
                    fragmentActivity.packageName == applicationId &&
                    !fragmentActivity.javaClass.name.contains("LockActivity")
            },
            { _, value -> (value * 0.7F).roundToInt() },
            Behavior.LogBehavior(),
            Behavior.BugReportingBehavior(
                listOf(BeagleCrashLogger),
                {
                    // Bug reports carry these three build values, captured as strings once when
                    // setup runs.
                    listOf(
                        "Version name".toText() to versionName,
                        "Version code".toText() to versionCode,
                        "Application ID".toText() to applicationId,
                    )
                },
            ),
        )
    val appName =
        getString(
            com.telvirel.common.localization.R.string.app_name,
        )
    // For example, build type "debug", version name "X" and version code 42 give "debug vX (42)".
    val applicationInfoModuleText = "${buildConfiguration.buildType} v$versionName ($versionCode)"
    val applicationInfoModule =
        HeaderModule(
            appName,
            applicationId,
            applicationInfoModuleText,
        )

    // The initial switch state is read once at setup. Each toggle resolves the setter use case
    // from Koin again and passes it the new value.
    val debugLabelOverlayEnabled =
        get<IsDebugLabelOverlayEnabledUseCase>()
            .invoke()
    val debugLabelOverlayEnableModule =
        SwitchModule(
            debugLabelOverlayEnabled,
        ) { newValue ->
            get<SetDebugLabelOverlayEnableUseCase>()
                .invoke(newValue)
        }

    // setPosition is an extension lambda, so this inside it is the selected
    // DebugLabelOverlayPosition handed to the setter use case.
    val debugLabelOverlayPositionModule =
        obtainDebugLabelOverlayPositionModule(
            initialPosition =
                get<DebugLabelOverlayPositionUseCase>().invoke(),
            setPosition = {
                get<SetDebugLabelOverlayPositionUseCase>()
                    .invoke(this)
            },
        )

    // Array order is the order in which the modules are passed to Beagle.set; the modules added
    // later by the token listener and the SDK collector go after these.
    val modules =
        arrayOf<Module<*>>(
            applicationInfoModule,
            debugLabelOverlayEnableModule,
            debugLabelOverlayPositionModule,
            AppInfoButtonModule(),
            DeveloperOptionsButtonModule(),
            KeylineOverlaySwitchModule(),
            TextModule("General", null, null),
            ScreenCaptureToolboxModule(),
            LogListModule(),
            DividerModule(),
            TextModule("Logs", null, null),
            TextModule(
                "Network Activity",
                null,
                {
                    // The three flags start the Chucker screen in a fresh task, clearing any
                    // existing one. NEW_TASK is required because this is an Application context,
                    // not an Activity.
                    startActivity(
                        Chucker.getLaunchIntent(this).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK,
                        ),
                    )
                },
            ),
            TextModule(
                "Upload logs",
                null,
                {
                    // The upload runs off the caller in GlobalScope; any Throwable it throws is
                    // logged with a fixed message instead of propagating.
                    GlobalScope.launch {
                        try {
                            get<UploadLogsUseCase>().invoke()
                        } catch (e: Throwable) {
                            logError(e) { "Error during manual logs upload" }
                        }
                    }
                },
            ),
            NetworkLogListModule(),
            LifecycleLogListModule(),
            DividerModule("other_divider"),
            TextModule("Other", null, null),
            obtainBiometricInfoModule(
                context = this,
                biometricHelper = get<BiometricHelper>(),
            ),
            DeviceInfoModule(),
            AnimationDurationSwitchModule(),
        )
    // Beagle gets its appearance and behavior before the module array is spread into the vararg of
    // set.
    Beagle.initialize(this, appearance, behavior)
    Beagle.set(*modules)

    // The token arrives asynchronously. A failed task or a null or blank token adds nothing, so
    // the Firebase section appears only once a non-blank token is delivered.
    FirebaseMessaging
        .getInstance()
        .token
        .addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }

            val token = task.result

            if (token.isNullOrBlank()) {
                return@addOnCompleteListener
            }

            val pushNotificationsDivider =
                TextModule("Firebase", null, null)
            // Only the first and last 8 characters are shown, and the copy action copies the full
            // token. A 10-character token "0123456789" would show "01234567...23456789", with the
            // two parts overlapping.
            val firebaseTokenModule =
                TextModule(
                    "FCM token:\n${token.take(8)}...${token.takeLast(8)}",
                    R.drawable.ic_copy,
                    {
                        // The Application serves as the Context for the clipboard.
                        token.copyToClipboard(this@setupDebugMenu)
                    },
                )
            // Placed below the "other_divider" module
            Beagle.add(
                *arrayOf<Module<*>>(
                    DividerModule(),
                    pushNotificationsDivider,
                    firebaseTokenModule,
                ),
                placement = Placement.Bottom,
            )
        }

    // Runs last; it launches its own coroutine and returns immediately.
    configureAaSdkInfoModule(
        buildConfiguration,
        apiConfiguration,
    )
}

/**
 * Collects the SDK data flow on the main dispatcher. The scope is not stored, so collection lasts
 * until the flow completes. Under collectLatest, handling of an older value is cancelled when a
 * newer one arrives.
 */
private fun Application.configureAaSdkInfoModule(
    buildConfiguration: BuildConfiguration,
    apiConfiguration: ApiConfiguration,
) {
    CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
        // The same id is given to the module built from every emission.
        val id = "aa_sdk_info"
        get<AuthenticActionDataFlowUseCase>()
            .invoke()
            .collectLatest { data ->
                val children =
                    buildList {
                        // A null emission still shows the status, cid and base url rows. The uid,
                        // csid and sid rows appear only for non-null data, and each falls back to
                        // "N/A" when its own field is null.
                        if (data != null) {
                            add("Status" to "Initialized")
                        } else {
                            add("Status" to "Not initialized. Check if Acme biometric protection is enabled.")
                        }
                        add("cid" to buildConfiguration.telvirelAuthenticActionSdkCid)
                        add("base url" to apiConfiguration.telvirelAuthenticActionSdkBaseUrl)
                        if (data != null) {
                            add("uid" to (data.uid ?: "N/A"))
                            add("csid" to (data.csid ?: "N/A"))
                            add("sid" to (data.sid ?: "N/A"))
                        }
                    }
                // Placed below the "other_title" module
                Beagle.add(
                    *arrayOf<Module<*>>(
                        KeyValueListModule("AA SDK Info", children, id),
                    ),
                    placement = Placement.Bottom,
                )
            }
    }
}

/**
 * Maps the canAuthenticate result code for the given authenticator to a display label. Any code
 * not listed becomes "Unknown".
 */
private fun getBiometricStatusFormated(
    context: Context,
    authenticator: Int,
) = when (BiometricManager.from(context).canAuthenticate(authenticator)) {
    BiometricManager.BIOMETRIC_SUCCESS -> "Available"
    BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> "Possible Incompatibility"

    BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED -> "Security Update Required"
    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> "No Data Enrolled"
    BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> "No Hardware"
    BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> "Hardware Unavailable"
    BiometricManager.BIOMETRIC_ERROR_UNSUPPORTED -> "Incompatible with Android OS Version"

    else -> "Unknown"
}

/**
 * Builds the rows at setup time, so they reflect device state when the menu is created, not when
 * it is opened.
 */
private fun obtainBiometricInfoModule(
    context: Context,
    biometricHelper: BiometricHelper,
): KeyValueListModule {
    val children =
        buildList {
            val supportedBiometricTypes = biometricHelper.getHardwareSupportedBiometricTypes()
            // ifEmpty turns an empty type list into null, so the elvis branch adds a single
            // "Supported Types: None" row. Otherwise forEach returns non-null Unit and the elvis
            // is skipped, giving one "Supported" row per type; a repeated type yields a repeated
            // row.
            supportedBiometricTypes.ifEmpty { null }?.forEach { type ->
                when (type) {
                    BiometricType.FINGERPRINT -> {
                        add("Fingerprint" to "Supported")
                    }

                    BiometricType.FACE -> {
                        add("Face Recognition" to "Supported")
                    }

                    BiometricType.IRIS -> {
                        add("Iris (Eye Scanner)" to "Supported")
                    }
                }
            } ?: add("Supported Types" to "None")

            // Each status row makes its own BiometricManager query with the authenticator value
            // beside its label.
            add("Class 3 (Strong)*" to getBiometricStatusFormated(context, 15))
            add("Class 2 (Weak)**" to getBiometricStatusFormated(context, 255))
            // These two rows are footnotes for the asterisks in the labels above.
            add("*" to "single biometric type: usually matches that biometric type. 2+ biometric types: usually matches strongest type (e.g. fingerprint).")
            add("**" to "single biometric type: usually matches that biometric type. 2+ biometric types: usually matches weaker types (e.g. face, iris).")
        }

    return KeyValueListModule(
        "Biometric Info",
        children,
        "biometric_info",
    )
}

/**
 * Builds one contract per enum entry, in declaration order. The initial selection is found through
 * the id of a fresh contract wrapping initialPosition, so matching depends on that id rather than
 * on object identity. The title shows the selected position's displayName.
 */
private fun obtainDebugLabelOverlayPositionModule(
    initialPosition: DebugLabelOverlayPosition,
    setPosition: DebugLabelOverlayPosition.() -> Unit,
): SingleSelectionListModule<DebugLabelOverlayPositionContract> {
    val positionContracts = DebugLabelOverlayPosition.entries.map(::DebugLabelOverlayPositionContract)
    val initialPositionContract = DebugLabelOverlayPositionContract(initialPosition)
    return SingleSelectionListModule(
        { positionContract ->
            "Label Position: (${positionContract?.position?.displayName.getNonNull()})".toText()
        },
        positionContracts,
        initialPositionContract.id,
        { positionContract ->
            val positionToNotify = positionContract?.position ?: DebugLabelOverlayPosition.TOP_LEFT
            // A null selection falls back to TOP_LEFT first, so setPosition always receives a
            // position.
            setPosition(positionToNotify)
        },
    )
}

package com.telvirel.debugmenu.extension

import I9.e_2
import I9.h_2
import I9.j
import I9.k
import I9.l_2
import I9.m_2
import I9.o_2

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
import com.pandulapeter.beagle.common.configuration.i_2

import dg.J_2

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.koin.android.ext.android.get

fun Application.setupDebugMenu(
    buildConfiguration: BuildConfiguration,
    apiConfiguration: ApiConfiguration,
) {
    // Only the exact, case-sensitive build type "release" skips setup, so no modules, token
    // listener or SDK collector are registered in release builds.
    if (buildConfiguration.buildType == "release") {
        return
    }
    val versionName = buildConfiguration.versionName
    val versionCode = buildConfiguration.versionCode.toString()
    val applicationId = buildConfiguration.applicationId

    val appearance = D9.b_2(R.style.AppTheme)
    // Only BaseActivity instances from this application's package qualify, minus any class whose
    // name contains "LockActivity". The second lambda scales its value to 70% and rounds it: 1000
    // becomes 700.
    val behavior =
        D9.h_2(
            { fragmentActivity ->
                fragmentActivity is BaseActivity &&
                    fragmentActivity.packageName == applicationId &&
                    !fragmentActivity.javaClass.name.contains("LockActivity")
            },
            { _, value -> (value * 0.7F).roundToInt() },
            D9.g_2(2),
            com.pandulapeter.beagle.common.configuration.g_2(
                listOf(H9.a_2.a),
                {
                    listOf(
                        i_2.a("Version name") to versionName,
                        i_2.a("Version code") to versionCode,
                        i_2.a("Application ID") to applicationId,
                    )
                },
            ),
        )
    val appName =
        getString(
            com.telvirel.common.localization.R.string.app_name,
        )
    // Example: "debug v1.2.3 (45)".
    val applicationInfoModuleText = "${buildConfiguration.buildType} v$versionName ($versionCode)"
    val applicationInfoModule =
        I9.g_2(
            appName,
            applicationId,
            applicationInfoModuleText,
        )

    // Read once at setup; the toggle starts from this value and writes changes through the setter
    // use case.
    val debugLabelOverlayEnabled =
        get<IsDebugLabelOverlayEnabledUseCase>()
            .invoke()
    val debugLabelOverlayEnableModule =
        I9.c_2(
            debugLabelOverlayEnabled,
        ) { newValue ->
            get<SetDebugLabelOverlayEnableUseCase>()
                .invoke(newValue)
        }

    // setPosition is an extension lambda, so `this` inside it is the position that was chosen.
    val debugLabelOverlayPositionModule =
        obtainDebugLabelOverlayPositionModule(
            initialPosition =
                get<DebugLabelOverlayPositionUseCase>().invoke(),
            setPosition = {
                get<SetDebugLabelOverlayPositionUseCase>()
                    .invoke(this)
            },
        )

    val modules =
        arrayOf<F9.a_2>(
            applicationInfoModule,
            debugLabelOverlayEnableModule,
            debugLabelOverlayPositionModule,
            I9.a_2(),
            I9.d_2(),
            m_2(),
            I9.p_2("General", null, null),
            j(),
            I9.n_2(),
            I9.f_2(),
            I9.p_2("Logs", null, null),
            I9.p_2(
                "Network Activity",
                null,
                {
                    startActivity(
                        Intent().setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK,
                        ),
                    )
                },
            ),
            I9.p_2(
                "Upload logs",
                null,
                {
                    // Runs in GlobalScope, so the upload is tied to no activity lifecycle.
                    // Failures are only logged, so a failed upload does not propagate out of the
                    // menu action.
                    GlobalScope.launch {
                        try {
                            get<UploadLogsUseCase>().invoke()
                        } catch (e: Throwable) {
                            logError(e) { "Error during manual logs upload" }
                        }
                    }
                },
            ),
            l_2(),
            k(),
            I9.f_2("other_divider"),
            I9.p_2("Other", null, null),
            obtainBiometricInfoModule(
                context = this,
                biometricHelper = get<BiometricHelper>(),
            ),
            e_2(),
            I9.b_2(),
        )

    // If the token request fails or yields a null or blank token, the Firebase section is never
    // added.
    w2.a_2
        .v()
        .e()
        .addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                return@addOnCompleteListener
            }

            val token = task.result

            if (token.isNullOrBlank()) {
                return@addOnCompleteListener
            }

            val pushNotificationsDivider =
                I9.p_2("Firebase", null, null)
            // The label shows only the first and last 8 characters, e.g. "abcdefgh...stuvwxyz".
            // With fewer than 16 characters, the two parts overlap.
            val firebaseTokenModule =
                I9.p_2(
                    "FCM token:\n${token.take(8)}...${token.takeLast(8)}",
                    R.drawable.ic_copy,
                    {
                        // Copies the full token, not the shortened label.
                        token.copyToClipboard(this@setupDebugMenu)
                    },
                )
            // Placed below the "other_divider" module
            q5.a_2.g(
                arrayOf<F9.a_2>(
                    I9.f_2(),
                    pushNotificationsDivider,
                    firebaseTokenModule,
                ),
                D9.i_2(),
            )
        }

    configureAaSdkInfoModule(
        buildConfiguration,
        apiConfiguration,
    )
}

private fun Application.configureAaSdkInfoModule(
    buildConfiguration: BuildConfiguration,
    apiConfiguration: ApiConfiguration,
) {
    // collectLatest rebuilds the rows on every emission and adds the module again under the same
    // fixed id.
    CoroutineScope(kotlinx.coroutines.a_2.a() + J_2.a).launch {
        val id = "aa_sdk_info"
        get<AuthenticActionDataFlowUseCase>()
            .invoke()
            .collectLatest { data ->
                val children =
                    buildList {
                        if (data != null) {
                            add("Status" to "Initialized")
                        } else {
                            add("Status" to "Not initialized. Check if Acme biometric protection is enabled.")
                        }
                        add("cid" to buildConfiguration.telvirelAuthenticActionSdkCid)
                        add("base url" to apiConfiguration.telvirelAuthenticActionSdkBaseUrl)
                        // The uid, csid and sid rows appear only once data exists. A null field
                        // shows "N/A" instead of omitting the row.
                        if (data != null) {
                            add("uid" to (data.uid ?: "N/A"))
                            add("csid" to (data.csid ?: "N/A"))
                            add("sid" to (data.sid ?: "N/A"))
                        }
                    }
                // Placed below the "other_title" module
                q5.a_2.g(
                    arrayOf<F9.a_2>(
                        h_2("AA SDK Info", children, id),
                    ),
                    D9.i_2(),
                )
            }
    }
}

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

private fun obtainBiometricInfoModule(
    context: Context,
    biometricHelper: BiometricHelper,
): h_2 {
    val children =
        buildList {
            val supportedBiometricTypes = biometricHelper.getHardwareSupportedBiometricTypes()
            // ifEmpty turns an empty list into null, so the elvis adds a single "None" row.
            // forEach returns Unit, so the elvis never fires for a non-empty list.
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

            // The number is passed straight to canAuthenticate as the authenticator set, so each
            // row reports whether that set can authenticate right now. Codes not listed in the
            // helper map to "Unknown".
            add("Class 3 (Strong)*" to getBiometricStatusFormated(context, 15))
            add("Class 2 (Weak)**" to getBiometricStatusFormated(context, 255))
            add("*" to "single biometric type: usually matches that biometric type. 2+ biometric types: usually matches strongest type (e.g. fingerprint).")
            add("**" to "single biometric type: usually matches that biometric type. 2+ biometric types: usually matches weaker types (e.g. face, iris).")
        }

    return h_2(
        "Biometric Info",
        children,
        "biometric_info",
    )
}

private fun obtainDebugLabelOverlayPositionModule(
    initialPosition: DebugLabelOverlayPosition,
    setPosition: DebugLabelOverlayPosition.() -> Unit,
): o_2 {
    // Every enum entry becomes an option. The initial selection is matched by the id of a contract
    // built from initialPosition.
    val positionContracts = DebugLabelOverlayPosition.entries.map(::DebugLabelOverlayPositionContract)
    val initialPositionContract = DebugLabelOverlayPositionContract(initialPosition)
    return o_2(
        { positionContract ->
            i_2.a("Label Position: (${positionContract?.position?.displayName.getNonNull()})")
        },
        positionContracts,
        initialPositionContract.id,
        { positionContract ->
            val positionToNotify = positionContract?.position ?: DebugLabelOverlayPosition.TOP_LEFT
            // A null selection is reported as TOP_LEFT.
            setPosition(positionToNotify)
        },
    )
}

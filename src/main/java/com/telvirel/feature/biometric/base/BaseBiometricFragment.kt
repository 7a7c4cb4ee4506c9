package com.telvirel.feature.biometric.base

import android.Manifest
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.RenderEffect
import android.graphics.Shader
import android.os.Build
import android.os.Bundle
import android.webkit.WebView
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.google.android.renderscript.Toolkit
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.common.android.extension.getPxToDp
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.localization.R as LocalizationR
import com.telvirel.common.ui.extension.Cancellation
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.observeContentBitmapSimpleTransform
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import kotlin.math.roundToInt

/**
 * Base fragment for biometric screens that host a [WebView].
 */
abstract class BaseBiometricFragment<BiometricViewModel : BaseBiometricViewModel, ViewBinding : androidx.viewbinding.ViewBinding> :
    BaseViewBindingFragment<ViewBinding>() {

    // region Overridden properties

    /**
     * Biometric fragments don't handle notifications.
     */
    override val canHandleNotification: Boolean = false

    // endregion Overridden properties

    // region Abstract properties

    /** WebView used by biometric operations */
    abstract val webView: WebView

    /** ImageView for blurred content overlay (optional) */
    abstract val blurredView: ImageView?

    /** Biometric view model for presentation business logic */
    abstract val viewModel: BiometricViewModel

    // endregion Abstract properties

    // region Private variables

    /** Active blur job */
    private var lastBlurCancelToken: Cancellation? = null

    // endregion Private variables

    // region Public variables

    /** Whether to show blurred content */
    var showBlurredView: Boolean = false
        set(value) {
            if (field != value) {
                field = value
                if (value) showBlurredImage() else hideBlurredImage()
            }
        }

    // endregion Public variables

    // region Virtual functions

    /**
     * Initializes the WebView through the view model.
     */
    open fun configureWebView() {
        viewModel.initWebView(webView)
    }

    /**
     * Handles the camera permission result.
     */
    open fun onCameraPermissionResult(isGranted: Boolean, shouldShowRationale: Boolean) {
        viewModel.onCameraPermissionResult(isGranted, shouldShowRationale)
    }

    // endregion Virtual functions

    // region Overridden functions

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Allow WebView inspection in debug builds
        if (buildConfiguration.isDebug) {
            // This switch is process-wide, so it affects every WebView in the app, not just this
            // one.
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // Register camera permission launch
        cameraPermissionResultLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            val shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)
            // A denial with no rationale means the system will not show the dialog again, so the
            // user is told how to grant it elsewhere. The view model is notified on every outcome,
            // granted or not.
            if (!isGranted && !shouldShowRequestPermissionRationale) {
                showMessage(LocalizationR.string.biometric_camera_permission_denied_instructions)
            }

            onCameraPermissionResult(isGranted, shouldShowRequestPermissionRationale)
        }
    }

    override fun configureView() {
        super.configureView()
        // Dark-theme settings are applied before configureWebView, so they are already in place
        // when the view model initializes the WebView.
        setupDarkThemeSupportIfNeeded()

        // Configure WebView
        configureWebView()

        // Play haptic
        viewModel.performHapticFeedbackEventLiveData.observe(
            viewLifecycleOwner,
            EventObserver(viewBinding.root::playHapticFeedbackSafely)
        )
    }

    override fun onStop() {
        webView.stopLoading()

        super.onStop()
    }

    // endregion Overridden functions

    // region Helper functions

    /**
     * Sets up dark theme support for WebView.
     */
    @SuppressLint("RestrictedApi")
    open fun setupDarkThemeSupportIfNeeded() {
        with(viewBinding) {
            // On API 33 and later, algorithmic darkening is used. Older releases fall back to
            // force dark, chosen from the current night mode.
            if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
                // Enable algorithmic darkening
                if (WebViewFeature.isFeatureSupported(WebViewFeature.ALGORITHMIC_DARKENING)) {
                    WebSettingsCompat.setAlgorithmicDarkeningAllowed(webView.settings, true)
                }
            }
            // Enable Force Dark (Deprecated but widely compatible)
            else if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                // Masking keeps only the night-mode bits of uiMode. Any value other than the three
                // handled ones leaves the WebView setting unchanged.
                when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
                    Configuration.UI_MODE_NIGHT_YES -> {
                        WebSettingsCompat.setForceDark(
                            webView.settings,
                            WebSettingsCompat.FORCE_DARK_ON
                        )
                        // Fine-tune the force dark strategy
                        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK_STRATEGY)) {
                            WebSettingsCompat.setForceDarkStrategy(
                                webView.settings,
                                WebSettingsCompat.DARK_STRATEGY_WEB_THEME_DARKENING_ONLY
                            )
                        }
                    }

                    // An undefined night mode is treated the same as light.
                    Configuration.UI_MODE_NIGHT_NO,
                    Configuration.UI_MODE_NIGHT_UNDEFINED -> WebSettingsCompat.setForceDark(
                        webView.settings,
                        WebSettingsCompat.FORCE_DARK_OFF
                    )

                    else -> Unit
                }
            }
        }
    }

    // endregion Helper functions

    // region Private functions

    private fun hideBlurredImage() {
        // Cancelling before clearing stops a pending bitmap callback from repainting the view
        // after it has been emptied.
        lastBlurCancelToken?.invoke()
        lastBlurCancelToken = null

        blurredView?.setImageDrawable(null)
        blurredView?.hide()
    }

    private fun showBlurredImage() {
        // Without an overlay view there is nothing to blur or show.
        val blurredView = blurredView ?: return

        // Cancel any pending job
        lastBlurCancelToken?.invoke()

        blurredView.show()

        // The returned token is kept so the next show or hide can cancel this observation.
        lastBlurCancelToken = if (isBuildAtLeast(Build.VERSION_CODES.S)) {
            // Android 12+: blur through a render effect
            val radiusPx = blurRadiusPx
            // The render effect blurs whatever the view draws, so each content bitmap is set as-is
            // and blurred at draw time.
            blurredView.setRenderEffect(
                RenderEffect.createBlurEffect(
                    radiusPx,
                    radiusPx,
                    Shader.TileMode.CLAMP
                )
            )
            webView.observeContentBitmapSimpleTransform {
                blurredView.setImageBitmap(it)
                blurredView.setAlpha(1f)
            }
        } else {
            // Older versions: blur the bitmap itself, radius limited to 1..25
            webView.observeContentBitmapSimpleTransform {
                // Toolkit.blur accepts radii of 1..25. The 8 dp pixel radius is converted back to
                // dp, so at any density 8.0 rounds to 8, within range.
                blurredView.setImageBitmap(Toolkit.blur(it, blurRadiusPx.getPxToDp().roundToInt().coerceIn(1, 25)))
                blurredView.setAlpha(1f)
            }
        }
    }

    // endregion Private functions

    // region Activity result launchers
    private lateinit var cameraPermissionResultLauncher: ActivityResultLauncher<String>
    // endregion Activity result launchers

    private val blurRadiusPx: Float = 8f.getDpToPx()

    // region Permission launchers
    /**
     * Requests for camera permission.
     */
    fun requestCameraPermission() {
        // Works only after onCreate has registered the launcher; calling it earlier throws because
        // the lateinit is still unset.
        cameraPermissionResultLauncher.launch(Manifest.permission.CAMERA)
    }
    // endregion Permission launchers
}

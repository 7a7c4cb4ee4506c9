/*
 * Runs a web-based biometric scan inside a WebView and turns the page's script messages into scan
 * status callbacks and a session update. Subclasses supply the session type and the camera
 * permission handling. The host calls initWebView to configure the view, install the clients and
 * register the script bridge, then handleWebViewScanning to load the session URL or retry a
 * pending update. The page sends status and token messages through the bridge, which stores them
 * in lastScanningStatus and pendingJwtToken. reportStatusChange updates the session only once both
 * a success status and a token have arrived, in either order. HTTP and SSL errors are exposed
 * through errorEventLiveData, and only the first is reported until it is cleared.
 */
package com.telvirel.feature.biometric.base

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.annotation.CallSuper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.webkit.WebViewClientCompat
import com.telvirel.common.android.extension.isPermissionGranted
import com.telvirel.common.android.extension.pxToDp
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.log.extension.log
import com.telvirel.common.log.extension.logDebug
import com.telvirel.common.log.extension.logVerbose
import com.telvirel.common.ui.extension.horizontalMargins
import com.telvirel.common.ui.extension.isNightTheme
import com.telvirel.domain.biometric.session.model.BiometricSessionDataType
import com.telvirel.domain.biometric.session.usecase.BiometricSessionUrlUseCase
import com.telvirel.domain.biometric.session.usecase.UpdateBiometricSessionUseCase
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import org.json.JSONObject

abstract class BaseBiometricViewModel(
    savedStateHandle: SavedStateHandle,
    val application: Application,
    val biometricSessionUrlUseCase: BiometricSessionUrlUseCase,
    val updateBiometricSessionUseCase: UpdateBiometricSessionUseCase,
) : BaseStateViewModel(savedStateHandle) {

    /**
     * Passed to both use cases, choosing which session URL is built and which session the token
     * updates.
     */
    abstract val type: BiometricSessionDataType

    /** Hook for subclasses to react when camera permissions are unavailable / denied by user. */
    abstract fun fallbackToCameraPermissionState()

    /**
     * Receives the outcome of a camera permission request; how it is handled is left to
     * subclasses.
     */
    abstract fun onCameraPermissionResult(isGranted: Boolean, shouldShowRationale: Boolean)

    val successStateDisplayTimeoutMillis = 1500L

    /**
     * Exposed as LiveData but created mutable, so launchRequest can toggle it while the session
     * update runs.
     */
    val isLoadingLiveData: LiveData<Boolean> = MutableLiveData(false)

    /**
     * A non-null value marks an error already reported; the WebView error handlers skip new errors
     * until handleWebViewScanning posts null.
     */
    val errorEventLiveData: LiveData<Event<Exception>> = MutableLiveData()

    /**
     * Held through saveStateDelegate, like pendingJwtToken, so handleWebViewScanning can resume
     * from these values instead of reloading the page.
     */
    private var lastScanningStatus: BiometricScanStatus? by saveStateDelegate()

    private var pendingJwtToken: String? by saveStateDelegate()

    /**
     * Scheme and authority of the last built session URL. This is a plain field, so it stays null
     * until modifyUrlForWebView succeeds, and while it is null every main-frame navigation is
     * blocked.
     */
    private var sessionOriginUri: Uri? = null

    /**
     * Checked on each read, so a permission granted after init is seen by the next page permission
     * request.
     */
    val hasCameraPermissions: Boolean
        get() = application.isPermissionGranted(Manifest.permission.CAMERA)

    /**
     * Returns an empty string when the use case throws, leaving sessionOriginUri unchanged. A
     * failure while adding parameters falls back to the bare base URL. Example: in night theme
     * with a computed width of 360, theme=dark and size=360px are appended as query parameters; a
     * width of zero or less omits size.
     */
    private fun modifyUrlForWebView(webView: WebView): String {
        val baseUrl = try {
            biometricSessionUrlUseCase.invoke(type)
        } catch (_: Exception) {
            return ""
        }

        sessionOriginUri = Uri.parse(baseUrl)

        val url = runCatching {
            val uriBuilder = Uri.parse(baseUrl).buildUpon()

            if (application.isNightTheme()) {
                uriBuilder.appendQueryParameter("theme", "dark")
            }

            // Screen width minus the WebView's horizontal margins, converted with pxToDp, tells
            // the page how wide to render.
            val webViewWidthDp = (application.resources.displayMetrics.widthPixels - webView.horizontalMargins).pxToDp
            if (webViewWidthDp > 0) {
                uriBuilder.appendQueryParameter("size", "${webViewWidthDp}px")
            }

            uriBuilder.build().toString()
        }.getOrDefault(baseUrl)

        url.logVerbose { "Web-view biometric url: $url" }
        return url
    }

    /**
     * Compares scheme and authority case-insensitively and ignores path and query. The authority
     * includes any port, so the same host on another port does not match.
     */
    private fun isSessionOrigin(uri: Uri): Boolean {
        val origin = sessionOriginUri ?: return false
        return uri.scheme.equals(origin.scheme, ignoreCase = true) &&
            uri.authority.equals(origin.authority, ignoreCase = true)
    }

    /**
     * Runs after each status or token message. It does nothing until a status has arrived.
     * SCAN_SUCCESS goes through the token check, and every other status is passed straight to
     * onBiometricScanStatusChanged.
     */
    private fun reportStatusChange() {
        logVerbose { "WebView reportStatusChange lastScanningStatus=$lastScanningStatus" }
        when (lastScanningStatus ?: return) {
            BiometricScanStatus.SCAN_SUCCESS -> {
                updateSessionIfEligibleAndReportFinish()
            }

            BiometricScanStatus.IDLE,
            BiometricScanStatus.INITIALIZING,
            BiometricScanStatus.IN_PROGRESS,
            BiometricScanStatus.FAILURE,
            BiometricScanStatus.FINISH,
            BiometricScanStatus.MISSING_PERMISSIONS -> {
                onBiometricScanStatusChanged(lastScanningStatus!!)
            }
        }
    }

    /**
     * With no token yet it returns silently. The later TOKEN_UPDATE calls reportStatusChange
     * again, which lands back here, so status and token may arrive in either order. Success is
     * reported before the request, then FINISH on completion or FAILURE on error.
     */
    private fun updateSessionIfEligibleAndReportFinish() {
        // wait for jwt to be retrieved
        val jwtToken = pendingJwtToken ?: return

        onBiometricScanStatusChanged(BiometricScanStatus.SCAN_SUCCESS)

        launchRequest(
            tag = "update session",
            isLoadingLiveData = isLoadingLiveData,
            errorEventLiveData = errorEventLiveData,
            onError = {
                onBiometricScanStatusChanged(BiometricScanStatus.FAILURE)
            },
        ) {
            // update status to finish only if no error occurs during updates call
            updateBiometricSessionUseCase.invoke(jwtToken, type)
            onBiometricScanStatusChanged(BiometricScanStatus.FINISH)
        }
    }

    /**
     * With a success status and a non-blank token already held, the update is retried without
     * reloading the page. Otherwise the URL is rebuilt and loaded, which also refreshes
     * sessionOriginUri.
     */
    fun handleWebViewScanning(webView: WebView) {
        // clear previous error
        errorEventLiveData.postValue(null)

        if (lastScanningStatus == BiometricScanStatus.SCAN_SUCCESS && !pendingJwtToken.isNullOrBlank()) {
            updateSessionIfEligibleAndReportFinish()
        } else {
            val preparedUrl = modifyUrlForWebView(webView)
            webView.loadUrl(preparedUrl)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun initWebView(webView: WebView) {
        // Drops cache, history and stored SSL decisions, so each session starts without state left
        // by an earlier page.
        webView.clearCache(true)
        webView.clearHistory()
        webView.clearSslPreferences()
        webView.settings.javaScriptEnabled = true
        webView.settings.javaScriptCanOpenWindowsAutomatically = true
        // Lets the page start camera video without a tap.
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.domStorageEnabled = true
        webView.settings.allowContentAccess = true
        webView.settings.allowFileAccess = true
        webView.webViewClient = object : WebViewClientCompat() {
            // Request URLs containing any of these substrings, matched case-insensitively anywhere
            // in the full URL, have their HTTP errors ignored.
            val urlErrorPathsExclusions = listOf(
                "favicon.ico",
                "sentry.io",
                "log/metrics",
                "reporter.acme.example",
                "pumpkin",
            )

            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)

                webView.clearBackground()
            }

            override fun onPageFinished(
                view: WebView?,
                url: String?
            ) {
                super.onPageFinished(view, url)

                webView.clearBackground()
            }

            // Called for subresources as well as the main page. Only the first failing request
            // that matches no exclusion posts a generic error.
            override fun onReceivedHttpError(
                view: WebView,
                request: WebResourceRequest,
                errorResponse: WebResourceResponse
            ) {
                logDebug(tag = "WebView") {
                    "WebView (acme biometric flow) http error: url=${request.url}, code=${errorResponse.statusCode}"
                }

                val urlString = request.url.toString()
                val hasErrorEvent = errorEventLiveData.value != null
                if (!hasErrorEvent) {
                    // errors from excluded urls are ignored
                    for (exclusionPath in urlErrorPathsExclusions) {
                        if (urlString.contains(exclusionPath, ignoreCase = true)) {
                            return
                        }
                    }
                    errorEventLiveData.postEvent(Exception())
                }
            }

            // Reports the first SSL error while no other error is pending, like
            // onReceivedHttpError but with no exclusions.
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                super.onReceivedSslError(view, handler, error)

                if (errorEventLiveData.value == null) {
                    errorEventLiveData.postEvent(Exception("ssl error"))
                }

                logDebug(tag = "WebView") {
                    "WebView (acme biometric flow) ssl error: url=${error?.url}"
                }
            }

            // Returning true cancels the navigation. Only main-frame loads away from the session
            // origin are stopped; subframe navigations get the default handling.
            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                webView.clearBackground()
                // keep the page hosting the js bridge on the biometric session origin
                if (request.isForMainFrame && !isSessionOrigin(request.url)) {
                    return true
                }
                return super.shouldOverrideUrlLoading(view, request)
            }
        }

        webView.webChromeClient = object : WebChromeClient() {
            // Grants every resource the page asked for when the app holds the camera permission.
            // Otherwise it denies the whole request and lets the subclass show its permission
            // state.
            override fun onPermissionRequest(request: PermissionRequest) {
                if (hasCameraPermissions) {
                    request.grant(request.resources)
                } else {
                    request.deny()
                    fallbackToCameraPermissionState()
                }
            }
        }

        webView.clearBackground()
        // The page calls biometricResult through this name; the interface applies to pages loaded
        // after registration.
        webView.addJavascriptInterface(WebViewTelvirelJsBridge(), WEB_VIEW_JS_BRIDGE_NAME)
    }

    private fun WebView.clearBackground() {
        // Zero is fully transparent ARGB, so the host layout shows through while pages load.
        setBackgroundColor(0)
    }

    /**
     * Subclasses must call super to keep haptic feedback: success feedback for SCAN_SUCCESS,
     * failure feedback for FAILURE and none for other statuses.
     */
    @CallSuper
    open fun onBiometricScanStatusChanged(
        status: BiometricScanStatus,
    ) {
        when (status) {
            BiometricScanStatus.SCAN_SUCCESS -> {
                sendPerformHapticFeedbackEvent(isSuccess = true)
            }
            BiometricScanStatus.FAILURE -> {
                sendPerformHapticFeedbackEvent(isSuccess = false)
            }
            else -> Unit
        }
    }

    /**
     * Keys are the status strings the page sends. get returns null for a null or unknown key, and
     * the bridge turns that into a failure.
     */
    enum class BiometricScanStatus(private val key: String) {
        IDLE("idle"),
        INITIALIZING("initializing"),
        IN_PROGRESS("in-progress"),
        FAILURE("failure"),
        MISSING_PERMISSIONS("missing-permissions"),
        SCAN_SUCCESS("success"),
        FINISH("-"),
        ;

        companion object {
            fun get(key: String?): BiometricScanStatus? {
                return entries.find { it.key == key }
            }
        }
    }

    /**
     * Message kinds the page sends in the type field, matched by exact key.
     */
    enum class ScanningEventType(val key: String) {
        STATUS_UPDATE("status-update"),
        TOKEN_UPDATE("token-update"),
        ;

        companion object {
            fun get(key: String?): ScanningEventType? {
                return entries.find { it.key == key }
            }
        }
    }

    inner class WebViewTelvirelJsBridge {

        /**
         * Expects a JSON object with type and payload strings. Any failure is logged and reported
         * as FAILURE, including null input, malformed JSON, a missing key, or an unknown type or
         * status.
         */
        @JavascriptInterface
        fun biometricResult(jsonString: String?) {
            runCatching {
                val responseObject = JSONObject(jsonString!!)
                val typeKey = responseObject.getString(WEB_VIEW_JS_BRIDGE_TYPE_KEY)
                val type = ScanningEventType.get(typeKey)

                responseObject.logDebug(tag = "WebViewTelvirelJsBridge") {
                    "WebView (acme biometric flow) signal: type=$type, object: $responseObject}"
                }

                if (type == null) {
                    throw IllegalArgumentException("Unknown js bridge signal type: $typeKey")
                }

                when (type) {
                    ScanningEventType.STATUS_UPDATE -> {
                        val payload = responseObject.getString(WEB_VIEW_JS_BRIDGE_PAYLOAD_KEY)
                        val status = BiometricScanStatus.get(payload)

                        responseObject.logDebug(tag = "WebViewTelvirelJsBridge") {
                            "WebView (acme biometric flow) $type: $status, payload=$payload"
                        }

                        // The null check throws inside also, before the assignment, so an unknown
                        // status leaves the previous lastScanningStatus in place.
                        lastScanningStatus = status.also { requiredStatus ->
                            if (requiredStatus == null) {
                                throw IllegalArgumentException("Unknown js bridge signal status: $payload")
                            }
                        }

                        reportStatusChange()
                    }
                    ScanningEventType.TOKEN_UPDATE -> {
                        // Stored before the blank check, so a blank value still replaces any
                        // earlier token before the message fails.
                        pendingJwtToken = responseObject.getString(WEB_VIEW_JS_BRIDGE_PAYLOAD_KEY)

                        responseObject.logDebug(tag = "WebViewTelvirelJsBridge") {
                            "WebView (acme biometric flow) token update; terminal signal"
                        }

                        if (pendingJwtToken.isNullOrBlank()) {
                            val message = "Error in JS bridge, no payload for type ${ScanningEventType.TOKEN_UPDATE.key}"

                            responseObject.logDebug(tag = "WebViewTelvirelJsBridge") { message }

                            throw IllegalArgumentException(message)
                        }

                        reportStatusChange()
                    }
                }
            }.onFailure { t ->
                t.printStackTrace()

                this.logVerbose {
                    "LOG Error parsing web view js bridge response. Raw=$jsonString, exception=$t, message=${t.message}"
                }

                log {
                    "Error parsing web view js bridge response. Raw=$jsonString, exception=$t, message=${t.message}"
                }

                // Reported whichever step failed, so subclasses see FAILURE even for a message
                // that changed no state.
                onBiometricScanStatusChanged(BiometricScanStatus.FAILURE)
            }
        }
    }

    companion object {
        private const val WEB_VIEW_JS_BRIDGE_NAME = "TelvirelJSBridge"

        private const val WEB_VIEW_JS_BRIDGE_TYPE_KEY = "type"
        private const val WEB_VIEW_JS_BRIDGE_PAYLOAD_KEY = "payload"
    }
}

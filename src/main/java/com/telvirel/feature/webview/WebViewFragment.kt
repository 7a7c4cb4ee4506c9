/*
 * Shows a WebView that loads whatever URL the view model publishes, sets the toolbar title from
 * it, and keeps a loading flag for that one page. configureView applies dark-mode rendering and
 * the WebView settings, and installs a WebViewClient whose callbacks all go through
 * invalidateLoading. configureObserver turns each emitted URL into a loadUrl call, which in turn
 * fires those callbacks. Back presses walk the WebView history before falling through to the base
 * class. The WebView is also kept in a weak reference, and onDestroy uses it to destroy the view.
 */
package com.telvirel.feature.webview

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Build
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.webview.databinding.FragmentWebViewBinding
import java.lang.ref.WeakReference
import org.koin.androidx.viewmodel.ext.android.viewModel

class WebViewFragment : BaseViewBindingFragment<FragmentWebViewBinding>() {
    override val viewBinding: FragmentWebViewBinding by viewBinding(FragmentWebViewBinding::inflate)

    private val viewModel by viewModel<WebViewViewModel>()

    /**
     * Set in configureView and read only in onDestroy; an empty reference there skips the
     * teardown.
     */
    private var webViewRef = WeakReference<WebView>(null)

    // Only the main page URL toggles the loading state
    private fun invalidateLoading(url: String?, isLoading: Boolean) {
        // Callbacks that arrive while canInteractWithUi is false leave isLoading unchanged.
        if (!canInteractWithUi) return
        if (url.isNullOrBlank() || url != viewModel.url) return
        this@WebViewFragment.isLoading = isLoading
    }

    @SuppressLint("RestrictedApi")
    private fun setupDarkThemeSupportIfNeeded() {
        with(viewBinding) {
            if (!WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) return

            // Get the system's current UI mode
            val uiModePlatform = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK

            // Configure the FORCE_DARK setting based on the platform's dark mode
            when (uiModePlatform) {
                // If the mode is undefined or definitely not night mode, disable dark mode in WebView
                Configuration.UI_MODE_NIGHT_UNDEFINED, Configuration.UI_MODE_NIGHT_NO -> {
                    WebSettingsCompat.setForceDark(webView.settings, WebSettingsCompat.FORCE_DARK_OFF)  // FORCE_DARK_OFF: Keep page appearance
                }

                // If it's night mode, enable dark mode
                Configuration.UI_MODE_NIGHT_YES -> {
                    // isForceDarkAllowed exists only from API 29, so the guard keeps older devices
                    // from calling it.
                    if (isBuildAtLeast(Build.VERSION_CODES.Q)) {
                        webView.isForceDarkAllowed = true
                    }
                    // isAlgorithmicDarkeningAllowed exists only from API 33.
                    if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
                        webView.settings.isAlgorithmicDarkeningAllowed = true
                    }

                    // FORCE_DARK_ON: Force page to render with dark theme, even if it has light theme CSS
                    WebSettingsCompat.setForceDark(webView.settings, WebSettingsCompat.FORCE_DARK_ON)

                    // The strategy is only a refinement of FORCE_DARK_ON, so skipping it when
                    // unsupported still leaves forced dark in place.
                    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK_STRATEGY)) {
                        // PREFER_WEB_THEME_OVER_USER_AGENT_DARKENING: Prefer the web page's own dark theme CSS
                        // over the default "darkening" algorithm if both are available
                        WebSettingsCompat.setForceDarkStrategy(
                            webView.settings,
                            WebSettingsCompat.DARK_STRATEGY_PREFER_WEB_THEME_OVER_USER_AGENT_DARKENING
                        )
                    }
                }
            }
        }
    }

    override fun configureObserver() {
        viewModel.titleLiveData.observe(viewLifecycleOwner) { viewBinding.toolbar.setTitle(it) }
        // Each new URL starts a fresh load, and that load drives the client callbacks that set
        // isLoading.
        viewModel.urlLiveData.observe(viewLifecycleOwner) { viewBinding.webView.loadUrl(it) }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun configureView() {
        with(viewBinding) {
            setupDarkThemeSupportIfNeeded()

            webViewRef = WeakReference(webView)

            webView.webViewClient = object : WebViewClient() {
                override fun onLoadResource(view: WebView?, url: String?) {
                    super.onLoadResource(view, url)
                    // onLoadResource fires for every image, script and frame, so this early return
                    // lets only the main page switch loading on.
                    if (viewModel.url != url) return
                    invalidateLoading(url, true)
                }

                override fun onPageCommitVisible(view: WebView?, url: String?) {
                    super.onPageCommitVisible(view, url)
                    invalidateLoading(url, false)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    invalidateLoading(url, false)
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    super.onReceivedError(view, request, error)
                    // The failing request's URL is ignored, so any error, including one from a
                    // subresource, clears the loading flag for the main page.
                    invalidateLoading(viewModel.url, false)
                }
            }
            webView.webChromeClient = WebChromeClient()

            webView.settings.apply {
                loadsImagesAutomatically = true
                @SuppressLint("SetJavaScriptEnabled")
                javaScriptEnabled = true
                databaseEnabled = true
                domStorageEnabled = true
                allowFileAccess = true
                allowContentAccess = true
                setSupportMultipleWindows(false)
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // Returning true consumes the back press, so the fragment is only left once the WebView
        // has no history left.
        if (viewBinding.webView.canGoBack()) {
            viewBinding.webView.goBack()
            return true
        }
        return super.onBackPressed()
    }

    override fun onDestroy() {
        val webView = webViewRef.get()
        if (webView != null) {
            // runCatching swallows exceptions from teardown so that clear and super.onDestroy
            // still run.
            runCatching {
                webView.removeAllViews()
                webView.destroy()
            }
        }
        webViewRef.clear()
        super.onDestroy()
    }

    override fun onStop() {
        // Halts any load still in progress once the fragment is no longer visible.
        viewBinding.webView.stopLoading()
        super.onStop()
    }
}

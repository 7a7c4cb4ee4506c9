/*
 * A base fragment that gives each screen shared behaviour: back handling, system bar and action
 * bar appearance, the toolbar back button, messages, and LiveData helpers tied to the view
 * lifecycle. In onViewCreated it registers the back callback, applies action bar visibility and
 * wires the toolbar back button. In onResume it reapplies the light or dark system bar appearance.
 * A back press first asks onBackPressed; if that does not consume it, the callback steps aside and
 * re-dispatches through the activity. Exception events pass through the interceptor, then the
 * exception handler, then onUnhandled.
 */
package com.telvirel.common.ui.fragment

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.telvirel.analytics.Analytics
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.connectivity.ConnectivityStateFlow
import com.telvirel.common.exception.handler.ExceptionHandler
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationCallback
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationType
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.log.extension.logError
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.findViewWithTag
import com.telvirel.common.ui.extension.isDayTheme
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.utility.gestureobserver.GestureObserverTarget
import com.telvirel.common.ui.utility.inset.InsetHelper
import com.telvirel.common.ui.utility.snackbar.SnackbarAnchorViewDelegate
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import com.telvirel.loadingindicator.android.extension.loadingDelegate
import com.telvirel.notification.NotificationHandleTarget
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

abstract class BaseFragment :
        Fragment(),
        NotificationHandleTarget,
        LoadingIndicatorDelegate,
        SnackbarAnchorViewDelegate,
        InsetHelper.InsetHelperTarget,
        GestureObserverTarget,
        BiometricSessionVerificationCallback {

    /**
     * Kotlin's lazy computes this once and caches the result, so if the first access happens while
     * the fragment has no activity, the cached null stays and later system bar updates do nothing.
     */
    private val insetsController: WindowInsetsControllerCompat? by lazy {
        activity?.window?.let { window -> WindowInsetsControllerCompat(window, window.decorView) }
    }

    open val isActionBarVisible: Boolean = false

    open val exceptionHandler: ExceptionHandler by inject { parametersOf(this) }
    val analytics: Analytics by inject()

    override var isLoading: Boolean by loadingDelegate()

    val connectivityStateFlow: ConnectivityStateFlow by inject()
    val isNetworkAvailable: Boolean
        get() = connectivityStateFlow.value.isTrue

    /**
     * These are evaluated on each invalidateSystemBars call. An override returning null leaves
     * that bar untouched, and with no context the default is a light bar.
     */
    open val isLightStatusBar: () -> Boolean? = { context?.isDayTheme() ?: true }
    open val isLightNavigationBar: () -> Boolean? = { context?.isDayTheme() ?: true }

    open fun configureToolbarBackButton(toolbarBackButton: View) {
        // A listener that is already present is kept, so subclasses or layouts can supply their
        // own back action before this runs.
        if (!toolbarBackButton.hasOnClickListeners()) {
            toolbarBackButton.setOnClickListener { navigateUp() }
        }
    }

    fun invalidateSystemBars() {
        isLightStatusBar()?.let { insetsController?.isAppearanceLightStatusBars = it }
        isLightNavigationBar()?.let { insetsController?.isAppearanceLightNavigationBars = it }
    }

    fun showMessage(message: CharSequence, toast: Boolean = false, snackbarAnchorView: View? = null) {
        // Returns silently when the UI cannot be used or there is no context, so no message is
        // shown.
        if (!canInteractWithUi) return
        val context = context ?: return
        if (toast) Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        else {
            // With no view, the message falls back to a toast via the recursive call; that call
            // takes the toast branch, so it cannot recurse again. The explicit anchor wins over
            // the one found by requestSnackbarAnchorView.
            val rootView = view?.rootView
            if (rootView != null) Snackbar.make(
                    rootView,
                    message,
                    Snackbar.LENGTH_LONG
            ).apply {
                (snackbarAnchorView ?: requestSnackbarAnchorView())?.let { setAnchorView(it) }
            }.show()
            else showMessage(message, toast = true)
        }
    }

    fun showMessage(messageResId: Int, toast: Boolean = false, snackbarAnchorView: View? = null) {
        showMessage(getString(messageResId), toast, snackbarAnchorView)
    }

    override val canHandleNotification: Boolean
        get() = super.canHandleNotification

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // If onBackPressed throws, the error is logged and getOrNull yields null instead of
            // the exception propagating.
            val hasBackPressedBefore = runCatching { onBackPressed() }.onFailure { logError(it){"Back press error in ${this::class.simpleName}. Message: ${it.message}"} }.getOrNull().isTrue
            if(hasBackPressedBefore) return
            // Disabling this callback makes the dispatcher skip it inside pressBack, so the press
            // reaches the next callback or the default behaviour instead of looping back here. It
            // is re-enabled afterwards for the next press.
            isEnabled = false
            runCatching { closeKeyboard() }
            pressBack()
            isEnabled = true
        }
    }

    /**
     * Return true from an override to consume the back press and stop the default navigation.
     */
    @Suppress("SameReturnValue")
    open fun onBackPressed(): Boolean = false

    /**
     * Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
     * re-added on each new view.
     */
    private fun registerBackPressCallback() = requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)

    private fun invalidateActionBarVisibility() {
        (activity as? AppCompatActivity)?.supportActionBar?.let {
            if(isActionBarVisible) it.show()
            else it.hide()
        }
    }

    private fun getToolbarBackButton() = view?.findViewById<View>(R.id.btnToolbarBack)

    override suspend fun requestBiometricSessionVerificationEmail() = super.requestBiometricSessionVerificationEmail()

    override fun onBiometricSessionVerificationStart() = super.onBiometricSessionVerificationStart()

    override fun onBiometricSessionVerificationResult(verified: Boolean) = super.onBiometricSessionVerificationResult(verified)

    override fun dispatchGesture(event: MotionEvent) = super.dispatchGesture(event)

    override val biometricSessionVerificationType: BiometricSessionVerificationType get() = super.biometricSessionVerificationType

    /**
     * Only a visible view carrying the anchor tag is returned, so a hidden anchor leaves the
     * snackbar at its default position.
     */
    override fun requestSnackbarAnchorView(): View? = view?.findViewWithTag(
            R.id.snackbar_anchor_tag,
            true
    )?.takeIf { it.isVisible }

    /**
     * Return true to consume the exception before the exception handler sees it.
     */
    open fun exceptionInterceptor(exception: Throwable): Boolean {
        return false
    }

    open fun onSoftKeyboardStateChanged(isVisible: Boolean) {

    }

    override fun onResume() {
        super.onResume()
        invalidateSystemBars()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        registerBackPressCallback()
        invalidateActionBarVisibility()
        getToolbarBackButton()?.let(::configureToolbarBackButton)
    }

    fun pressBack() {
        runCatching {
            // Skipped while the activity is finishing or destroyed. Pending transactions are
            // executed first so that back navigation sees the current back stack. Any failure is
            // swallowed by runCatching.
            activity?.takeIf { !it.isFinishing && !it.isDestroyed }?.let { fragmentActivity ->
                fragmentActivity.supportFragmentManager.executePendingTransactions()
                fragmentActivity.onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    /**
     * Observers are tied to the view lifecycle, so they stop when the view is destroyed. With no
     * observer given, the default is a no-op.
     */
    fun <T> LiveData<T>.observe(observer: (T) -> Unit = {}) = observe(viewLifecycleOwner, observer)

    /**
     * Null values are dropped, so observer only ever receives non-null values.
     */
    fun<T> LiveData<T?>.observeNotNull(observer: (T) -> Unit) = observe(viewLifecycleOwner) { if(it != null) observer(it) }

    fun <T> LiveData<Event<T>>.observeEvent(onEvent: (T) -> Unit) = observe(viewLifecycleOwner, EventObserver(onEvent))

    fun LiveData<Event<Exception>>.observeEventWithExceptionHandler(
            exceptionHandler: ExceptionHandler = this@BaseFragment.exceptionHandler,
            interceptor: ((Exception) -> Boolean)? = this@BaseFragment::exceptionInterceptor,
            onUnhandled: (Exception) -> Unit = { throwable -> throw throwable }
    ) = observe(viewLifecycleOwner, EventObserver<Exception> { exception ->
        // The interceptor gets the first chance; unhandled exceptions fall through to onUnhandled
        if (!interceptor?.invoke(exception).isTrue) {
            // The handler reports through its callback whether it dealt with the exception, and
            // only an unhandled result reaches onUnhandled, which rethrows by default.
            exceptionHandler.invoke(exception) { isHandled -> if (!isHandled) onUnhandled(exception) }
        }
    })

    /**
     * When isDistinct is set, a value equal to the current text is ignored. For example, when the
     * field holds "ab" and the LiveData emits "ab", the text and cursor are left alone, so echoes
     * of the user's own typing do not reset them.
     */
    fun <T: CharSequence?> LiveData<T>.observeWith(input: InputLayout, isDistinct:Boolean = true) {
        observe(viewLifecycleOwner) { value ->
            if (isDistinct && input.text.nonNull == value.nonNull) return@observe
            input.setTextSaveSelection(value, isDistinct)
        }
    }

    /**
     * Delivers only the first non-null value. Null emissions are ignored and the observer stays
     * registered.
     */
    fun<T> LiveData<T>.observeNonNullOnce(observer: (T) -> Unit) {
        val owner: LifecycleOwner? = viewLifecycleOwner
        val onceObserver = object : Observer<T> {
            override fun onChanged(value: T) {
                if (value != null) {
                    // The observer removes itself before calling observer, so a value emitted from
                    // inside observer is not delivered a second time.
                    this@observeNonNullOnce.removeObserver(this)
                    observer(value)
                }
            }
        }
        // Without an owner the observer is registered forever, and it is removed only when a
        // non-null value arrives.
        if (owner == null) observeForever(onceObserver)
        else observe(owner, onceObserver)
    }
}

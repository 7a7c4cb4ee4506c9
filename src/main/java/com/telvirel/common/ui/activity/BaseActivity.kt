/*
 * Base activity that binds the subclass's view, applies soft keyboard insets as margins on the
 * root view, feeds touch events to shared helpers and wraps LiveData observation with exception
 * handling. onCreate installs the inflater factory, sets the content view, creates the touch
 * helpers and registers the inset listeners. onPostCreate then calls configureView and
 * configureObserver and starts tracking resumed fragments. Inset changes are debounced by 100 ms
 * through a main-thread runnable, except during a keyboard animation. During the animation each
 * frame is applied directly, and at its end keyboard visibility is reported to the activity and
 * then to visible fragments.
 */
package com.telvirel.common.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Debug
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.snackbar.Snackbar
import com.telvirel.analytics.Analytics
import com.telvirel.applocker.AppLocker
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.connectivity.ConnectivityStateFlow
import com.telvirel.common.exception.handler.ExceptionHandler
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationCallback
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationType
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.log.extension.logVerbose
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.findViewWithTag
import com.telvirel.common.ui.extension.setSecured
import com.telvirel.common.ui.fragment.BaseFragment
import com.telvirel.common.ui.utility.gestureobserver.GestureObserverHandler
import com.telvirel.common.ui.utility.gestureobserver.GestureObserverTarget
import com.telvirel.common.ui.utility.gestureobserver.extension.activityGestureObserver
import com.telvirel.common.ui.utility.inset.InsetHelper
import com.telvirel.common.ui.utility.keyboard.CloseKeyboardOnTouchOutsideHelper
import com.telvirel.common.ui.utility.layoutinflater.TelvirelInflaterFactory2
import com.telvirel.common.ui.utility.snackbar.SnackbarAnchorViewDelegate
import com.telvirel.common.ui.utility.tooltip.TooltipHelper
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import com.telvirel.loadingindicator.android.extension.loadingDelegate
import com.telvirel.utility.debugoverlay.DebugLabelOverlay
import com.telvirel.utility.securescreen.SecureScreenHelper
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
 * [BaseActivity] is a base implementation for activities
 */
@SuppressLint("Registered")
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity(),
    LoadingIndicatorDelegate,
    SnackbarAnchorViewDelegate,
    BiometricSessionVerificationCallback,
    GestureObserverHandler {

    /**
     * Supplied by the subclass and read from onCreate onward; invalidateInsets casts its root's
     * layoutParams to MarginLayoutParams, so the root must sit in a parent that gives margin
     * params.
     */
    abstract val viewBinding: VB
    private val buildConfiguration: BuildConfiguration by inject()
    val analytics: Analytics by inject()
    private val appLocker: AppLocker by inject()
    private val secureScreenHelper: SecureScreenHelper by inject()
    val connectivityStateFlow: ConnectivityStateFlow by inject()
    /**
     * True between the inset animation's onStart and onEnd; while set, the insets listener posts
     * nothing and the debounced runnable returns without applying insets.
     */
    var isSoftKeyboardAnimating: Boolean = false
    /**
     * Both helpers are assigned in onCreate; a touch dispatched before that would hit an
     * uninitialized lateinit and throw.
     */
    private lateinit var closeKeyboardOnTouchOutsideHelper: CloseKeyboardOnTouchOutsideHelper
    private lateinit var tooltipHelper: TooltipHelper

    override var isLoading: Boolean by loadingDelegate()
    /**
     * Kept pointing at the most recently resumed fragment that is a GestureObserverTarget, via
     * internalFragmentLifecycleCallbacks.
     */
    override var gestureObserverTarget: GestureObserverTarget? by activityGestureObserver()

    /**
     * [exceptionHandler] default value, injected with this activity as parameter;
     * override this `val` to provide another handler
     */
    open val exceptionHandler: ExceptionHandler by inject {
        // Passes this activity to the injected definition, so the default handler is built per
        // activity.
        parametersOf(this)
    }

    /**
     * Any exception during the lookup, such as the binding not being ready, becomes null through
     * runCatching.
     */
    override fun requestSnackbarAnchorView(): View? = runCatching {
        viewBinding.root
            .findViewWithTag(R.id.snackbar_anchor_tag, true)?.also {
                // A non-local return: a hidden anchor makes the whole function return null, so the
                // snackbar is not anchored to an invisible view.
                if (!it.isVisible) return null
            }
    }.getOrNull()

    /**
     * Registered recursively, so resumed child fragments also become the gesture target; the last
     * one resumed wins.
     */
    private val internalFragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fragmentManager: FragmentManager, fragment: Fragment) {
            if (fragment is GestureObserverTarget) gestureObserverTarget = fragment
        }
    }
    /**
     * Main-looper handler whose only job is debouncing softKeyboardRunnable.
     */
    private val softKeyboardHandler = Handler(Looper.getMainLooper())
    private val softKeyboardRunnable = Runnable {
        // An animation may have started after the runnable was posted; its own callbacks apply the
        // insets instead.
        if (isSoftKeyboardAnimating) return@Runnable

        val rootView: View = window.decorView.rootView
        invalidateInsets(ViewCompat.getRootWindowInsets(rootView))
    }
    /**
     * Latest insets seen by the listener; invalidateInsets falls back to them, and onEnd reads
     * keyboard visibility from them.
     */
    private var currentInsets: WindowInsetsCompat? = null

    /**
     * Returning true for an exception stops observeEventWithExceptionHandler before the exception
     * handler runs.
     */
    open fun exceptionInterceptor(
        error: Throwable,
    ): Boolean = false

    /**
     * Non-touch pointer events, such as hover, go to the tooltip helper only.
     */
    override fun dispatchGenericMotionEvent(ev: MotionEvent?): Boolean {
        ev?.let(tooltipHelper::invoke)
        return super.dispatchGenericMotionEvent(ev)
    }

    /**
     * Every event goes to the gesture observer, then the keyboard helper, then the tooltip helper,
     * and always reaches super afterward.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        event?.let(::dispatchGesture)
        event?.let(closeKeyboardOnTouchOutsideHelper::invoke)
        event?.let(tooltipHelper::invoke)
        return super.dispatchTouchEvent(event)
    }

    override val biometricSessionVerificationType: BiometricSessionVerificationType
        get() = super.biometricSessionVerificationType

    /**
     * Property reference delegation, so each read returns appLocker's current isLocked.
     */
    val isLocked: Boolean by appLocker::isLocked

    val isNetworkAvailable: Boolean
        get() = connectivityStateFlow.value.isTrue()

    @CallSuper
    override fun onBiometricSessionVerificationResult(result: Boolean) {
        super.onBiometricSessionVerificationResult(result)
    }

    @CallSuper
    override fun onBiometricSessionVerificationStart() {
        super.onBiometricSessionVerificationStart()
    }

    @CallSuper
    override fun onCreate(
        savedInstanceState: Bundle?,
    ) {
        InsetHelper.configureInsets(this)

        // Set the app inflater factory once, wrapping the delegate's factory
        if (layoutInflater.factory2 !is TelvirelInflaterFactory2) {
            val delegateFactory = if (delegate is LayoutInflater.Factory2) {
                delegate as LayoutInflater.Factory2
            } else {
                layoutInflater.factory2
            }

            // Wraps the existing factory rather than replacing it, so views still go through the
            // AppCompat delegate (or the previous factory2) after TelvirelInflaterFactory2 handles
            // them. This runs before super.onCreate so the wrapper is in place before the delegate
            // installs its own factory. The type check stops a second wrap when the inflater
            // already carries one.
            layoutInflater.factory2 = TelvirelInflaterFactory2(delegateFactory!!)
        }

        // Called only after the factory check so the wrapper is already in place.
        super.onCreate(savedInstanceState)
        // Failures while building or setting the content view are swallowed instead of crashing
        // onCreate.
        runCatching { setContentView(viewBinding.root) }
        // The window follows the screen-capture protection setting while the activity lives.
        lifecycleScope.launch { secureScreenHelper.shouldSecureScreenFlow.collect { window.setSecured(it) } }
        closeKeyboardOnTouchOutsideHelper = CloseKeyboardOnTouchOutsideHelper(this)
        tooltipHelper = TooltipHelper(this)

        // Registered after setContentView so the listeners attach to the decor root of the final
        // window content.
        initSoftKeyboardStateChangeListener()
    }

    @CallSuper
    override fun onDestroy() {
        // Unregistered before super.onDestroy; runCatching inside tolerates a manager that can no
        // longer accept the call.
        unregisterInternalFragmentLifecycleCallback()
        super.onDestroy()
    }

    @CallSuper
    override fun onPause() {
        // Drops a pending debounced inset update so it cannot run while the activity is paused.
        softKeyboardHandler.removeCallbacks(softKeyboardRunnable)
        super.onPause()
    }

    @CallSuper
    override fun onPostCreate(
        savedInstanceState: Bundle?,
    ) {
        super.onPostCreate(savedInstanceState)
        // Runs after super.onPostCreate, with views configured before observers, so observers can
        // touch configured views.
        configureView()
        configureObserver()

        DebugLabelOverlay.configure(this)
        registerInternalFragmentLifecycleCallback()
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        // Rechecked on every resume, so attaching or detaching a debugger takes effect at the next
        // onResume.
        keepScreenOnWhileDebugging()
    }

    @CallSuper
    open fun onSoftKeyboardStateChanged(
        isVisible: Boolean,
    ) {
        // When the keyboard hides, focus is cleared so no field keeps focus without a keyboard;
        // overriders must call super.
        if (!isVisible) currentFocus?.clearFocus()
    }

    open fun configureView() = Unit

    open fun configureObserver() = Unit

    /**
     * Binds the observer to this activity's lifecycle; the default observer does nothing, which
     * only keeps the LiveData active.
     */
    inline fun <reified LiveDataValueType> LiveData<LiveDataValueType>.observe(
        noinline observer: (value: LiveDataValueType) -> Unit = {},
    ) = observe(this@BaseActivity, observer)

    /**
     * Wraps onEvent in EventObserver with this activity as lifecycle owner.
     */
    fun <LiveDataValueType> LiveData<Event<LiveDataValueType>>.observeEvent(
        onEvent: (value: LiveDataValueType) -> Unit,
    ) = observe(this@BaseActivity, EventObserver(onEvent))

    /**
     * Interceptor first, then the exception handler, then onUnhandled, whose default rethrows the
     * exception from inside the observer callback.
     */
    fun LiveData<Event<Exception>>.observeEventWithExceptionHandler(
        exceptionHandler: ExceptionHandler = this@BaseActivity.exceptionHandler,
        interceptor: ((exception: Exception) -> Boolean)? = this@BaseActivity::exceptionInterceptor,
        onUnhandled: (exception: Exception) -> Unit = { throwable -> throw throwable },
    ) = observe(this@BaseActivity, EventObserver { exception ->
        if (interceptor?.invoke(exception).isTrue()) return@EventObserver

        exceptionHandler.invoke(exception) { isHandled ->
            if (!isHandled) {
                onUnhandled.invoke(exception)
            }
        }
    })

    /**
     * Null values are skipped and observation continues; the first non-null value removes the
     * observer before invoking it, so it runs at most once, even if the callback sets a new value.
     */
    fun <LiveDataValueType> LiveData<LiveDataValueType>.observeNonNullOnce(
        observer: (value: LiveDataValueType & Any) -> Unit,
    ) {
        observe(
            this@BaseActivity,
            object : Observer<LiveDataValueType> {
                override fun onChanged(value: LiveDataValueType) {
                    if (value != null) {
                        this@observeNonNullOnce.removeObserver(this)
                        observer.invoke(value)
                    }
                }
            },
        )
    }

    /**
     * Like observe, but null values never reach the callback.
     */
    fun <LiveDataValueType> LiveData<LiveDataValueType>.observeNotNull(
        observer: (value: LiveDataValueType & Any) -> Unit,
    ) = observe(this@BaseActivity) { value ->
        if (value != null) observer.invoke(value)
    }

    /**
     * A toast is long; a snackbar is short and attached to the binding root, anchored when a
     * visible anchor view exists.
     */
    fun showMessage(
        message: String,
        toast: Boolean = false,
    ) {
        if (toast) {
            Toast.makeText(this@BaseActivity, message, Toast.LENGTH_LONG).show()
            return
        }

        val snackbar = Snackbar.make(
            viewBinding.root,
            message,
            Snackbar.LENGTH_SHORT,
        )
        requestSnackbarAnchorView()?.let { snackbar.setAnchorView(it) }
        snackbar.show()
    }

    fun showMessage(
        @StringRes messageResId: Int,
        toast: Boolean = false,
    ) = showMessage(
        message = getString(messageResId),
        toast = toast,
    )

    /**
     * Each inset dispatch resets a 100 ms timer; for example, dispatches at 0, 30 and 60 ms apply
     * insets once, at 160 ms.
     */
    private fun initSoftKeyboardStateChangeListener() {
        val rootView: View = window.decorView.rootView
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, windowInsets ->
            currentInsets = windowInsets
            if (!isSoftKeyboardAnimating) {
                softKeyboardHandler.removeCallbacks(softKeyboardRunnable)
                softKeyboardHandler.postDelayed(softKeyboardRunnable, 100L)
            }
            windowInsets
        }

        ViewCompat.setWindowInsetsAnimationCallback(
            rootView,
            object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                override fun onStart(
                    animation: WindowInsetsAnimationCompat,
                    bounds: WindowInsetsAnimationCompat.BoundsCompat,
                ): WindowInsetsAnimationCompat.BoundsCompat {
                    // Cancels a pending debounce so stale insets are not applied mid-animation.
                    softKeyboardHandler.removeCallbacks(softKeyboardRunnable)
                    isSoftKeyboardAnimating = true
                    return bounds
                }

                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>,
                ): WindowInsetsCompat {
                    // Applies each frame's insets, so the root margin follows the keyboard while
                    // it moves.
                    invalidateInsets(insets = insets)
                    return insets
                }

                override fun onEnd(
                    animation: WindowInsetsAnimationCompat,
                ) {
                    // With no argument this applies currentInsets, the final insets delivered by
                    // the listener.
                    invalidateInsets()
                    currentInsets?.let { insets ->
                        val open = insets.isVisible(WindowInsetsCompat.Type.ime())
                        onSoftKeyboardStateChanged(open)

                        // Fragments are told after the activity itself, walking every visible
                        // BaseFragment level.
                        propagateToActiveVisibleChildBaseFragments(
                            predicate = { this.onSoftKeyboardStateChanged(open) },
                        )
                    }
                    // Cleared last, so inset dispatches arriving during the callbacks above were
                    // not debounced.
                    isSoftKeyboardAnimating = false
                }
            },
        )
    }

    /**
     * Invokes [predicate] on every [BaseFragment] of [fragmentManager] that can interact with the UI,
     * descending into the child fragment manager of each fragment for which [recursively] returns `true`
     */
    fun propagateToActiveVisibleChildBaseFragments(
        fragmentManager: FragmentManager = supportFragmentManager,
        recursively: Fragment.() -> Boolean = { true },
        predicate: BaseFragment.() -> Unit,
    ) {
        // Fragments that cannot interact with the UI are skipped along with their children;
        // non-BaseFragment fragments skip predicate but are still descended into.
        fragmentManager.fragments
            .filter { fragment -> fragment.canInteractWithUi }
            .forEach { fragment ->
                (fragment as? BaseFragment)?.predicate()
                if (fragment.recursively()) {
                    propagateToActiveVisibleChildBaseFragments(
                        fragmentManager = fragment.childFragmentManager,
                        recursively = recursively,
                        predicate = predicate,
                    )
                }
            }
    }

    /**
     * Only IME insets become root margins; for example, a keyboard inset of 840 px at the bottom
     * gives bottomMargin 840 and 0 elsewhere. A closed keyboard yields all zeros, restoring the
     * layout.
     */
    private fun invalidateInsets(
        insets: WindowInsetsCompat? = null,
    ) {
        (insets ?: currentInsets)?.let {
            // Negative sides are clamped to 0 below.
            val safeInsets = it.getInsets(WindowInsetsCompat.Type.ime())

            val root = viewBinding.root
            with(root.layoutParams as ViewGroup.MarginLayoutParams) {
                leftMargin = safeInsets.left.takeIf { value ->
                    value >= 0
                } ?: 0
                topMargin = safeInsets.top.takeIf { value ->
                    value >= 0
                } ?: 0
                rightMargin = safeInsets.right.takeIf { value ->
                    value >= 0
                } ?: 0
                bottomMargin = safeInsets.bottom.takeIf { value ->
                    value >= 0
                } ?: 0

                // Reassigning the params makes the root pick up the new margins.
                root.layoutParams = this
            }
        }
    }

    private fun keepScreenOnWhileDebugging() {
        // Release builds never touch the keep-screen-on flag.
        if (!buildConfiguration.isDebug) return

        if (Debug.isDebuggerConnected()) {
            logVerbose { "Keeping screen on for debugging, detach debugger and force an onResume to turn it off." }
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            return
        }

        // Without a debugger the flag is removed, undoing an earlier resume that set it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        logVerbose { "Keeping screen on for debugging is now deactivated." }
    }

    private fun registerInternalFragmentLifecycleCallback() {
        // Registration failures are swallowed; gesture target tracking then simply does not
        // happen.
        runCatching {
            supportFragmentManager.registerFragmentLifecycleCallbacks(
                /* cb = */
                internalFragmentLifecycleCallbacks,
                /* recursive = */
                true,
            )
        }
    }

    private fun unregisterInternalFragmentLifecycleCallback() {
        runCatching {
            supportFragmentManager.unregisterFragmentLifecycleCallbacks(
                /* cb = */
                internalFragmentLifecycleCallbacks,
            )
        }
    }
}

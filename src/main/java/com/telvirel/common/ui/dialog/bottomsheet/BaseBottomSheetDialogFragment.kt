/*
 * Builds a Material bottom-sheet dialog whose typed data travels through the fragment arguments,
 * and wires its keyboard insets, system bar appearance, dismissal callbacks, messages and
 * view-scoped LiveData observation. show(manager, tag, data) packs data into arguments with
 * prepareData, onCreate turns them back into data with parseData, onCreateDialog builds the dialog
 * that feeds touches to the keyboard and tooltip helpers, and onViewCreated resolves the sheet
 * views and behavior before calling the configure hooks in a fixed order. The insets listener, the
 * insets animation callback and a delayed runnable share currentInsets and isSoftKeyboardAnimating
 * to decide when the root view's margins follow the keyboard. A dismiss listener is resolved in
 * onAttach, called in onDismiss and cleared in onDetach.
 */
package com.telvirel.common.ui.dialog.bottomsheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.telvirel.common.android.extension.observeNotNull
import com.telvirel.common.android.extension.observeNotNullOnce
import com.telvirel.common.android.utility.livedata.Event
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.connectivity.ConnectivityStateFlow
import com.telvirel.common.exception.handler.ExceptionHandler
import com.telvirel.common.exception.handler.biometric.BiometricSessionVerificationCallback
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.kotlin.extension.combineFlags
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.R
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.ViewBindingContainer
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.findViewWithTag
import com.telvirel.common.ui.extension.setSecured
import com.telvirel.common.ui.utility.inset.InsetHelper
import com.telvirel.common.ui.utility.keyboard.CloseKeyboardOnTouchOutsideHelper
import com.telvirel.common.ui.utility.snackbar.SnackbarAnchorViewDelegate
import com.telvirel.common.ui.utility.tooltip.TooltipHelper
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import com.telvirel.loadingindicator.android.extension.loadingDelegate
import com.telvirel.utility.securescreen.SecureScreenHelper
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import com.telvirel.common.localization.R as LocalizationR

/**
 * Subclasses supply viewBinding and data and may override the configure hooks, the data
 * conversions and the bar appearance lambdas.
 */
abstract class BaseBottomSheetDialogFragment<Binding : ViewBinding, Data> : BottomSheetDialogFragment(), ViewBindingContainer, InsetHelper.InsetHelperTarget, LoadingIndicatorDelegate, SnackbarAnchorViewDelegate, BiometricSessionVerificationCallback {

    /**
     * onCreate overwrites this only when parseData yields a non-null value that is not an empty
     * collection; otherwise the subclass's own value stays.
     */
    abstract var data: Data

    /**
     * Assigned in onCreateView just before viewBinding.root is first read there.
     */
    override var viewBindingInitContainer: ViewGroup? = null

    abstract val viewBinding: Binding

    /**
     * These three are lateinit and assigned in onViewCreated; reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogFrameView: ViewGroup
    lateinit var bottomSheetView: ViewGroup
    lateinit var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>

    private var onDismissListener: OnBottomSheetDialogDismissListener? = null
    /**
     * Both helpers stay null until onViewCreated, so the dialog's touch dispatch skips them
     * through the safe calls until then.
     */
    private var closeKeyboardOnTouchOutsideHelper: CloseKeyboardOnTouchOutsideHelper? = null
    private var tooltipHelper: TooltipHelper? = null

    private var insetsController: WindowInsetsControllerCompat? = null
    /**
     * Last insets seen by the root view listener; invalidateInsets falls back to these when called
     * without an argument.
     */
    private var currentInsets: WindowInsetsCompat? = null

    /**
     * True from an insets animation's onStart until its onEnd; while true the listener does not
     * schedule the delayed inset update.
     */
    var isSoftKeyboardAnimating: Boolean = false
        private set

    private val softKeyboardHandler = Handler(Looper.getMainLooper())
    /**
     * Reads the root window insets afresh instead of currentInsets, and does nothing if an
     * animation started after it was posted.
     */
    private val softKeyboardRunnable = Runnable {
        if (!isSoftKeyboardAnimating) {
            dialog?.window?.decorView?.rootView?.let { rootView ->
                invalidateInsets(ViewCompat.getRootWindowInsets(rootView))
            }
        }
    }

    val simpleName: String
        get() = javaClass.simpleName

    /**
     * When null, onCreate leaves data as the subclass initialised it.
     */
    open val parseData: ((Bundle) -> Data)? = null

    /**
     * The default ignores the passed data and returns the current arguments, or Bundle.EMPTY,
     * which show then discards as empty.
     */
    open val prepareData: (Data) -> Bundle? = { arguments ?: Bundle.EMPTY }

    /**
     * Called on every onResume; a null result leaves that bar's appearance as it is.
     */
    open val isLightStatusBar: () -> Boolean? = { false }
    open val isLightNavigationBar: () -> Boolean? = { true }

    init {
        // Set in init so the style is in place before onCreateDialog reads theme.
        setStyle(
            STYLE_NO_TITLE,
            R.style.BottomSheetDialog,
        )
    }

    val isNetworkAvailable: Boolean
        get() = connectivityStateFlow.value.isTrue()
    val connectivityStateFlow: ConnectivityStateFlow by inject()
    private val secureScreenHelper: SecureScreenHelper by inject()

    override var isLoading: Boolean by loadingDelegate()

    /**
     * Resolved with this fragment as its parameter and used as the default handler in
     * observeEventWithExceptionHandler.
     */
    open val exceptionHandler: ExceptionHandler by inject(
        parameters = { parametersOf(this) }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If both the host context and the parent fragment implement the listener, a combined
        // listener calls the context's first and the parent's second; otherwise whichever exists
        // is used, or none.
        val contextListener = context as? OnBottomSheetDialogDismissListener
        val parentListener = parentFragment as? OnBottomSheetDialogDismissListener
        onDismissListener = if (contextListener != null && parentListener != null) {
            OnBottomSheetDialogDismissListener { dialog, tag ->
                contextListener.onBottomSheetDialogDismiss(dialog, tag)
                parentListener.onBottomSheetDialogDismiss(dialog, tag)
            }
        } else {
            contextListener ?: parentListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so data is set before the base lifecycle continues; for
        // example, a parser returning an empty list leaves data unchanged.
        parseData?.let { parser: (Bundle) -> Data ->
            val parsed = parser(arguments ?: Bundle.EMPTY)
            if (parsed != null && (parsed !is Collection<*> || parsed.isNotEmpty())) {
                data = parsed
            }
        }
        super.onCreate(savedInstanceState)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateDialog(
        savedInstanceState: Bundle?,
    ): Dialog {
        // Every touch goes to the keyboard helper, then the tooltip helper, then normal dispatch;
        // generic motion events go only to the tooltip helper.
        val dialog = object : BottomSheetDialog(
            requireContext(),
            theme,
        ) {

            override fun dispatchTouchEvent(
                ev: MotionEvent,
            ): Boolean {
                closeKeyboardOnTouchOutsideHelper?.invoke(ev)
                tooltipHelper?.invoke(ev)
                return super.dispatchTouchEvent(ev)
            }

            override fun dispatchGenericMotionEvent(
                ev: MotionEvent,
            ): Boolean {
                tooltipHelper?.invoke(ev)
                return super.dispatchGenericMotionEvent(ev)
            }
        }

        dialog.window?.attributes?.apply {
            // FLAG_LAYOUT_NO_LIMITS is combined into the existing window flags so the window may
            // be laid out beyond the screen bounds.
            flags = flags.combineFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            )
            windowAnimations = R.style.BottomSheetStyle
        }

        // The hook runs after the window attributes are set, so a subclass can still change them.
        configureDialog(dialog)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewBindingInitContainer = container
        return viewBinding.root
    }

    override fun onDetach() {
        onDismissListener = null
        super.onDetach()
    }

    override fun onDismiss(
        dialog: DialogInterface,
    ) {
        // The listener hears of the dismissal before the base class handles it, with this fragment
        // and its tag.
        onDismissListener?.run {
            onBottomSheetDialogDismiss(this@BaseBottomSheetDialogFragment, tag)
        }
        super.onDismiss(dialog)
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the bar appearance and asks for fresh insets so the keyboard margins are
        // recomputed on return.
        invalidateSystemBars()
        view?.requestApplyInsets()
    }

    /**
     * A subclass override that skips super no longer clears focus when the keyboard hides.
     */
    open fun onSoftKeyboardStateChanged(isVisible: Boolean) {
        if (!isVisible) {
            dialog?.currentFocus?.clearFocus()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        closeKeyboardOnTouchOutsideHelper = CloseKeyboardOnTouchOutsideHelper(this)
        tooltipHelper = TooltipHelper(this)

        // This cast relies on onCreateDialog returning a BottomSheetDialog.
        val tempDialog = dialog as BottomSheetDialog
        bottomSheetBehavior = tempDialog.behavior

        // The binding root sits inside the sheet container, which sits inside the dialog frame.
        bottomSheetView = viewBinding.root.parent as ViewGroup
        dialogFrameView = bottomSheetView.parent as ViewGroup

        insetsController = WindowInsetsControllerCompat(
            requireDialog().window!!,
            requireDialog().window!!.decorView,
        )

        // Focusability and the internal sheet setup run before the subclass hooks, and the
        // keyboard listener is installed last.
        configureFocusability()
        configureBottomSheetInternal()
        configureBottomSheet()
        configureView()
        configureObserver()
        initSoftKeyboardStateChangeListener()
        // The sheet's own window follows the screen-capture protection setting while its view lives.
        viewLifecycleOwner.lifecycleScope.launch { secureScreenHelper.shouldSecureScreenFlow.collect { setSecured(it) } }
    }

    override fun requestSnackbarAnchorView(): View? {
        val boundView = view ?: return null
        // Searches the view tree for the anchor tag and returns the view only while it is visible,
        // otherwise null.
        return boundView.findViewWithTag(R.id.snackbar_anchor_tag, true)
            ?.takeIf { it.isVisible }
    }

    open fun configureDialog(dialog: BottomSheetDialog) {}

    open fun configureBottomSheet() {}

    open fun configureView() {}

    open fun configureObserver() {}

    @Suppress("UNUSED_PARAMETER")
    open fun exceptionInterceptor(exception: Throwable): Boolean = false

    fun showMessage(message: String, toast: Boolean = false) {
        // With toast false the message goes to a snackbar on the root view, anchored when an
        // anchor exists; if the fragment has no view it falls back to a toast.
        if (toast) {
            Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
            return
        }

        val snackbar = view?.rootView?.let { rootView ->
            Snackbar.make(rootView, message, Snackbar.LENGTH_LONG).apply {
                requestSnackbarAnchorView()?.let { setAnchorView(it) }
            }
        }

        if (snackbar == null) {
            showMessage(message, toast = true)
            return
        }

        snackbar.show()
    }

    fun showMessage(messageResId: Int, toast: Boolean = false) {
        showMessage(getString(messageResId), toast)
    }

    fun showCallSupportSnackBar(message: String) {
        // Unlike showMessage, this builds the snackbar on the binding root and needs viewBinding
        // available; its action opens the support dialer.
        val snackbar = Snackbar.make(viewBinding.root, message, Snackbar.LENGTH_LONG)
        requestSnackbarAnchorView()?.let { snackbar.setAnchorView(it) }
        snackbar.setAction(getString(LocalizationR.string.call)) {
            IntentUtils.openSupportDialer()
        }
        snackbar.show()
    }

    inline fun <reified T> LiveData<T>.observe(noinline observer: (T) -> Unit = {}) {
        observe(viewLifecycleOwner, observer)
    }

    fun <T> LiveData<Event<T>>.observeEvent(onEvent: (T) -> Unit) {
        observe(viewLifecycleOwner, EventObserver(onEvent))
    }

    fun LiveData<Event<Exception>>.observeEventWithExceptionHandler(
        exceptionHandler: ExceptionHandler = this@BaseBottomSheetDialogFragment.exceptionHandler,
        interceptor: ((Exception) -> Boolean)? = this@BaseBottomSheetDialogFragment::exceptionInterceptor,
        onUnhandled: (Exception) -> Unit = { throw it },
    ) {
        // The interceptor returning true consumes the exception; otherwise the handler decides,
        // and an exception it does not handle reaches onUnhandled, which by default rethrows it.
        observe(viewLifecycleOwner, EventObserver<Exception> { exception ->
            // The interceptor gets the first chance, the exception handler the second one
            if (!interceptor?.invoke(exception).isTrue()) {
                exceptionHandler.invoke(exception) { isHandled ->
                    if (!isHandled) onUnhandled(exception)
                }
            }
        })
    }

    fun <T> LiveData<T>.observeNonNullOnce(observer: (T) -> Unit) {
        observeNotNullOnce(viewLifecycleOwner, observer)
    }

    fun <T> LiveData<T>.observeNotNull(observer: (T) -> Unit) {
        observeNotNull(viewLifecycleOwner, observer)
    }

    inline fun <reified T : CharSequence?> LiveData<T>.observeWith(
        input: InputLayout,
        isDistinct: Boolean = true,
    ) {
        // With isDistinct, text equal to the input's current text is skipped so the input is not
        // rewritten and the cursor stays put.
        observe(viewLifecycleOwner) { text: T? ->
            if (isDistinct && input.text.getNonNull() == text.getNonNull()) return@observe
            input.setTextSaveSelection(text, isDistinct)
        }
    }

    private fun configureBottomSheetInternal() {
        // Hideable lets the sheet reach STATE_HIDDEN, which the callback below turns into a
        // dismissal while the UI can still be touched.
        bottomSheetBehavior.isHideable = true

        val parent = viewBinding.root.parent as? ViewGroup ?: return
        // The sheet container is stretched to the full height.
        parent.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (canInteractWithUi) {
                    when (newState) {
                        BottomSheetBehavior.STATE_HIDDEN -> (this@BaseBottomSheetDialogFragment).dismissSafely()
                        else -> {}
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

        })
    }

    private fun configureFocusability() {
        (viewBinding.root as? ViewGroup)?.run {
            // The root takes focus before its children and may hold it in touch mode, without a
            // focus highlight.
            descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            isFocusableInTouchMode = true
            defaultFocusHighlightEnabled = false
        }
    }

    private fun initSoftKeyboardStateChangeListener() {
        val rootView = requireDialog().window!!.decorView.rootView
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { _, windowInsets ->
            currentInsets = windowInsets
            // Outside of keyboard animations, inset changes are applied after a short delay
            if (!isSoftKeyboardAnimating) {
                softKeyboardHandler.removeCallbacks(softKeyboardRunnable)
                // Debounce: three inset changes within 100 ms cancel the earlier posts and leave
                // one update 100 ms after the last.
                softKeyboardHandler.postDelayed(softKeyboardRunnable, 100L)
            }
            windowInsets
        }

        // DISPATCH_MODE_STOP keeps these animation callbacks from being sent on to child views.
        ViewCompat.setWindowInsetsAnimationCallback(rootView, object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
            override fun onProgress(
                insets: WindowInsetsCompat,
                runningAnimations: MutableList<WindowInsetsAnimationCompat>,
            ): WindowInsetsCompat {
                // Margins follow every animation frame instead of waiting for the delayed update.
                invalidateInsets(insets)
                return insets
            }

            override fun onEnd(
                animation: WindowInsetsAnimationCompat,
            ) {
                // The flag is cleared last, so onSoftKeyboardStateChanged still sees
                // isSoftKeyboardAnimating as true.
                invalidateInsets()
                currentInsets?.run {
                    onSoftKeyboardStateChanged(isVisible(WindowInsetsCompat.Type.ime()))
                }
                isSoftKeyboardAnimating = false
            }

            override fun onStart(
                animation: WindowInsetsAnimationCompat,
                bounds: WindowInsetsAnimationCompat.BoundsCompat,
            ): WindowInsetsAnimationCompat.BoundsCompat {
                // A pending delayed update is cancelled so it cannot overwrite the animated
                // margins.
                softKeyboardHandler.removeCallbacks(softKeyboardRunnable)
                isSoftKeyboardAnimating = true
                return bounds
            }
        })
    }

    private fun invalidateInsets(insets: WindowInsetsCompat? = null) {
        // Returns early when the UI cannot be touched or no insets are known yet.
        if (!canInteractWithUi) return
        val useInsets = insets ?: currentInsets ?: return
        // Keyboard insets are applied as margins of the root view
        val imeInsets = useInsets.getInsets(WindowInsetsCompat.Type.ime())

        viewBinding.root.run {
            updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // Each side is clamped at zero; for example, a keyboard inset of 800 px at the
                // bottom gives bottomMargin 800 and zero on the other sides.
                leftMargin = imeInsets.left.coerceAtLeast(0)
                topMargin = imeInsets.top.coerceAtLeast(0)
                rightMargin = imeInsets.right.coerceAtLeast(0)
                bottomMargin = imeInsets.bottom.coerceAtLeast(0)
            }
        }
    }

    private fun invalidateSystemBars() {
        isLightStatusBar()?.let { insetsController?.isAppearanceLightStatusBars = it }
        isLightNavigationBar()?.let { insetsController?.isAppearanceLightNavigationBars = it }
    }

    override fun show(
        manager: FragmentManager,
        tag: String?,
    ) {
        // An earlier sheet of the same class under the same tag is dismissed first, so at most one
        // such sheet is shown per tag.
        tryDismissDialogWithTheSameTag(
            manager = manager,
            tag = tag,
        )
        super.show(
            manager,
            tag,
        )
    }

    open fun show(
        manager: FragmentManager,
    ) {
        // Uses the class's simple name as tag.
        show(
            manager,
            tag = simpleName,
        )
    }

    open fun show(
        manager: FragmentManager,
        tag: String? = simpleName,
        data: Data?,
    ) {
        // Arguments are replaced only when data is non-null and prepareData returns a non-empty
        // bundle; a null data or empty bundle keeps the existing arguments.
        data?.let(prepareData)?.takeIf { !it.isEmpty }?.let { arguments = it }
        show(manager, tag)
    }

    override fun showNow(
        manager: FragmentManager,
        tag: String?,
    ) {
        tryDismissDialogWithTheSameTag(
            manager = manager,
            tag = tag,
        )
        super.showNow(
            manager,
            tag,
        )
    }

    // Dismisses an already shown dialog of the same class under the same tag; failures are ignored
    private fun tryDismissDialogWithTheSameTag(manager: FragmentManager, tag: String?) {
        // runCatching swallows any failure, so showing goes on regardless; a null tag skips the
        // lookup.
        runCatching {
            if (tag != null) {
                (manager.findFragmentByTag(tag) as? BaseBottomSheetDialogFragment<*, *>)
                    ?.takeIf { it::class.java == this::class.java }
                    ?.dismissSafely()
            }
        }
    }

    /**
     * Receives the dismissed sheet and its tag, from the host context, the parent fragment or
     * both.
     */
    fun interface OnBottomSheetDialogDismissListener {

        fun onBottomSheetDialogDismiss(
            dialog: BaseBottomSheetDialogFragment<*, *>,
            tag: String?,
        )
    }
}

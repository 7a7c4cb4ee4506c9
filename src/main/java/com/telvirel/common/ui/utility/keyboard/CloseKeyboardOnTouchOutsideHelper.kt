/*
 * Closes the soft keyboard after a single tap outside the focused input. Events passed to invoke
 * drive a GestureDetector: a down cancels the pending job, and a single tap launches a new one in
 * the given scope. The job gives up if the tap hits an exempt view. Otherwise it waits briefly,
 * reads the focus and closes the keyboard unless the tap lies within the focused view's bounds.
 */
package com.telvirel.common.ui.utility.keyboard

import android.content.Context
import android.graphics.Rect
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.closeKeyboard
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.common.ui.view.input.InputLayout
import java.lang.ref.WeakReference
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CloseKeyboardOnTouchOutsideHelper(
    context: Context,
    private val scope: CoroutineScope,
    private val getCurrentFocus: () -> View?,
    private val getRootView: () -> View?,
) {

    /**
     * For an activity, the root is the first child of the content frame, and jobs run in the
     * activity's lifecycle scope.
     */
    constructor(activity: ComponentActivity) : this(
        context = activity,
        scope = activity.lifecycleScope,
        getCurrentFocus = { activity.currentFocus },
        getRootView = { (activity.findViewById<View>(android.R.id.content) as? ViewGroup)?.getOrNull(0) }
    )

    /**
     * Must be built while the fragment's view exists, because requireContext and
     * viewLifecycleOwner throw otherwise.
     */
    constructor(dialog: DialogFragment) : this(
        context = dialog.requireContext(),
        scope = dialog.viewLifecycleOwner.lifecycleScope,
        getCurrentFocus = { dialog.dialog?.window?.currentFocus },
        getRootView = { dialog.view }
    )

    /**
     * Held weakly, and closing is skipped once the context is gone.
     */
    private var contextRef = WeakReference(context)

    private val gestureDetector = GestureDetector(
        context.applicationContext,
        object : GestureDetector.SimpleOnGestureListener() {
            override fun onDown(e: MotionEvent): Boolean {
                // A new press cancels a close that is still pending from the previous tap.
                job.cancelSafely()
                return super.onDown(e)
            }

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                if (scope.isActive) {
                    job = scope.launch {
                        runCatching {
                            if (isTouchLandedOnSkipAutohideKeyboardView(e)) {
                                return@launch
                            }
                            // Focus is read after this pause rather than at the time of the tap.
                            @Suppress("MagicNumber") delay(10)
                            val currentFocus = getCurrentFocus() ?: return@launch
                            if (shouldIgnoreTouch(e, currentFocus).not()) {
                                getContext()?.closeKeyboard(currentFocus)
                            }
                        }
                    }
                }
                return super.onSingleTapUp(e)
            }
        }
    )

    private var job: Job? = null

    @Suppress("NestedBlockDepth")
    private fun isTouchLandedOnSkipAutohideKeyboardView(event: MotionEvent): Boolean {
        // Without a root ViewGroup, no view counts as exempt.
        val rootView = getRootView() as? ViewGroup ?: return false
        return isTouchLandedOnSkipAutohideKeyboardView(
            rootView,
            event.rawX.roundToInt(),
            event.rawY.roundToInt()
        )
    }

    private fun isTouchLandedOnSkipAutohideKeyboardView(
        rootView: ViewGroup,
        rawX: Int,
        rawY: Int
    ): Boolean {
        // 从最上层的可见子 View 开始判断, 第一个包含触摸点的子 View 决定结果
        for (child in rootView.children.filter { it.isShown }.toList().reversed()) {
            // Screen bounds of the child. For example, location (40, 100) and size 200x50 give
            // Rect(40, 100, 240, 150), and contains treats right and bottom as exclusive.
            val childRect = IntArray(size = 2).apply(child::getLocationOnScreen).run {
                val (x, y) = this // 0, 1
                Rect(/* left = */ x, /* top = */ y, /* right = */ x + child.width, /* bottom = */ y + child.height)
            }
            if (childRect.contains(rawX, rawY)) {
                // A tag, an InputLayout or an EditText exempts the tap. A ViewGroup defers to its
                // own children, and a miss there returns false without trying lower siblings.
                return child.getTag(R.id.skip_keyboard_auto_hide_tag) != null
                        || child is InputLayout
                        || child is EditText
                        || (child is ViewGroup && isTouchLandedOnSkipAutohideKeyboardView(
                    child,
                    rawX,
                    rawY
                ))
            }
        }
        return false
    }

    private fun getContext(): Context? = contextRef.get()

    /**
     * A focused WebView never has its keyboard closed by this helper.
     */
    private fun shouldIgnoreTouch(ev: MotionEvent, currentFocus: View): Boolean = when {
        currentFocus is WebView -> true
        else -> {
            // An EditText inside an InputLayout is measured by the wrapper's bounds, so taps
            // anywhere in the wrapper keep the keyboard.
            val targetView = when (currentFocus) {
                // EditText 以外层的 [InputLayout] 区域判断
                is EditText -> InputLayout.findInputLayoutFromEditText(currentFocus)
                else -> null
            } ?: currentFocus
            val (x, y) = IntArray(size = 2).apply(targetView::getLocationOnScreen)
            // The bounds are strict: with the view at x=100 and width 50, rawX 100 or 150 counts
            // as outside and 120 as inside.
            ev.rawX > x && ev.rawY > y
                    && ev.rawX < x + targetView.width
                    && ev.rawY < y + targetView.height
        }
    }

    /**
     * Nothing happens unless the owner passes its touch events here, including the down that
     * cancels a pending job.
     */
    operator fun invoke(ev: MotionEvent) {
        gestureDetector.onTouchEvent(ev)
    }

}

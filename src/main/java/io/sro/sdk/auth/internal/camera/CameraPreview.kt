/*
 * A FrameLayout that hosts a CameraX PreviewView, keeps it transparent until the stream reports
 * STREAMING and fades it out again on IDLE, with an optional overlay view fading alongside. The
 * view's own lifecycle registry gates the stream-state observer, so state changes are handled only
 * while the view is attached. The overlay and the last frame are held through weak references.
 * cameraScale maps CameraScale to PreviewView.ScaleType and back, and getSurfaceProvider exposes
 * the surface that a CameraX Preview use case renders into.
 */
package io.sro.sdk.auth.internal.camera

import androidx.camera.core.Preview

import androidx.camera.view.PreviewView

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import androidx.camera.view.PreviewView.ImplementationMode
import androidx.camera.view.PreviewView.ScaleType
import androidx.camera.view.PreviewView.StreamState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

import io.sro.sdk.auth.view.CameraScale

import java.lang.ref.WeakReference

/**
 * Acts as its own LifecycleOwner: CREATED until attached, STARTED while attached, CREATED again after
 * detach, so stream-state updates arrive only while on screen.
 */
class CameraPreview : FrameLayout, LifecycleOwner {

    val previewView: PreviewView

    /**
     * Assigned in initViews during init; lifecycle reads it, so any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lifecycleRegistry: LifecycleRegistry

    /** Last state reported by the preview stream. */
    private var streamState: StreamState? = null

    /**
     * Enables or disables keeping the last received frame visible.
     */
    var displayLastFrameEnabled = false

    /**
     * Returns in milliseconds for how long the fade-in animation is playing.
     *
     * For example:
     *
     * <pre>`
     * Log.d("Animation time", "${previewView.fadeInAnimationDurationMillis} ms")
    `</pre> *
     */
    var fadeInAnimationDurationMillis: Long = -1

    /**
     * Returns in milliseconds for how long the fade-out animation is playing.
     *
     * For example:
     *
     * <pre>`
     * Log.d("Animation time", "${previewView.fadeOutAnimationDurationMillis} ms")
    `</pre> *
     */
    var fadeOutAnimationDurationMillis: Long = -1

    /**
     * Replaced through setOverlayView; fadeInPreviewView animates its alpha together with the
     * preview's and raises it while streaming.
     */
    internal var overlayView = WeakReference<View>(null)

    /**
     * When it still holds a frame at stream start, fadeInPreviewView either hides that frame or,
     * if displayLastFrameEnabled is false, skips the fade-in.
     */
    internal var lastView = WeakReference<Any>(null)

    constructor(context: Activity) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)


    /**
     * Runs after whichever constructor's super call, so both constructors get the same preview
     * setup.
     */
    init {
        previewView = PreviewView(getContext())
        previewView.id = View.generateViewId()
        val layout_params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.MATCH_PARENT, Gravity.CENTER
        )
        previewView.setLayoutParams(layout_params)
        // COMPATIBLE mode makes PreviewView render through a TextureView.
        previewView.implementationMode = ImplementationMode.COMPATIBLE
        initViews()
    }


    override val lifecycle: Lifecycle
        get() = lifecycleRegistry


    fun initViews() {
        // Starting at CREATED keeps the observer registered below inactive until
        // onAttachedToWindow moves the state to STARTED.
        lifecycleRegistry = LifecycleRegistry(this)
        lifecycleRegistry.currentState = Lifecycle.State.CREATED

        addView(previewView)
        // Starts fully transparent; the first STREAMING state fades it in.
        previewView.alpha = 0f

        val previewStreamState: LiveData<StreamState> = previewView.previewStreamState
        previewStreamState.observe(this,Observer { state->
            fadeInPreviewView(state)
        })
    }

    private fun fadeInPreviewView(state: StreamState?) {
        streamState = state
        // The 0.1 alpha threshold fades in only from near-invisible and fades out only from
        // visible, so a repeated state does not restart an animation; for example, alpha 0 plus
        // STREAMING animates to 1 over 1500 ms by default.
        if (state == StreamState.STREAMING && previewView.alpha < 0.1f) {
            val frame = lastView.get()
            if (frame != null) {
                // With a pending frame but display disabled, the reference is dropped and the
                // method returns without fading in or raising the overlay.
                if (!displayLastFrameEnabled) {
                    lastView.clear()
                    return
                }
                (frame as? View)?.visibility = View.GONE
            }
            // -1 means unset, and the first fade stores 1500 ms, so later reads return the
            // duration actually used.
            if (fadeInAnimationDurationMillis == -1L) {
                fadeInAnimationDurationMillis = 1500
            }
            previewView.animate().alpha(1f).setDuration(fadeInAnimationDurationMillis).start()
            overlayView.get()?.animate()?.alpha(1f)?.setDuration(fadeInAnimationDurationMillis)?.start()
        } else if ((state == StreamState.IDLE) && previewView.alpha > 0.1f) {
            if (fadeOutAnimationDurationMillis == -1L) {
                fadeOutAnimationDurationMillis = 1500
            }
            previewView.animate().alpha(0f).setDuration(fadeOutAnimationDurationMillis).start()
            overlayView.get()?.animate()?.alpha(0f)?.setDuration(fadeOutAnimationDurationMillis)?.start()
        }
        // Runs on every STREAMING state, even when no fade started, so the overlay stays drawn
        // above the preview.
        if (state == StreamState.STREAMING) {
            val view = overlayView.get()
            if (view != null) {
                view.bringToFront()
            }
        }
    }

    /**
     * Gets the mScale type for the preview content.
     *
     * @return Current preview mScale type.
     */
    /**
     * Sets the mScale type for the preview content.
     *
     * @param value Preview mScale type.
     */
    var cameraScale: CameraScale
        get() = when (previewView.getScaleType()) {
            // Neither when has an else branch, so each one must list every constant of its enum,
            // and the two mappings are inverses by name.
            ScaleType.FILL_CENTER -> CameraScale.FILL_CENTER
            ScaleType.FILL_END -> CameraScale.FILL_END
            ScaleType.FILL_START -> CameraScale.FILL_START
            ScaleType.FIT_CENTER -> CameraScale.FIT_CENTER
            ScaleType.FIT_END -> CameraScale.FIT_END
            ScaleType.FIT_START -> CameraScale.FIT_START
        }
        set(value) {

            val type = when (value) {
                CameraScale.FILL_CENTER -> ScaleType.FILL_CENTER
                CameraScale.FILL_END -> ScaleType.FILL_END
                CameraScale.FILL_START -> ScaleType.FILL_START
                CameraScale.FIT_CENTER -> ScaleType.FIT_CENTER
                CameraScale.FIT_END -> ScaleType.FIT_END
                CameraScale.FIT_START -> ScaleType.FIT_START
            }

            // Leaves the preview untouched when the scale type is already set.
            if (previewView.getScaleType() === type) return
            previewView.setScaleType(type)
        }

    /**
     * Give this to a CameraX Preview use case's setSurfaceProvider so frames render into the
     * internal PreviewView.
     */
    fun getSurfaceProvider(): Preview.SurfaceProvider {
        return previewView.getSurfaceProvider()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    override fun onDetachedFromWindow() {
        // Moving back to CREATED before detaching pauses the stream-state observer until reattached.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        // Drops the remembered frame so a later reattach does not act on it.
        this.lastView.clear()
        super.onDetachedFromWindow()
    }

    /**
     * A replaced overlay gets alpha 1 back before it is dropped, and the new one takes the
     * preview's current alpha so both fade in step; passing null only clears the overlay.
     */
    internal fun setOverlayView(view: View?) {
        if (view != overlayView.get()) {
            val overlay = overlayView.get()
            overlay?.alpha = 1f
            overlayView.clear()
        }
        if (view == null) {
            return
        }
        overlayView = WeakReference<View>(view)
        view.setAlpha(previewView.getAlpha())
    }


    companion object {
        @JvmField
        val DEFAULT_MODE = 0
    }
}

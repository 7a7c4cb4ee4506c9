/*
 * A FrameLayout that stacks a camera preview child under an image overlay and forwards its own
 * display settings to that preview. Settings made before any preview exists are kept in fields and
 * pushed to a CameraPreviewView when one arrives through addView, which also inserts every
 * non-overlay child at or below the overlay's index. XML attributes are read once during
 * construction, and the overlay is added last. When a new preview is attached, other preview
 * children are removed once the new one reports STREAMING. A companion-level weak reference marks
 * one instance as the latest Action ID start view.
 */
package com.telvirel.actionid.api.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.camera.view.PreviewView
import androidx.core.view.children
import com.telvirel.actionid.R
import java.lang.ref.WeakReference
import unnamed.CameraPreviewView

class ActionIdCameraPreview : FrameLayout {
    /**
     * The most recently added CameraPreviewView, null until one is added. The setters below
     * forward to it only when it is non-null, so setCameraPreview must reapply every stored value
     * to a newly attached preview.
     */
    private var cameraPreview: CameraPreviewView? = null
    // Holds the stream state callback strongly, since the preview keeps only a weak reference.
    private var removeOtherPreviewsCallback: (() -> Unit)? = null
    private val overlayView: ImageView

    /**
     * Stored even without a preview so that setCameraPreview can apply it later.
     */
    var cameraScale: CameraScale = CameraScale.FILL_CENTER
        set(value) {
            field = value
            cameraPreview?.setCameraScale(value)
        }

    var isOverlayAdjustViewBounds: Boolean
        get() = overlayView.adjustViewBounds
        set(value) {
            overlayView.adjustViewBounds = value
        }

    /**
     * Reading maps ImageView.ScaleType.MATRIX to CENTER_CROP, so after the overlay's scale type is
     * set to MATRIX directly, a read-then-write round trip changes it to CENTER_CROP.
     */
    var overlayScaleType: OverlayScaleType
        get() = overlayView.scaleType.asOverlayScaleType
        set(value) {
            overlayView.scaleType = value.asImageViewScaleType
        }

    private var isOverlayAlwaysVisibleField: Boolean = false
    /**
     * Set indicating whether the overlay should always be visible or whether it should instead match the visibility of the camera preview.
     * Defaults to `false`.
     */
    var isOverlayAlwaysVisible: Boolean
        get() = isOverlayAlwaysVisibleField
        set(value) {
            isOverlayAlwaysVisibleField = value
            // When always visible, the preview gets no overlay to manage and the overlay is forced
            // opaque. Otherwise the overlay is handed to the preview, and with no preview yet it
            // is hidden with alpha 0.
            if (value) {
                cameraPreview?.setOverlayView(null)
                overlayView.alpha = 1f
            } else {
                cameraPreview?.setOverlayView(overlayView)
                if (cameraPreview == null) overlayView.alpha = 0f
            }
        }

    /**
     * Set the camera preview fade in animation duration in milliseconds.
     * Defaults to `-1`.
     */
    var fadeInAnimationDurationMillis: Long = -1L
        set(value) {
            field = value
            cameraPreview?.setFadeInAnimationDurationMillis(value)
        }

    /**
     * Stored and forwarded the same way as the fade-in duration, with the same -1 default.
     */
    var fadeOutAnimationDurationMillis: Long = -1L
        set(value) {
            field = value
            cameraPreview?.setFadeOutAnimationDurationMillis(value)
        }

    /**
     * Indicates if the camera preview should keep showing the last frame taken from the camera.
     * Defaults to `false`.
     */
    var isDisplayLastFrameEnabled: Boolean = false
        set(value) {
            field = value
            cameraPreview?.setDisplayLastFrameEnabled(value)
        }

    companion object {
        /**
         * Removes every CameraPreviewView child except current, matched by equality on the
         * filtered children.
         */
        private fun ViewGroup.removeOtherCameraPreviews(current: CameraPreviewView) {
            children
                .filterIsInstance<CameraPreviewView>()
                .filter { it != current }
                .forEach { removeView(it) }
        }

        /**
         * Covers each OverlayScaleType, so every public value has a matching ImageView type.
         */
        private val OverlayScaleType.asImageViewScaleType: ImageView.ScaleType
            get() = when (this) {
                OverlayScaleType.FIT_XY -> ImageView.ScaleType.FIT_XY
                OverlayScaleType.FIT_START -> ImageView.ScaleType.FIT_START
                OverlayScaleType.FIT_CENTER -> ImageView.ScaleType.FIT_CENTER
                OverlayScaleType.FIT_END -> ImageView.ScaleType.FIT_END
                OverlayScaleType.CENTER -> ImageView.ScaleType.CENTER
                OverlayScaleType.CENTER_CROP -> ImageView.ScaleType.CENTER_CROP
                OverlayScaleType.CENTER_INSIDE -> ImageView.ScaleType.CENTER_INSIDE
            }

        /**
         * Covers all ImageView.ScaleType values. MATRIX has no OverlayScaleType counterpart and is
         * reported as CENTER_CROP.
         */
        private val ImageView.ScaleType.asOverlayScaleType: OverlayScaleType
            get() = when (this) {
                ImageView.ScaleType.FIT_XY -> OverlayScaleType.FIT_XY
                ImageView.ScaleType.FIT_START -> OverlayScaleType.FIT_START
                ImageView.ScaleType.FIT_CENTER -> OverlayScaleType.FIT_CENTER
                ImageView.ScaleType.FIT_END -> OverlayScaleType.FIT_END
                ImageView.ScaleType.CENTER -> OverlayScaleType.CENTER
                ImageView.ScaleType.CENTER_CROP -> OverlayScaleType.CENTER_CROP
                ImageView.ScaleType.CENTER_INSIDE -> OverlayScaleType.CENTER_INSIDE
                ImageView.ScaleType.MATRIX -> OverlayScaleType.CENTER_CROP
            }

        /**
         * Shared by all instances because it lives in the companion. It is held weakly, so a
         * marked view can still be collected.
         */
        private var latestActionIdStartViewRef: WeakReference<ActionIdCameraPreview?> = WeakReference(null)

        @JvmSynthetic
        internal fun clearLatestActionIdStartViewRef() {
            // Empties the shared reference, so isLatestActionIdStartRef is false for every
            // instance until one is marked again.
            latestActionIdStartViewRef.clear()
        }
    }

    constructor(context: Context) : super(context) {
        loadAttributes(null)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        loadAttributes(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        loadAttributes(attrs)
    }


    /**
     * Runs after the super constructor and before each secondary constructor body, so overlayView
     * exists before loadAttributes reads or changes it.
     */
    init {
        overlayView = createOverlayView()
        // `loadAttributes` will add the overlay view
    }

    private fun createOverlayView(): ImageView {
        return ImageView(context).apply {
            id = generateViewId()
            layoutParams = LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
            adjustViewBounds = false
        }
    }

    /**
     * Styled values come from the XML set or the default style R.style.ActionIdCameraPreview.
     * During construction the preview is usually still null, so the setters here mostly just store
     * values.
     */
    private fun loadAttributes(set: AttributeSet?) {
        context.obtainStyledAttributes(
            set,
            R.styleable.ActionIdCameraPreview,
            0,
            R.style.ActionIdCameraPreview
        ).apply {
            if (hasValue(R.styleable.ActionIdCameraPreview_aid_cameraScale)) {
                val value = getInt(
                    R.styleable.ActionIdCameraPreview_aid_cameraScale,
                    -1
                )
                // For example, 3 maps to FIT_CENTER, and any value outside 0..5 falls back to
                // FILL_CENTER.
                cameraScale = when (value) {
                    0 -> CameraScale.FILL_CENTER
                    1 -> CameraScale.FILL_END
                    2 -> CameraScale.FILL_START
                    3 -> CameraScale.FIT_CENTER
                    4 -> CameraScale.FIT_END
                    5 -> CameraScale.FIT_START
                    else -> CameraScale.FILL_CENTER
                }
            }

            // With no overlay_src attribute this passes null, which leaves the overlay empty.
            getDrawable(R.styleable.ActionIdCameraPreview_aid_overlay_src).apply {
                setOverlayImageDrawable(this)
            }

            if (hasValue(R.styleable.ActionIdCameraPreview_aid_overlay_scaleType)) {
                val enumValue = getInt(
                    R.styleable.ActionIdCameraPreview_aid_overlay_scaleType,
                    -1
                )
                // For example, 6 maps to CENTER_INSIDE. Values outside 0..6 fall back to
                // CENTER_CROP, the same type createOverlayView sets.
                overlayScaleType = when (enumValue) {
                    0 -> OverlayScaleType.FIT_XY
                    1 -> OverlayScaleType.FIT_START
                    2 -> OverlayScaleType.FIT_CENTER
                    3 -> OverlayScaleType.FIT_END
                    4 -> OverlayScaleType.CENTER
                    5 -> OverlayScaleType.CENTER_CROP
                    6 -> OverlayScaleType.CENTER_INSIDE
                    else -> OverlayScaleType.CENTER_CROP
                }
            }

            if (hasValue(R.styleable.ActionIdCameraPreview_aid_overlay_isAdjustViewBounds)) {
                isOverlayAdjustViewBounds = getBoolean(
                    R.styleable.ActionIdCameraPreview_aid_overlay_isAdjustViewBounds,
                    isOverlayAdjustViewBounds
                )
            }

            // Assigned even when the attribute is absent, so its setter always runs. With false
            // and no preview, this sets the overlay alpha to 0.
            isOverlayAlwaysVisible = getBoolean(
                R.styleable.ActionIdCameraPreview_aid_overlay_isAlwaysVisible,
                isOverlayAlwaysVisible
            )

            if (hasValue(R.styleable.ActionIdCameraPreview_aid_preview_fadeInDuration)) {
                // The current Long is narrowed to Int only as the fallback value. The default -1
                // stays -1 after conversion.
                fadeInAnimationDurationMillis = getInteger(
                    R.styleable.ActionIdCameraPreview_aid_preview_fadeInDuration,
                    fadeInAnimationDurationMillis.toInt()
                ).toLong()
            }

            if (hasValue(R.styleable.ActionIdCameraPreview_aid_preview_fadeOutDuration)) {
                fadeOutAnimationDurationMillis = getInteger(
                    R.styleable.ActionIdCameraPreview_aid_preview_fadeOutDuration,
                    fadeOutAnimationDurationMillis.toInt()
                ).toLong()
            }

            if (hasValue(R.styleable.ActionIdCameraPreview_aid_preview_isDisplayLastFrameEnabled)) {
                isDisplayLastFrameEnabled = getBoolean(
                    R.styleable.ActionIdCameraPreview_aid_preview_isDisplayLastFrameEnabled,
                    isDisplayLastFrameEnabled
                )
            }
        }.recycle()

        // Called after the styled attributes are recycled. The overlay goes through the overridden
        // addView, whose overlay branch skips index adjustment.
        addView(overlayView)
    }

    /**
     * Overrides default ViewGroup.addView behavior
     * `CameraPreviewView` is always added below the overlay to ensure proper z-overlay layout
     * Only one `CameraPreviewView` can be attached to this view
     */
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (child == overlayView) {
            super.addView(child, index, params)
            return
        }

        // For example, with the overlay at index 1 of 2: index -1 (append) or 2 becomes 1, so the
        // child lands under the overlay, while 0 or 1 is kept. If the overlay is not yet a child,
        // the index is used unchanged.
        val overlayIndex = indexOfChild(overlayView)
        val indexFixed = if (overlayIndex < 0 || (index >= 0 && index <= overlayIndex)) {
            index
        } else {
            overlayIndex
        }

        super.addView(child, indexFixed, params)

        // Any added CameraPreviewView becomes the active preview, replacing the previous
        // reference.
        if (child is CameraPreviewView) {
            setCameraPreview(child)
        }
    }

    private fun setCameraPreview(value: CameraPreviewView) {
        cameraPreview = value
        cameraPreview?.apply {
            // Pushes every stored setting so the new preview matches the current property values,
            // whatever order they were set in.
            setOverlayView(if (isOverlayAlwaysVisible) null else overlayView)
            if (isOverlayAlwaysVisible) {
                overlayView.alpha = 1f
            }
            setCameraScale(cameraScale)
            setFadeInAnimationDurationMillis(fadeInAnimationDurationMillis)
            setFadeOutAnimationDurationMillis(fadeOutAnimationDurationMillis)
            setDisplayLastFrameEnabled(isDisplayLastFrameEnabled)
        }
        // Other camera previews are removed once this one is streaming
        val removeOtherPreviews: () -> Unit = { removeOtherCameraPreviews(value) }
        // Replacing the field drops the only strong reference to a previous preview's callback, so
        // that callback can be collected.
        removeOtherPreviewsCallback = removeOtherPreviews
        // previewStreamState is LiveData and its value can still be null, which takes the listener
        // branch. An already-streaming preview clears the others right away.
        if (value.previewView.previewStreamState.value == PreviewView.StreamState.STREAMING) removeOtherPreviews()
        else value.streamStateListener = WeakReference(removeOtherPreviews)
    }

    /**
     * Passing null clears the overlay image.
     */
    fun setOverlayImageDrawable(drawable: Drawable?) {
        overlayView.setImageDrawable(drawable)
    }

    fun setOverlayImageResource(@DrawableRes drawableResId: Int) {
        overlayView.setImageResource(drawableResId)
    }

    /**
     * Whether this instance is the one last marked by [setLatestActionIdStartRef].
     */
    @JvmSynthetic
    internal val isLatestActionIdStartRef: Boolean
        get() = latestActionIdStartViewRef.get() == this

    /**
     * Mark this instance as the latest Action ID start [ActionIdCameraPreview].
     */
    @JvmSynthetic
    internal fun setLatestActionIdStartRef() {
        // Releases any previously marked view before marking this one, so only one instance is
        // marked at a time.
        clearLatestActionIdStartViewRef()
        latestActionIdStartViewRef = WeakReference(this)
    }
}

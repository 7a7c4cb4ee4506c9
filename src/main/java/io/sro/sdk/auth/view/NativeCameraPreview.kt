/*
 * A FrameLayout that holds camera preview children beneath an overlay image and forwards its own
 * settings to the CameraPreview added most recently. The settings are read from XML attributes in
 * init and stored in this view's properties. Each setter pushes its value to the current preview
 * if there is one, and invalidateParams copies all stored values onto a preview when it is
 * attached. Older CameraPreview children are removed once the new preview is streaming. Until then
 * the removal is held on the new preview as a weakly referenced callback in lastView.
 */
package io.sro.sdk.auth.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.camera.view.PreviewView
import androidx.core.view.children

import app.camera.ViewAttributeIds

import io.sro.sdk.auth.internal.camera.CameraPreview

import java.lang.ref.WeakReference

/**
 * A FrameLayout that supports only having a single CameraPreview child as a direct descendant.
 */
@Keep
open class NativeCameraPreview : FrameLayout {

  constructor(context: Context) : super(context) {
    init(attrs = null)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(attrs = attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    init(attrs = attrs)
  }

  /**
   * Setting a preview copies all stored settings onto it first, so values configured before any
   * preview existed still apply; an older preview stays in the layout until the new one is
   * streaming.
   */
  private var cameraPreview: CameraPreview? = null
    set(value) {
      field = value
      value?.invalidateParams()
      if (value != null) {
        val removeOtherCallback = { removeOtherPreviews(value) }
        // previewStreamState.value can be null before the first state is posted, which takes the
        // deferred branch.
        if (value.previewView.previewStreamState.value == PreviewView.StreamState.STREAMING) {
          removeOtherCallback.invoke()
        } else {
          value.lastView = WeakReference(removeOtherCallback)
        }
      }
    }

  /**
   * The overlay fills the parent and is added last in init, so the addView override keeps every
   * later child beneath it.
   */
  private val overlayImageView: ImageView = ImageView(context).apply {
    id = generateViewId()
    layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER)
    scaleType = ImageView.ScaleType.CENTER_CROP
    adjustViewBounds = false
  }

  fun setOverlayImageDrawable(drawable: Drawable?) {
    overlayImageView.setImageDrawable(drawable)
  }

  fun setOverlayImageResource(@DrawableRes drawableResId: Int) {
    overlayImageView.setImageResource(drawableResId)
  }

  /**
   * True detaches the overlay from the preview and forces it opaque. False hands the overlay to
   * the preview and hides it (alpha 0) only when no preview exists yet; with a preview present,
   * its alpha is left to the preview.
   */
  var isOverlayAlwaysVisible: Boolean = false
    set(value) {
      field = value
      cameraPreview?.setOverlayView(if (value) null else overlayImageView)
      if (value) {
        overlayImageView.alpha = 1f
      } else if (cameraPreview == null) {
        overlayImageView.alpha = 0f
      }
    }

  var isOverlayAdjustViewBounds: Boolean
    get() = overlayImageView.adjustViewBounds
    set(value) {
      overlayImageView.adjustViewBounds = value
    }

  private fun init(attrs: AttributeSet?) {
    val typedArray = context.obtainStyledAttributes(
      attrs,
      ViewAttributeIds.attributeIds,
      0,
      2132083067
    )
    // Runs action only for attributes that are present, reading the value as an int with -1 as the
    // fallback.
    fun tryGetValue(index: Int, action: (resourceToken: Int) -> Unit) {
      if (typedArray.hasValue(index)) {
        val value = typedArray.getInt(index, -1)
        action.invoke(value)
      }
    }

    // An attribute value outside 0 to 5, for example 9, falls back to FILL_CENTER.
    tryGetValue(
      index = 0,
      action = { value: Int ->
        cameraScale =
          when (value) {
            0 -> CameraScale.FILL_CENTER
            1 -> CameraScale.FILL_END
            2 -> CameraScale.FILL_START
            3 -> CameraScale.FIT_CENTER
            4 -> CameraScale.FIT_END
            5 -> CameraScale.FIT_START
            else -> CameraScale.FILL_CENTER
          }
      }
    )

    // An unset attribute gives null, so the overlay starts empty.
    setOverlayImageDrawable(typedArray.getDrawable(4))

    // Values outside 0 to 6 fall back to CENTER_CROP, which matches the overlay's initial scale
    // type.
    tryGetValue(
      index = 3,
      action = { value: Int ->
        this.overlayScaleType =
          when (value) {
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
    )

    if (typedArray.hasValue(1)) {
      this.isOverlayAdjustViewBounds = typedArray.getBoolean(1, isOverlayAdjustViewBounds)
    }
    // This runs even when the attribute is absent. The setter then gets false with no preview yet,
    // which sets the overlay alpha to 0 until a preview takes it.
    isOverlayAlwaysVisible = typedArray.getBoolean(2, isOverlayAlwaysVisible)

    if (typedArray.hasValue(5)) {
      // XML durations are ints that are widened to Long; when the attribute is absent, the -1
      // default is kept.
      fadeInAnimationDurationMillis = typedArray.getInteger(5, fadeInAnimationDurationMillis.toInt()).toLong()
    }
    if (typedArray.hasValue(6)) {
      fadeOutAnimationDurationMillis = typedArray.getInteger(6, fadeOutAnimationDurationMillis.toInt()).toLong()
    }
    if (typedArray.hasValue(7)) {
      this.isDisplayLastFrameEnabled = typedArray.getBoolean(7, isDisplayLastFrameEnabled)
    }

    typedArray.recycle()

    // addView(View) ends in the three-argument override with index -1, which takes the overlay
    // branch.
    addView(overlayImageView)
  }

  override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
    if (child == overlayImageView) {
      super.addView(child, index, params)
    } else {
      // Other children always go below the overlay.
      var childIndex = indexOfChild(overlayImageView)
      // Example: with children [preview, overlay], the overlay index is 1. A requested index of -1
      // (append) or 5 becomes 1, so the new child lands just under the overlay, while a requested
      // index of 0 stays 0.
      if (childIndex < 0 || (index in 0..childIndex)) {
        childIndex = index
      }
      super.addView(child, childIndex, params)
      // Only CameraPreview children become the tracked preview, and the latest one added replaces
      // the previous reference.
      if (child is CameraPreview) {
        this.cameraPreview = child
      }
    }
  }

  /**
   * Copies the overlay mode, scale, both fade durations and last-frame display from this view onto
   * the preview.
   */
  private fun CameraPreview.invalidateParams() {
    this.setOverlayView(if (isOverlayAlwaysVisible) null else overlayImageView)
    if (isOverlayAlwaysVisible) {
      overlayImageView.alpha = 1f
    }
    this.cameraScale = this@NativeCameraPreview.cameraScale
    this.fadeInAnimationDurationMillis = this@NativeCameraPreview.fadeInAnimationDurationMillis
    this.fadeOutAnimationDurationMillis = this@NativeCameraPreview.fadeOutAnimationDurationMillis
    this.displayLastFrameEnabled = this@NativeCameraPreview.isDisplayLastFrameEnabled
  }

  /**
   * Checks every CameraPreview child, not only the tracked one, so an older preview that is still
   * streaming also counts.
   */
  internal fun isStreaming(): Boolean {
    return children
      .filterIsInstance<CameraPreview>()
      .any {
        it.previewView.previewStreamState.value == PreviewView.StreamState.STREAMING
      }
  }

  /**
   * Only CameraPreview children other than the chosen one are removed; the overlay and any other
   * views stay.
   */
  private fun removeOtherPreviews(chosenCameraPreview: CameraPreview) {
    children
      .filterIsInstance<CameraPreview>()
      .filter { otherPreview: CameraPreview -> // Keep every preview except the chosen one.
        otherPreview != chosenCameraPreview
      }
      .forEach { cameraPreviewToRemove ->
        this.removeView(cameraPreviewToRemove)
      }
  }

  /**
   * This setter and the three below store the value and push it to the current preview; if no
   * preview exists yet, invalidateParams applies the value when one is attached.
   */
  var isDisplayLastFrameEnabled: Boolean = false
    set(value) {
      field = value
      cameraPreview?.displayLastFrameEnabled = value
    }

  var cameraScale: CameraScale = CameraScale.FILL_CENTER
    set(value) {
      field = value
      cameraPreview?.cameraScale = value
    }

  /**
   * @see CameraPreview.fadeInAnimationDurationMillis
   */
  var fadeInAnimationDurationMillis: Long = -1L
    set(value) {
      field = value
      cameraPreview?.fadeInAnimationDurationMillis = value
    }

  /**
   * @see CameraPreview.fadeOutAnimationDurationMillis
   */
  var fadeOutAnimationDurationMillis: Long = -1L
    set(value) {
      field = value
      cameraPreview?.fadeOutAnimationDurationMillis = value
    }

  /**
   * Configures the [android.widget.ImageView.setScaleType] method.
   */
  var overlayScaleType: OverlayScaleType
    get() = overlayImageView.scaleType.toOverlayScaleType()
    set(value) {
      // The value is stored only on the ImageView, so the getter reads it back through the reverse
      // mapping.
      overlayImageView.scaleType = value.toImageScaleType()
    }

  companion object {
    private fun ImageView.ScaleType.toOverlayScaleType(): OverlayScaleType = when (this) {
      ImageView.ScaleType.FIT_XY -> OverlayScaleType.FIT_XY
      ImageView.ScaleType.FIT_START -> OverlayScaleType.FIT_START
      ImageView.ScaleType.FIT_CENTER -> OverlayScaleType.FIT_CENTER
      ImageView.ScaleType.FIT_END -> OverlayScaleType.FIT_END
      ImageView.ScaleType.CENTER -> OverlayScaleType.CENTER
      ImageView.ScaleType.CENTER_CROP -> OverlayScaleType.CENTER_CROP
      ImageView.ScaleType.CENTER_INSIDE -> OverlayScaleType.CENTER_INSIDE
      // MATRIX has no OverlayScaleType counterpart, so a matrix-scaled overlay reads back as
      // CENTER_CROP even though the ImageView keeps MATRIX.
      ImageView.ScaleType.MATRIX -> OverlayScaleType.CENTER_CROP
    }

    private fun OverlayScaleType.toImageScaleType(): ImageView.ScaleType = when (this) {
      OverlayScaleType.FIT_XY -> ImageView.ScaleType.FIT_XY
      OverlayScaleType.FIT_START -> ImageView.ScaleType.FIT_START
      OverlayScaleType.FIT_CENTER -> ImageView.ScaleType.FIT_CENTER
      OverlayScaleType.FIT_END -> ImageView.ScaleType.FIT_END
      OverlayScaleType.CENTER -> ImageView.ScaleType.CENTER
      OverlayScaleType.CENTER_CROP -> ImageView.ScaleType.CENTER_CROP
      OverlayScaleType.CENTER_INSIDE -> ImageView.ScaleType.CENTER_INSIDE
    }
  }
}

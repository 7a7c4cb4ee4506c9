/*
 * Periodically captures a view's drawing into a bitmap and hands it to a listener on the main
 * thread until it is cancelled or the view detaches. A background loop draws the view through a
 * shared canvas on the main thread, optionally runs a transform, and then calls the listener. The
 * returned Cancellation cancels the loop's coroutine scope. The simple-transform variant
 * downscales each frame and round-trips it through JPEG before any caller transform runs.
 */
package com.telvirel.common.ui.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.View
import androidx.core.graphics.scale
import androidx.core.view.isVisible
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Without a transform, the listener receives the same shared bitmap on every frame. Later frames
 * redraw it and may recycle it, so the listener should copy it if it keeps the image past the
 * call.
 */
fun View.observeContentBitmap(
    fps: Int = 45,
    transform: (suspend (Bitmap) -> Bitmap?)? = null,
    listener: (Bitmap) -> Unit,
): Cancellation {
    val view = this
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    // The runCatching and isActive check let both the caller and the detach listener invoke this
    // token. Cancelling before the view attaches leaves the scope cancelled, so the later attach
    // launches nothing.
    val cancelToken = Cancellation {
        runCatching { if (scope.isActive) scope.cancel() }
    }
    // The bitmap starts at 1x1, so the first real frame goes through the resize path below unless
    // the view is itself 1x1.
    var bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)

    // Draws the view into the reused bitmap, resizing or reallocating it when the view size changes
    suspend fun obtainBitmap(): Bitmap {
        if (bitmap.width != view.width || bitmap.height != view.height) {
            // Shrinking reuses the existing allocation through reconfigure, but growth in either
            // dimension needs a new bitmap. For example, 800x600 to 400x300 reconfigures, while
            // 800x600 to 900x300 reallocates.
            if (bitmap.width >= view.width && bitmap.height >= view.height) {
                bitmap.reconfigure(view.width, view.height, Bitmap.Config.ARGB_8888)
            } else {
                if (!bitmap.isRecycled) bitmap.recycle()
                bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            }
            // The canvas is rebound so that drawing lands in the current bitmap after a
            // reconfigure or reallocation.
            canvas.setBitmap(bitmap)
        }
        // Only the view drawing switches to the main thread, because views must be drawn there.
        withContext(Dispatchers.Main) { view.draw(canvas) }
        return bitmap
    }

    val startDrawing = { lc: CoroutineScope, delta: Long ->
        lc.launch(Dispatchers.Default) {
            while (isActive) {
                // An unlaid, zero-sized or hidden view skips the capture but still sleeps, since a
                // zero dimension cannot back a bitmap.
                if (view.isLaidOut && view.width > 0 && view.height > 0 && view.isVisible) {
                    val result = if (transform != null) {
                        val b = obtainBitmap()
                        // If the transform returns null, the loop falls back to a fresh
                        // untransformed capture.
                        transform(b) ?: obtainBitmap()
                    } else {
                        obtainBitmap()
                    }
                    withContext(Dispatchers.Main) {
                        listener(result)
                    }
                }
                // The delay comes after the work, so the real frame period is the capture and
                // transform time plus delta.
                delay(delta)
            }
        }
    }

    val observeDetach = {
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            // Detaching ends observation for good, and reattaching does not restart it.
            override fun onViewDetachedFromWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                cancelToken.invoke()
            }
        })
    }

    if (view.isAttachedToWindow) {
        // fps is clamped to 1..60, so the default 45 gives 1000/45 = 22 ms between frames, and 0
        // gives 1000 ms.
        val delta = 1000L / fps.coerceIn(1, 60)
        startDrawing(scope, delta)
        observeDetach()
    } else {
        // Here the loop and the detach watcher start only when the view first attaches.
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                v.removeOnAttachStateChangeListener(this)
                val delta = 1000L / fps.coerceIn(1, 60)
                startDrawing(scope, delta)
                observeDetach()
            }

            override fun onViewDetachedFromWindow(v: View) {}
        })
    }

    return cancelToken
}

fun View.observeContentBitmapSimpleTransform(
    fps: Int = 45,
    scale: Float = 0.3f,
    compressQuality: Int = 50,
    transform: (suspend (Bitmap) -> Bitmap?)? = null,
    listener: (Bitmap) -> Unit,
): Cancellation {
    // Scale is clamped to 0.01..1 and quality to 0..100. At the default 0.3, a 1080x1920 frame
    // becomes 324x576 with unfiltered nearest-pixel scaling, and each side stays at least 1 px.
    val dstScale = scale.coerceIn(0.01f, 1.0f)
    val dstCompressQuality = compressQuality.coerceIn(0, 100)
    // A quality below 100 sends the frame through a JPEG round trip. The caller's transform then
    // runs on that image, and a null result from it keeps the processed image.
    return this.observeContentBitmap(fps, transform = { bitmap ->
        val b = if (dstScale < 1.0f) bitmap.scale(
            (bitmap.width * dstScale).roundToInt().coerceAtLeast(1),
            (bitmap.height * dstScale).roundToInt().coerceAtLeast(1),
            filter = false
        ) else bitmap
        val imageBitmap =
            if (dstCompressQuality < 100) b.compressToBitmap(Bitmap.CompressFormat.JPEG, dstCompressQuality) else b
        return@observeContentBitmap transform?.invoke(imageBitmap) ?: imageBitmap
    }, listener)
}

/**
 * Encodes the bitmap into memory and decodes it back, returning a new bitmap that carries the
 * format's loss.
 */
private fun Bitmap.compressToBitmap(
    format: Bitmap.CompressFormat,
    quality: Int = 75
): Bitmap {
    val q = quality.coerceIn(0, 100)
    val outputStream = ByteArrayOutputStream()
    compress(format, q, outputStream)
    val inputStream = ByteArrayInputStream(outputStream.toByteArray())
    return BitmapFactory.decodeStream(inputStream)
}

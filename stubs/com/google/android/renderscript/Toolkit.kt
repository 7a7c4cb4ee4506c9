// Stand-in for com.google.android.renderscript.Toolkit (the RenderScript Intrinsics Replacement
// Toolkit), because it has no Maven artifact. blur is done here in plain Kotlin: a two-pass box
// blur of the given radius on a copy of the bitmap.
package com.google.android.renderscript

import android.graphics.Bitmap

object Toolkit {

    /** Returns a blurred copy of [inputBitmap]; [radius] must be 1..25, as in the library. */
    @JvmStatic
    @JvmOverloads
    fun blur(inputBitmap: Bitmap, radius: Int = 5): Bitmap {
        require(radius in 1..25) { "RenderScript Toolkit blur. The radius should be between 1 and 25. $radius provided." }
        val width = inputBitmap.width
        val height = inputBitmap.height
        val pixels = IntArray(width * height)
        inputBitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val horizontal = IntArray(pixels.size)
        boxPass(pixels, horizontal, width, height, radius, horizontalPass = true)
        boxPass(horizontal, pixels, width, height, radius, horizontalPass = false)
        // This stub always returns an ARGB_8888 bitmap and accepts any input config. The real
        // Toolkit rejects input that is not ARGB_8888 or ALPHA_8, and it returns a bitmap in the
        // input's config.
        val output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        output.setPixels(pixels, 0, width, 0, 0, width, height)
        return output
    }

    /** Averages each channel over the 2 * radius + 1 pixels of a row or column, edges clamped. */
    private fun boxPass(src: IntArray, dst: IntArray, width: Int, height: Int, radius: Int, horizontalPass: Boolean) {
        val lines = if (horizontalPass) height else width
        val length = if (horizontalPass) width else height
        for (line in 0 until lines) {
            for (i in 0 until length) {
                var a = 0
                var r = 0
                var g = 0
                var b = 0
                for (k in -radius..radius) {
                    val j = (i + k).coerceIn(0, length - 1)
                    val p = if (horizontalPass) src[line * width + j] else src[j * width + line]
                    a += p ushr 24
                    r += (p shr 16) and 0xFF
                    g += (p shr 8) and 0xFF
                    b += p and 0xFF
                }
                val n = 2 * radius + 1
                val out = ((a / n) shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
                if (horizontalPass) dst[line * width + i] = out else dst[i * width + line] = out
            }
        }
    }
}

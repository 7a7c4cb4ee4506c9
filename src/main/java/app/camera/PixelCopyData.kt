package app.camera

import android.graphics.Bitmap
import android.graphics.PointF

/**
 * Daten einer Pixelkopie.
 *
 * @property bitmap Das kopierte Bitmap.
 * @property offset Der Offset des Bitmaps.
 * @property dimColor Die Abdunkelungsfarbe.
 */
data class PixelCopyData(
    val bitmap: Bitmap?,
    val offset: PointF,
    val dimColor: Int?,
) {
    /**
     * This is a single shared instance. PointF is mutable, so changing EMPTY.offset changes it for
     * every user.
     */
    companion object {
        /**
         * [PixelCopyData] ohne Bitmap und Farbe, mit dem Offset (0, 0).
         */
        @JvmField
        val EMPTY = PixelCopyData(
            bitmap = null,
            offset = PointF(0f, 0f),
            dimColor = null,
        )
    }
}

/*
 * Sizes each cache entry in whole kilobytes, so the capacity passed in acts as a kilobyte budget.
 */
package imagecache

import android.graphics.Bitmap
import android.util.LruCache
import images.CachedImage

class BitmapLruCache(capacity: Int, val kind: Int) : LruCache<String, Any>(capacity) {
    override fun sizeOf(key: String?, value: Any?): Int {
        return when (kind) {
            // Kind 0 expects Bitmap values and any other kind expects CachedImage. Integer
            // division rounds down, so 3000 bytes counts as 2 and anything under 1024 bytes counts
            // as 0.
            0 -> {
                val bitmap = value as Bitmap
                bitmap.byteCount / 1024
            }
            else -> {
                val image = value as CachedImage
                image.value.byteCount / 1024
            }
        }
    }
}

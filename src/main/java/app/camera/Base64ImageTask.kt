package app.camera

import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.Base64
import android.util.Log
import java.io.ByteArrayOutputStream
import java.util.concurrent.Callable
import logging.SdkLog

/**
 * Aufgabe zum Konvertieren eines Bitmaps in einen Base64-kodierten String.
 *
 * @param owner Der CameraController, dessen Zustand geprüft wird.
 * @property bitmap Das zu konvertierende Bitmap.
 * @property rotation Der Rotationswinkel des Bitmaps.
 */
class Base64ImageTask(
    private val owner: CameraController,
    private val bitmap: Bitmap,
    private val rotation: Int
) : Callable<String> {

    /**
     * Führt die Aufgabe aus und gibt den Base64-kodierten String des Bitmaps zurück.
     *
     * @return Den Base64-kodierten String des Bitmaps, andernfalls "empty".
     */
    override fun call(): String {
        // When image capture is disabled, the literal "empty" is returned and no encoding happens.
        val base64 = if (owner.currentState.imageCaptureEnabled) {
            // This rotates about the origin with filtering. A 90 degree turn swaps the result's
            // width and height.
            val rotatedBitmap = Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                Matrix().apply { preRotate(rotation.toFloat()) },
                true,
            )

            val byteArrayOutputStream = ByteArrayOutputStream()
            // JPEG quality 70 on the 0 to 100 scale.
            rotatedBitmap.compress(
                Bitmap.CompressFormat.JPEG,
                70,
                byteArrayOutputStream,
            )

            val result = byteArrayOutputStream.toByteArray()
            // Without NO_WRAP, the output is wrapped into lines ended by CR LF rather than LF
            // alone.
            val tempBase64 =
                Base64.encodeToString(
                    result,
                    Base64.CRLF)

            rotatedBitmap.recycle()
            tempBase64
        } else {
            "empty"
        }
        val message = "Base64 Image: $base64"
        if (SdkLog.enabled) {
            Log.i("CameraHelper", "SdkAuth: $message")
        }
        return base64
    }
}

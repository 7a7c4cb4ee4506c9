/*
 * Provides helpers that compress data with Brotli or zlib, and that translate the device's current
 * audio mode into the collector's CallMode. Each method stands alone: the compressors build a new
 * encoder on every call and release it when done, and the audio helper queries AudioManager each
 * time it is called.
 */
package io.sro.collector.data

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioManager
import com.aayushatharva.brotli4j.Brotli4jLoader
import com.aayushatharva.brotli4j.encoder.BrotliOutputStream
import com.aayushatharva.brotli4j.encoder.Encoder
import io.sro.collector.data.events_data.event.CallMode
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.StandardCharsets
import java.util.zip.Deflater

object Utils {

    /**
     * Brotli quality normally runs from 0 to 11. The string is encoded as UTF-8, and `use` closes
     * the stream before the buffer is read, so the final compressed block is included in the
     * result.
     */
    fun compressWithBrotli(data: String, compressionLevel: Int): ByteArray {
        // Loads the native Brotli library on demand if it has not been loaded yet.
        if(!Brotli4jLoader.isAvailable()) {
            Brotli4jLoader.ensureAvailability()
        }

        val encoderParameters = Encoder.Parameters().setQuality(compressionLevel)
        val byteArrayOutputStream = ByteArrayOutputStream()
        BrotliOutputStream(byteArrayOutputStream, encoderParameters).use {
            it.write(data.toByteArray(StandardCharsets.UTF_8))
        }
        return byteArrayOutputStream.toByteArray()
    }

    fun compressWithZlib(data: ByteArray, compressionLevel: Int): ByteArray? {
        val compressor = Deflater(compressionLevel)
        compressor.setInput(data)
        compressor.finish()

        return try {
            val initialOutputBuffer = ByteArray(data.size * 4) // Initial size is four times the size of the data
            // Compresses in a single deflate call into a buffer four times the input size and
            // keeps only the bytes written. For 1000 input bytes the buffer is 4000 bytes, and if
            // 120 bytes are written the result is 120 bytes long.
            val compressedDataLength = compressor.deflate(initialOutputBuffer)
            val result = initialOutputBuffer.copyOfRange(0, compressedDataLength)
            result
        } catch (e: IOException) {
            e.printStackTrace() // For error handling
            null
        } finally {
            // Frees the Deflater's native memory whether or not compression succeeded.
            compressor.end()
        }
    }

    /**
     * Uses the same single-pass compression as compressWithZlib, but writes the bytes to
     * outputPath instead of returning them, replacing any existing file there.
     */
    fun compressWithZlibToFile(data: ByteArray, compressionLevel: Int, outputPath: String) {
        val compressor = Deflater(compressionLevel)
        compressor.setInput(data)
        compressor.finish()

        try {
            val initialOutputBuffer = ByteArray(data.size * 4) // Initial size is four times the size of the data
            val compressedDataLength = compressor.deflate(initialOutputBuffer)
            val result = initialOutputBuffer.copyOfRange(0, compressedDataLength)

            // Store result in FileOutputStream
            FileOutputStream(outputPath).use { out -> out.write(result) }
        } catch (e: IOException) {
            e.printStackTrace() // For error handling
        } finally {
            compressor.end()
        }
    }

    @SuppressLint("SwitchIntDef")
    fun getCallModeFromAudioManager(context: Context): CallMode {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        return when (audioManager.mode) {
            AudioManager.MODE_INVALID -> CallMode.MODE_INVALID
            AudioManager.MODE_NORMAL -> CallMode.MODE_NORMAL
            AudioManager.MODE_IN_CALL -> CallMode.MODE_IN_CALL
            AudioManager.MODE_IN_COMMUNICATION -> CallMode.MODE_IN_COMMUNICATION
            AudioManager.MODE_CALL_SCREENING -> CallMode.MODE_CALL_SCREENING
            AudioManager.MODE_CALL_REDIRECT -> CallMode.MODE_CALL_REDIRECT
            AudioManager.MODE_COMMUNICATION_REDIRECT -> CallMode.MODE_COMMUNICATION_REDIRECT
            AudioManager.MODE_RINGTONE -> CallMode.MODE_RINGTONE
            else -> CallMode.MODE_NORMAL
        }
    }
}

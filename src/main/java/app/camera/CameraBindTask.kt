package app.camera

import android.app.Activity
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.ImageOutputConfig
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView.StreamState
import androidx.lifecycle.LifecycleOwner
import authsignal.SuccessAuthSignal
import com.google.common.util.concurrent.ListenableFuture
import io.sro.sdk.auth.internal.camera.CameraPreview
import java.util.concurrent.ExecutorService
import tasks.AuthStartTask

/**
 * Eine Task-Klasse, die das Binden der Kamera-Komponenten an den Lebenszyklus der Aktivität übernimmt.
 *
 * @property owner Der CameraController, der die Kamera-Operationen verwaltet.
 * @property cameraProviderFuture Ein Future, das den Kamera-Provider liefert.
 * @property cameraPreview Die CameraPreview-Instanz, die die Vorschau anzeigt (optional).
 * @property executor Der ExecutorService, auf dem der Analysator läuft.
 * @property activity Die Activity, an die der Lebenszyklus der Kamera gebunden ist.
 * @property callback Optional ein Callback für den Erfolg der Kameraeinrichtung.
 */
class CameraBindTask(
    private val owner: CameraController,
    private val cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
    private val cameraPreview: CameraPreview?,
    private val executor: ExecutorService,
    private val activity: Activity,
    private val callback: AuthStartTask?
) : Runnable {

    /**
     * Führt die Bindungsoperation der Kamera-Komponenten aus.
     */
    override fun run() {
        // The provider is stored on owner first, because the unbind and bind calls below go
        // through owner.listener.
        owner.listener = cameraProviderFuture.get()
        // This is null without a preview or an attached display. The rotation options are then
        // left unset.
        val targetRotation =
            cameraPreview?.previewView?.display?.rotation
        // Builder für die Vorschau-Konfiguration
        val previewBuilder = Preview.Builder()
            .apply {
                // Preview and analysis get different aspect ratio values.
                mutableConfig.insertOption(
                    ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO,
                    0,
                )
                targetRotation?.let {
                    mutableConfig.insertOption(
                        ImageOutputConfig.OPTION_TARGET_ROTATION,
                        it,
                    )
                    mutableConfig.insertOption(
                        ImageOutputConfig.OPTION_APP_TARGET_ROTATION,
                        it,
                    )
                }
            }
        val preview = previewBuilder.build()
        // Builder für die Analyse-Konfiguration
        val analysisBuilder = ImageAnalysis.Builder()
            .apply {
                mutableConfig.insertOption(
                    ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO,
                    1,
                )
                targetRotation?.let {
                    mutableConfig.insertOption(
                        ImageOutputConfig.OPTION_TARGET_ROTATION,
                        it,
                    )
                }
                // The target size is set alongside an aspect ratio. The check below rejects only
                // the combination of aspect ratio and target resolution.
                mutableConfig.insertOption(
                    ImageOutputConfig.OPTION_MAX_RESOLUTION,
                    Size(1280, 1280),
                )
                mutableConfig.insertOption(
                    ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY,
                    0,
                )
                mutableConfig.insertOption(
                    ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT,
                    2,
                )
            }

        // Seitenverhältnis und Auflösung dürfen nicht gemeinsam gesetzt sein
        val analysisOptions = analysisBuilder.mutableConfig
        // retrieve throws IllegalArgumentException for an absent option, which is treated as not
        // set.
        val aspectRatio = try {
            analysisOptions.retrieveOption(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO)
        } catch (e: IllegalArgumentException) {
            null
        }
        // The aspect ratio is always inserted above, so the resolution lookup always runs.
        if (aspectRatio != null) {
            val resolution = try {
                analysisOptions.retrieveOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION)
            } catch (e: IllegalArgumentException) {
                null
            }
            if (resolution != null) {
                throw IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.")
            }
        }
        val cameraConfig =
            analysisBuilder.build()
        // Setzt den Analysator für die Kameranutzung
        val analyzer = CaptureAnalyzer(
            owner,
            activity,
        )
        cameraConfig.setAnalyzer(executor, analyzer)
        // Kameraauswahl über einen Objektivfilter
        val useCaseGroup = CameraSelector.Builder().requireLensFacing(0).build()
        // Unbindet alle vorherigen Nutzungsgruppen
        owner.listener?.unbindAll()
        // Preview and overlay are hidden with alpha 0 only when the last frame is kept and the
        // stream is idle.
        if (cameraPreview?.displayLastFrameEnabled == true) {
            if (cameraPreview.previewView.previewStreamState.value == StreamState.IDLE) {
                cameraPreview.previewView.alpha = 0f
                cameraPreview.overlayView.get()?.alpha = 0f
            }
        }
        // Bindet die Kamera an den Lebenszyklus der Aktivität
        owner.listener?.bindToLifecycle(
            activity as LifecycleOwner,
            useCaseGroup,
            preview,
            cameraConfig,
        )
        // Setzt den Surface-Provider der Vorschau
        cameraPreview?.let {
            // The surface is attached after binding. Without a cameraPreview, the preview use case
            // stays bound but has no surface.
            preview.setSurfaceProvider(it.getSurfaceProvider())
        }
        // Ruft den Callback auf, um den Erfolg der Kamerabindung zu melden
        callback?.emit(SuccessAuthSignal)
    }
}

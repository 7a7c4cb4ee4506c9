package app.camera

import adapters.StickyItemClickListener
import android.app.Activity
import android.util.Size
import androidx.camera.view.PreviewView.StreamState
import androidx.lifecycle.LifecycleOwner
import app.callbacks.MultiplexCallback
import app.callbacks.UseCaseBuilder
import app.sort.AnalysisConfig
import app.sort.ConfigOptions
import app.sort.LensFilter
import app.sort.OutputOptions
import app.task.AnalysisUseCase
import app.task.CameraSelection
import app.tasks.DropdownDismissListener
import io.sro.sdk.auth.internal.camera.CameraPreview
import java.util.LinkedHashSet
import java.util.concurrent.ExecutorService
import providers.Cancellable
import results.EnableSspBodyBuilder
import states.CameraReady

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
    private val cameraProviderFuture: DropdownDismissListener,
    private val cameraPreview: CameraPreview?,
    private val executor: ExecutorService,
    private val activity: Activity,
    private val callback: EnableSspBodyBuilder?
) : Runnable {

    /**
     * Führt die Bindungsoperation der Kamera-Komponenten aus.
     */
    override fun run() {
        // The provider is stored on owner first, because the unbind and bind calls below go
        // through owner.listener.
        owner.listener = cameraProviderFuture.get() as Cancellable
        // This is null without a preview or an attached display. The rotation options are then
        // left unset.
        val targetRotation =
            cameraPreview?.previewView?.display?.rotation
        // Builder für die Vorschau-Konfiguration
        val previewBuilder = UseCaseBuilder(4)
            .apply {
                // Preview and analysis get different aspect ratio values.
                options.insert(
                    OutputOptions.TARGET_ASPECT_RATIO,
                    0,
                )
                targetRotation?.let {
                    options.insert(
                        OutputOptions.TARGET_ROTATION,
                        it,
                    )
                    options.insert(
                        OutputOptions.PREVIEW_ROTATION,
                        it,
                    )
                }
            }
        val preview = previewBuilder.buildPreview()
        // Builder für die Analyse-Konfiguration
        val analysisBuilder = UseCaseBuilder(2)
            .apply {
                options.insert(
                    OutputOptions.TARGET_ASPECT_RATIO,
                    1,
                )
                targetRotation?.let {
                    options.insert(
                        OutputOptions.TARGET_ROTATION,
                        it,
                    )
                }
                // The target size is set alongside an aspect ratio. The check below rejects only
                // the combination of aspect ratio and target resolution.
                options.insert(
                    OutputOptions.TARGET_SIZE,
                    Size(1280, 1280),
                )
                options.insert(
                    AnalysisConfig.ANALYSIS_MODE,
                    0,
                )
                options.insert(
                    AnalysisConfig.ANALYSIS_FORMAT,
                    2,
                )
            }

        // Seitenverhältnis und Auflösung dürfen nicht gemeinsam gesetzt sein
        val analysisOptions = analysisBuilder.options
        // retrieve throws IllegalArgumentException for an absent option, which is treated as not
        // set.
        val aspectRatio = try {
            analysisOptions.retrieve(OutputOptions.TARGET_ASPECT_RATIO)
        } catch (e: IllegalArgumentException) {
            null
        }
        // The aspect ratio is always inserted above, so the resolution lookup always runs.
        if (aspectRatio != null) {
            val resolution = try {
                analysisOptions.retrieve(OutputOptions.TARGET_RESOLUTION)
            } catch (e: IllegalArgumentException) {
                null
            }
            if (resolution != null) {
                throw IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.")
            }
        }
        val cameraConfig =
            AnalysisUseCase(AnalysisConfig(ConfigOptions.copyOf(analysisOptions)))
        // Setzt den Analysator für die Kameranutzung
        val analyzer = MultiplexCallback(
            25,
            owner,
            activity,
        )
        // The dispatcher lock is taken inside analyzerLock. Keep this lock order wherever both are
        // held.
        synchronized(cameraConfig.analyzerLock) {
            val dispatcher = cameraConfig.dispatcher
            val wrappedAnalyzer = StickyItemClickListener(analyzer, 1)
            synchronized(dispatcher.lock) {
                dispatcher.analyzer = wrappedAnalyzer
                dispatcher.executor = executor
            }
            // activate runs only when no analyzer was set before. A replacing analyzer skips it.
            if (cameraConfig.analyzer == null) {
                cameraConfig.activate()
            }
            cameraConfig.analyzer = analyzer
        }
        // Kameraauswahl über einen Objektivfilter
        val lensFilters = LinkedHashSet<LensFilter>()
        val lensFilter = LensFilter()
        lensFilter.lensFacing = 0
        lensFilters.add(lensFilter)
        val useCaseGroup = CameraSelection()
        useCaseGroup.filters = lensFilters
        // Unbindet alle vorherigen Nutzungsgruppen
        owner.listener?.unbindAll()
        // Preview and overlay are hidden with alpha 0 only when the last frame is kept and the
        // stream is idle.
        if (cameraPreview?.displayLastFrameEnabled == true) {
            if (cameraPreview.previewStreamState == StreamState.IDLE) {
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
            preview.setSurfaceProvider(it.surfaceProvider)
        }
        // Ruft den Callback auf, um den Erfolg der Kamerabindung zu melden
        callback?.onResult(CameraReady)
    }
}

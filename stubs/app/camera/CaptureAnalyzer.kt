// Stand-in for the frame analyzer of the io.sro auth SDK, because the tree does not hold it:
// CameraBindTask names it as a branch of the merged class app.callbacks.MultiplexCallback, which has
// no such branch. The SDK's detection is not rebuilt: each camera frame is released unread.
package app.camera

import android.app.Activity
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy

class CaptureAnalyzer(
    private val owner: CameraController,
    private val activity: Activity,
) : ImageAnalysis.Analyzer {
    override fun analyze(image: ImageProxy) {
        image.close()
    }
}

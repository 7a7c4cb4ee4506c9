/*
 * Receives the outcome of a PixelCopy request and passes the bitmap, the window's on-screen offset
 * and a scrim alpha to a callback. The HandlerThread it was given is shut down afterwards,
 * whatever the outcome.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.HandlerThread;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import app.callbacks.Callback;

public final class WindowPixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final Bitmap bitmap;
    public final Callback resultCallback;
    public final HandlerThread thread;
    public final View view;
    public final Window window;

    public WindowPixelCopyListener(View view, Callback resultCallback, Bitmap bitmap, Window window, HandlerThread thread) {
        this.view = view;
        this.resultCallback = resultCallback;
        this.bitmap = bitmap;
        this.window = window;
        this.thread = thread;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        PixelCopyData pixelCopyData;
        View view = this.view;
        Callback callback = this.resultCallback;
        Bitmap bitmap = this.bitmap;
        Window window = this.window;
        try {
            // 0 is PixelCopy.SUCCESS. Any other result code completes the callback with
            // PixelCopyData.EMPTY.
            if (copyResult == 0) {
                int[] screenLocation = {0, 0};
                int[] windowLocation = {0, 0};
                view.getLocationOnScreen(screenLocation);
                view.getLocationInWindow(windowLocation);
                // The offset is the screen location minus the window location, which gives where
                // the window sits on screen. For example, a view at screen (40, 300) and window
                // (40, 100) gives (0, 200).
                callback.complete(new PixelCopyData(bitmap, new PointF((float) (screenLocation[0] - windowLocation[0]), (float) (screenLocation[1] - windowLocation[1])), ActivityUtils.scrimAlpha(window)));
            } else {
                pixelCopyData = PixelCopyData.EMPTY;
                callback.complete(pixelCopyData);
            }
        } finally {
            // This call is in finally, so the thread quits even when the callback throws.
            // quitSafely lets messages already queued run first.
            this.thread.quitSafely();
        }
    }
}

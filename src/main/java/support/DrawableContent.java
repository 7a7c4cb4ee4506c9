/*
 * Describes content that can draw itself on a Canvas and report its width, height, size and
 * readiness.
 */
package support;

import android.graphics.Canvas;

public interface DrawableContent {

    void drawContent(Canvas canvas);
    int getWidth();
    int getHeight();
    long getSize();
    boolean isReady();

}

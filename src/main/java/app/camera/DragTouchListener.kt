package app.camera

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/**
 * Eine Klasse, die Berührungsereignisse (Touch-Events) verarbeitet, um das Verschieben einer Ansicht (View) zu ermöglichen.
 */
class DragTouchListener(

    /**
     * Layout-Parameter der Ansicht, die verschoben werden soll.
     */
    private val layoutParams: WindowManager.LayoutParams,

    /**
     * Controller, der die Ansicht steuert.
     */
    private val owner: CameraController
) : View.OnTouchListener {
    /**
     * Speichert die anfängliche X-Position der Ansicht vor der Bewegung.
     */
    private var viewStartX = 0.0

    /**
     * Speichert die anfängliche Y-Position der Ansicht vor der Bewegung.
     */
    private var viewStartY = 0.0

    /**
     * Speichert die anfängliche X-Position des Berührungsereignisses.
     */
    private var touchStartX = 0.0

    /**
     * Speichert die anfängliche Y-Position des Berührungsereignisses.
     */
    private var touchStartY = 0.0

    @Suppress("ClickableViewAccessibility")
    override fun onTouch(
        v: View,
        event: MotionEvent
    ): Boolean {
        // This compares action, not actionMasked, so pointer-indexed multi-touch actions fall into
        // the else branch.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Speichert die aktuelle Position der Ansicht und des Berührungsereignisses
                viewStartX = layoutParams.x.toDouble()
                viewStartY = layoutParams.y.toDouble()
                // Raw coordinates are screen-relative, so the delta stays right while the window
                // moves under the finger. View-relative values would shift with every update.
                touchStartX = event.rawX.toDouble()
                touchStartY = event.rawY.toDouble()
            }

            MotionEvent.ACTION_MOVE -> {
                // Aktualisiert die Position der Ansicht basierend auf der Berührungsbewegung
                layoutParams.x = (viewStartX + event.rawX - touchStartX).toInt()
                layoutParams.y = (viewStartY + event.rawY - touchStartY).toInt()
                // Aktualisiert das Layout im WindowManager
                owner.windowManager?.updateViewLayout(
                    owner.overlay,
                    layoutParams
                )
            }

            else -> {
            }
        }
        // Gibt false zurück, damit andere Ereignisse verarbeitet werden können
        return false
    }
}

/*
 * Pairs one lifecycle event with a weakly held activity reference and an optional Bundle.
 */
package app.lifecycle.observers

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import java.lang.ref.WeakReference

data class LifecycleStateChange(
    val activity: WeakReference<*>,
    val event: Lifecycle.Event,
    val bundle: Bundle?
)

/*
 * Runs cleanup chosen by kind when the lifecycle owner is destroyed, casting target to the type
 * that kind expects. Kinds 0 to 2 release registered state and then call the default onDestroy.
 * Any other kind clears a holder reached through a WeakReference, which the secondary constructor
 * always sets up with kind 3.
 */
package payments.confirmation

import app.di.lambdas.DisplayFieldsInitializer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import auth.AuthenticatorRegistry
import com.stripe.android.paymentelement.confirmation.d_2
import com.stripe.android.payments.core.authentication.a_2
import com.stripe.android.payments.paymentlauncher.i_2
import holders.Holder
import locks.Scope
import java.lang.ref.WeakReference

class DestroyObserver(val target: Any, val kind: Int) : DefaultLifecycleObserver {
    constructor(holder: Holder) : this(WeakReference<Holder>(holder), 3)

    override fun onDestroy(owner: LifecycleOwner) {
        when (kind) {
            0 -> {
                for (registered in (target as d_2).a as ArrayList<com.stripe.android.paymentelement.confirmation.b_2>) {
                    val callback = registered.c
                    // Each entry is cleared after it is handled, so a repeated destroy finds
                    // nothing to pass on.
                    if (callback != null) registered.b.f(callback)
                    registered.c = null
                }
                super<DefaultLifecycleObserver>.onDestroy(owner)
            }

            1 -> {
                val inflated = target as Scope
                // The initializer holds the scope's monitor, so it cannot overlap other code
                // synchronized on the same scope.
                synchronized(inflated) {
                    DisplayFieldsInitializer(inflated, 27).invoke()
                }
                super<DefaultLifecycleObserver>.onDestroy(owner)
            }

            2 -> {
                val webView = (target as i_2).c as AuthenticatorRegistry
                val coordinator = webView.authenticators()
                val iterator = coordinator.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as a_2).a()
                }
                // Both launchers are released before being nulled, and the null-safe calls skip
                // any launcher that is already unset.
                webView.primaryLauncher?.release()
                webView.secondaryLauncher?.release()
                webView.primaryLauncher = null
                webView.secondaryLauncher = null
                super<DefaultLifecycleObserver>.onDestroy(owner)
            }

            else -> {
                val binding = target as WeakReference<Holder>
                // Nothing happens if the holder has already been collected.
                if (binding.get() != null) {
                    binding.get()!!.value = null
                }
            }
        }
    }
}

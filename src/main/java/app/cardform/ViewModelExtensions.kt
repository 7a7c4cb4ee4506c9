/*
 * Finds the view's lifecycle owner and a view model store, which is the given store or else the
 * one found in the view tree. Only when both exist does it fetch the h_2 view model through
 * CardViewModelFactory, built with the application context, and hand both to the action. Otherwise
 * the action is never called.
 */
package app.cardform

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.stripe.android.view.h_2

fun View.withViewModel(store: ViewModelStoreOwner?, action: (LifecycleOwner, h_2) -> Unit) {
    val lifecycleOwner = this.findViewTreeLifecycleOwner()
    val owner = store ?: this.findViewTreeViewModelStoreOwner()

    if (lifecycleOwner != null && owner != null) {
        val factory = CardViewModelFactory(this.context.applicationContext)
        val provider = ViewModelProvider(owner, factory)
        val viewModel = provider.get(h_2::class.java)
        action(lifecycleOwner, viewModel)
    }
}

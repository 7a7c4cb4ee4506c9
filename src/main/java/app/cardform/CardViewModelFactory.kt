/*
 * A ViewModelProvider factory that ignores the requested class and always builds an h_2. The h_2
 * gets a repository made from the stored context and a ViewModelFactoryLambda, plus an
 * ItemClickRelay, and is returned through an unchecked cast to T.
 */
package app.cardform

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.handlers.ViewModelFactoryLambda
import com.telvirel.common.kotlin.extension.ItemClickRelay
import com.stripe.android.networking.a_2
import com.stripe.android.view.h_2

class CardViewModelFactory(val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val provider = ViewModelFactoryLambda(this, 8)
        val repository = a_2(context, provider)
        val relay = ItemClickRelay(this, 21)
        @Suppress("UNCHECKED_CAST")
        return h_2(relay, repository) as T
    }
}

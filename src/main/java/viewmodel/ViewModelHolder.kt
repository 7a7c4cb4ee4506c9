/*
 * Exposes a shared class reference for the AndroidX ViewModel type.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import types.ClassRef

object ViewModelHolder {
    @JvmField
    val viewModelClass = ClassRef(ViewModel::class)
}

/*
 * View model that gives one back stack entry a stable key for saveable state and removes that
 * state from the holder when the view model is cleared.
 */
package app.factories

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import reference.RefHolder
import saveable.SaveableHolder
import java.lang.ref.WeakReference
import java.util.UUID

private const val BACK_STACK_ENTRY_KEY = "SaveableStateHolder_BackStackEntryKey"

class SaveableStateViewModel(handle: SavedStateHandle) : ViewModel() {
    /**
     * Reuses a key already stored in the SavedStateHandle; otherwise it stores a new random UUID
     * there, so the same key is found again after state restoration.
     */
    val backStackEntryKey: String = handle[BACK_STACK_ENTRY_KEY] ?: UUID.randomUUID().toString().apply { handle[BACK_STACK_ENTRY_KEY] = this }
    lateinit var saveableStateHolderRef: RefHolder
    /**
     * saveableStateHolderRef must be assigned before clearing, otherwise reading the lateinit
     * property throws; the holder is reached only through a weak reference and is skipped if it
     * has already been collected.
     */
    override fun onCleared() {
        super.onCleared()
        ((saveableStateHolderRef.target as WeakReference<*>).get() as SaveableHolder?)?.removeState(backStackEntryKey)
        (saveableStateHolderRef.target as WeakReference<*>).clear()
    }
}

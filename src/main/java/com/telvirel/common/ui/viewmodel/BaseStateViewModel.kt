package com.telvirel.common.ui.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.telvirel.common.ui.utility.savestatehandle.provider.SavedStateDelegateProvider

/**
 * Extension of [BaseViewModel] implementing [SavedStateDelegateProvider]
 * for navigation and state restoration capabilities.
 *
 * Contains also [navArgs] to safely unwrap navigation arguments.
 *
 * @property savedStateHandle The state handle to save and restore values from.
 */
abstract class BaseStateViewModel(
  val savedStateHandle: SavedStateHandle
) : BaseViewModel(), SavedStateDelegateProvider {

  /**
   * Ties the provider's handle to the one passed to the constructor.
   */
  override val SavedStateDelegateProvider.savedStateHandle: SavedStateHandle
    get() = this@BaseStateViewModel.savedStateHandle

  /**
   * Lazily resolves the screen's navigation arguments from [savedStateHandle] using [predicate].
   */
  fun <T : NavArgs> navArgs(
    predicate: (SavedStateHandle) -> T,
  ): Lazy<T> {
    // The predicate runs on first access only, and later reads reuse the cached arguments.
    return lazy {
      predicate(savedStateHandle)
    }
  }

}

/*
 * Defines a view model that adds nothing beyond passing its SavedStateHandle to the base.
 */
package com.telvirel.feature.onboarding

import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.ui.viewmodel.BaseStateViewModel

class OnboardingViewModel(
    savedStateHandle: SavedStateHandle,
) : BaseStateViewModel(savedStateHandle)

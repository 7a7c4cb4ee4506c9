/*
 * Declares the onboarding screen's view model, which adds nothing to BaseStateViewModel except
 * passing along its SavedStateHandle.
 */
package com.telvirel.feature.biometric.onboarding

import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.ui.viewmodel.BaseStateViewModel

public class BiometricOnboardingViewModel(
    savedStateHandle: SavedStateHandle
) : BaseStateViewModel(savedStateHandle)

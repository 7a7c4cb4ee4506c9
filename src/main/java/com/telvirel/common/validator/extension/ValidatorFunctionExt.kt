package com.telvirel.common.validator.extension

import androidx.lifecycle.LiveData
import com.telvirel.common.validator.ValidationResult

/**
 * Function forms of the properties in ValidatorExt.kt, which hold the rules.
 */

fun ValidationResult.getErrorMessage(): CharSequence? = errorMessage

fun ValidationResult.getSuccessMessage(): CharSequence? = successMessage

fun LiveData<ValidationResult>.getErrorMessageLiveData(): LiveData<CharSequence?> = errorMessageLiveData

fun LiveData<ValidationResult>.getSuccessMessageLiveData(): LiveData<CharSequence?> = successMessageLiveData

fun LiveData<ValidationResult>.getMessageLiveData(): LiveData<CharSequence?> = messageLiveData

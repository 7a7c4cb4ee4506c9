package com.telvirel.common.validator.extension.input

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import com.telvirel.common.android.extension.mediatorLiveDataValue
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.view.input.InputLayout.InputStatus
import com.telvirel.common.validator.Validator

/**
 * Stays regular until the field has been validated, then shows success or error.
 * With [isEmptyAsRegular], blank input is shown as regular as well.
 */
fun Validator<out CharSequence>.getValidatableInputStatusLiveData(
        isEmptyAsRegular: Boolean = false
): LiveData<InputStatus> = ((
        mediatorLiveDataValue<InputStatus>(
                isValidLiveData,
                inputLiveData,
                isFieldValidatedLiveData
        ) {
            // A null validated flag counts as not validated, so the field stays regular.
            if (isFieldValidatedLiveData.value.isTrue) {
                // Null input counts as blank here, and whitespace-only input is shown as regular
                // too.
                if (isEmptyAsRegular && input?.isBlank() != false) InputStatus.REGULAR
                else if (isValid) InputStatus.SUCCESS
                else InputStatus.ERROR
            } else InputStatus.REGULAR
        }
) as LiveData<InputStatus>).distinctUntilChanged()

/**
 * Stays regular until the field has been validated, then shows success or error.
 */
fun Validator<out Any>.getValidatableInputStatusLiveData(): LiveData<InputStatus> = ((
        mediatorLiveDataValue<InputStatus>(
                isValidLiveData,
                inputLiveData,
                isFieldValidatedLiveData
        ) {
            // A null validated flag counts as false, giving regular.
            when (isFieldValidatedLiveData.value.isTrue) {
                false -> InputStatus.REGULAR
                true -> if (isValid) InputStatus.SUCCESS else InputStatus.ERROR
            }
        }
) as LiveData<InputStatus>).distinctUntilChanged()

/**
 * Show input status as success or error right away; with [emptyAsRegular], empty input is shown as regular
 */
fun Validator<out CharSequence>.getSimpleInputStatusLiveData(
        emptyAsRegular: Boolean = true
): LiveData<InputStatus> = ((
        mediatorLiveDataValue<InputStatus>(
                isValidLiveData,
                inputLiveData
        ) {
            // Unlike the validatable variant, only null or zero-length input is regular;
            // whitespace-only input is still validated.
            if (emptyAsRegular && input?.isEmpty() != false)
                InputStatus.REGULAR
            else if (isValid)
                InputStatus.SUCCESS
            else
                InputStatus.ERROR
        }
) as LiveData<InputStatus>).distinctUntilChanged()

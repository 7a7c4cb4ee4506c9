/*
 * Sends one argument to one of two delegates, chosen by mode, with the same code for both. Mode 0
 * passes the View argument to handleViewCallback, with successResult as listener and errorResult
 * as a Ref. Any other mode passes the String argument to NameValidator.checkMaxLength, with the
 * two results as callbacks.
 */
package com.telvirel.common.ui.extension

import android.view.View
import com.telvirel.common.validator.ErrorValidationResult
import com.telvirel.common.validator.SuccessValidationResult
import com.telvirel.common.validator.impl.NameValidator
import kotlin.jvm.internal.Ref

class ViewOrNameValidatorLambda(
    private val code: Int,
    private val mode: Int,
    private val successResult: Any?,
    private val errorResult: Any?
) : Function1<Any?, Any?> {

    /**
     * Both result slots are typed Any? so one class can serve both branches. Each branch casts
     * them, so values stored for the other mode throw ClassCastException here.
     */
    override fun invoke(argument: Any?): Any? {
        return when (mode) {
            0 -> handleViewCallback(
                code = code,
                listener = successResult,
                end = errorResult as Ref.ObjectRef<*>,
                view = argument as View
            )
            else -> NameValidator.checkMaxLength(
                code = code,
                successCallback = successResult as SuccessValidationResult,
                errorCallback = errorResult as ErrorValidationResult,
                input = argument as String
            )
        }
    }

}

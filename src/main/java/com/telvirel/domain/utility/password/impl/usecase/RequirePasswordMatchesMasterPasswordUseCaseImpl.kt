/*
 * Turns the Boolean password check into a guard. It returns normally when the password matches and
 * otherwise throws IllegalArgumentException carrying the localized incorrect-email-or-password
 * text.
 */
package com.telvirel.domain.utility.password.impl.usecase

import android.app.Application
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.domain.utility.password.usecase.IsPasswordMatchesMasterPasswordUseCase
import com.telvirel.domain.utility.password.usecase.RequirePasswordMatchesMasterPasswordUseCase

internal class RequirePasswordMatchesMasterPasswordUseCaseImpl(
    private val application: Application,
    private val isPasswordMatchesMasterPasswordUseCase: IsPasswordMatchesMasterPasswordUseCase,
) : RequirePasswordMatchesMasterPasswordUseCase {

    override operator fun invoke(password: String) {
        if (isPasswordMatchesMasterPasswordUseCase.invoke(password)) return
        // The string is looked up only on the failure path, so a matching password never touches
        // the resources.
        val errorMessage = application.getString(LocalizationResources.string.incorrect_email_or_password)
        throw IllegalArgumentException(errorMessage)
    }
}

/*
 * Builds the list of forwarding addresses from the current user's primary email and two alternate
 * emails, dropping any that are blank.
 */
package com.telvirel.domain.user.impl.usecase

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.domain.user.usecase.UserForwardingEmailListUseCase
import com.telvirel.domain.user.usecase.UserUseCase

class UserForwardingEmailListUseCaseImpl(
    private val userUserUseCase: UserUseCase
) : UserForwardingEmailListUseCase {

    override operator fun invoke(): List<String> {
        // Entries keep the order email, alternateEmail1, alternateEmail2; an alternateEmail1 of "
        // " is filtered out, and no user gives an empty list.
        return userUserUseCase.invoke()?.run {
            listOf(
                email.getNonNull(),
                alternateEmail1.getNonNull(),
                alternateEmail2.getNonNull()
            ).filter { it.isNotBlank() }
        } ?: listOf()
    }
}

/*
 * Non-suspending function-style contract that returns a list of strings.
 */
package com.telvirel.domain.user.usecase

interface UserForwardingEmailListUseCase {
    operator fun invoke(): List<String>
}

/*
 * Non-suspending function-style contract that answers with a plain Boolean.
 */
package com.telvirel.domain.user.usecase

interface HasUserUseCase {
    operator fun invoke(): Boolean
}

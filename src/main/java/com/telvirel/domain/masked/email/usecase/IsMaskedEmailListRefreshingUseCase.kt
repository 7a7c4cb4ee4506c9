/*
 * Non-suspending counterpart of the refreshing flow that returns a single Boolean snapshot.
 */
package com.telvirel.domain.masked.email.usecase

interface IsMaskedEmailListRefreshingUseCase {
    operator fun invoke(): Boolean
}

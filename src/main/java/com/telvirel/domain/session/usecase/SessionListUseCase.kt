/*
 * Declares a suspending operation that returns all session models as a list.
 */
package com.telvirel.domain.session.usecase

import com.telvirel.domain.session.model.SessionModel

interface SessionListUseCase {
    suspend operator fun invoke(): List<SessionModel>
}

/*
 * Declares a suspending operation that deletes one session by its id.
 */
package com.telvirel.domain.session.usecase

interface DeleteSessionUseCase {
    suspend operator fun invoke(id: String)
}

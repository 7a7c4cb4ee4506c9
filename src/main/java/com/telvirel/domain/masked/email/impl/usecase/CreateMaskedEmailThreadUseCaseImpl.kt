/*
 * Asks the repository to open a thread between an existing masked email and a recipient address.
 * It returns the mapped domain model together with the thread identifier the repository produced.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.data.maskedemail.model.MaskedEmailRepoModel
import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.usecase.CreateMaskedEmailThreadUseCase

internal class CreateMaskedEmailThreadUseCaseImpl(
    private val maskedEmailRepository: MaskedEmailRepository,
    private val mapper: MaskedEmailDomainModelMapper,
) : CreateMaskedEmailThreadUseCase {
    override suspend operator fun invoke(
        id: Long,
        recipientMail: String,
    ): Pair<MaskedEmailModel, String> {
        // The repository returns a pair: the updated masked-email record first and the thread id
        // second.
        val pair = maskedEmailRepository.createMaskedEmailThread(
            id = id,
            recipientEmail = recipientMail,
        )
        val repoModel: MaskedEmailRepoModel = pair.first
        val threadId: String = pair.second

        // Only the record goes through the mapper; the thread id is returned untouched as the
        // second element.
        val model: MaskedEmailModel = mapper.mapTo(model = repoModel)
        return Pair(model, threadId)
    }
}

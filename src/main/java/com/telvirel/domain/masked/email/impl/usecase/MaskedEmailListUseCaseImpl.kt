/*
 * Serves the masked email list from an in-memory cache that is filled from the repository when
 * needed, then filters it by a search text and sorts it. invoke reloads when forced, or when the
 * cache is empty and the last fetch did not find an empty remote list. emailList returns a copy of
 * the cache as it stands.
 */
package com.telvirel.domain.masked.email.impl.usecase

import com.telvirel.common.domain.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.domain.masked.email.impl.mapper.MaskedEmailDomainModelMapper
import com.telvirel.domain.masked.email.model.MaskedEmailModel
import com.telvirel.domain.masked.email.model.MaskedEmailSortType
import com.telvirel.domain.masked.email.usecase.MaskedEmailListUseCase

internal class MaskedEmailListUseCaseImpl(
    private val repository: MaskedEmailRepository,
    private val mapper: MaskedEmailDomainModelMapper,
) : MaskedEmailListUseCase {

    /**
     * LinkedHashSet keeps the order of insertion, which is repository order, and drops entries
     * that compare equal.
     */
    private val cachedList: MutableSet<MaskedEmailModel> = LinkedHashSet()
    /**
     * Null until the first fetch. It becomes true after a fetch returns nothing, so an empty cache
     * does not refetch on every call.
     */
    private var isEmptyOnRemote: Boolean? = null

    /*
    #########################################
    ## MaskedEmailListUseCase interface methods
    #########################################
     */

    override val emailList: List<MaskedEmailModel> get() {
        return cachedList.toList()
    }

    override suspend fun invoke(
        forceRemote: Boolean,
        query: String,
        sortType: MaskedEmailSortType,
        sortOrder: SortOrder,
    ): List<MaskedEmailModel> {
        // `&&` binds tighter than `||`, so forceRemote alone always reloads. The cache is cleared
        // before the fetch.
        if (forceRemote || cachedList.isEmpty() && !isEmptyOnRemote.isTrue()) {
            cachedList.clear()

            val repositoryList = repository.getMaskedEmails().map(mapper::mapTo)
            isEmptyOnRemote = repositoryList.isEmpty()
            if (repositoryList.isNotEmpty()) {
                cachedList.addAll(repositoryList)
            }
        }

        // A blank query keeps every entry. Otherwise an entry stays if its label, username or
        // domain contains the query, ignoring case. For example, "SHOP" matches the label
        // "myshop".
        val queriedList = if (query.isNotBlank()) {
            cachedList.filter { masked: MaskedEmailModel ->
                masked.label.nonNull.contains(query, ignoreCase = true) ||
                        masked.username.nonNull.contains(query, ignoreCase = true) ||
                        masked.domain.nonNull.contains(query, ignoreCase = true)
            }
        } else {
            cachedList
        }

        val sortedList = when (sortType) {
            MaskedEmailSortType.CREATE_DATE -> queriedList.sortedBy { it.createDate }
            MaskedEmailSortType.LAST_CONTACT_DATE -> queriedList.sortedBy { it.lastContactDate }
            MaskedEmailSortType.EMAIL_COUNT -> queriedList.sortedBy { it.receivedEmailCount }
            MaskedEmailSortType.LABEL_WEBSITE -> queriedList.sortedBy { it.displayLabel }
            MaskedEmailSortType.MASKED_EMAIL -> queriedList.sortedBy { it.email }
            MaskedEmailSortType.FORWARDING_EMAIL -> queriedList.sortedBy { it.targetEmail }
            // Negated so that entries with active forwarding (false) come before inactive ones
            // (true) in ascending order.
            MaskedEmailSortType.IS_FORWARDING -> queriedList.sortedBy { !it.isForwardingActive }
        }

        return when (sortOrder) {
            SortOrder.ASCENDING -> sortedList
            // Descending reverses the ascending result, so entries with equal keys also come out
            // in reverse order.
            SortOrder.DESCENDING -> sortedList.reversed()
        }
    }

}

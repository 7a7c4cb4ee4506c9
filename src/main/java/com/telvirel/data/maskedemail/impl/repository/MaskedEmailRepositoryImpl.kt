package com.telvirel.data.maskedemail.impl.repository

import com.telvirel.common.data.model.misc.SortOrder
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.kotlin.extension.withTrackLoading
import com.telvirel.data.clientapp.model.GetClientAppData
import com.telvirel.data.maskedemail.impl.mapper.MaskedEmailRepoNetModelMapper
import com.telvirel.data.maskedemail.model.MaskedEmailRepoModel
import com.telvirel.data.maskedemail.net.model.CreateMaskedEmailRequestNetModel
import com.telvirel.data.maskedemail.net.source.MaskedEmailNetSource
import com.telvirel.data.maskedemail.repository.MaskedEmailRepository
import com.telvirel.data.model.impl.mapper.SortOrderRepoNetModelMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class MaskedEmailRepositoryImpl(
    private val netSource: MaskedEmailNetSource,
    private val getClientAppData: GetClientAppData,
    private val emailMapper: MaskedEmailRepoNetModelMapper,
    private val sortOrderMapper: SortOrderRepoNetModelMapper,
) : MaskedEmailRepository {

    /**
     * Holds one key per load in progress, so overlapping loads are tracked separately and
     * refreshing stays true until the set is empty.
     */
    private val _isMaskedEmailListRefreshingFlow = MutableStateFlow(emptySet<Any>())
    override val isMaskedEmailListRefreshingFlow: Flow<Boolean> =
        _isMaskedEmailListRefreshingFlow.map { it.isNotEmpty() }

    /**
     * Null means no list has been loaded or it was cleared, which is different from an empty list.
     */
    private val _maskedEmailListFlow = MutableStateFlow<List<MaskedEmailRepoModel>?>(null)
    override val maskedEmailListFlow: Flow<List<MaskedEmailRepoModel>?>
        get() = _maskedEmailListFlow

    private fun updateEmailInCachedList(email: MaskedEmailRepoModel) {
        // Works on a copy so collectors see a new list. An unknown id leaves the list as it was,
        // and a null cache stays null.
        _maskedEmailListFlow.update { v ->
            v?.toMutableList()?.also { list ->
                val index = list.indexOfFirst { it.id == email.id }
                if (index != -1) {
                    list[index] = email
                }
            }
        }
    }

    override suspend fun clear() {
        _maskedEmailListFlow.value = null
    }

    override suspend fun createMaskedEmail(
        email: String,
        domain: String?,
        custom: String?,
    ): MaskedEmailRepoModel {
        return netSource.createMaskedEmail(
            CreateMaskedEmailRequestNetModel(
                source = getClientAppData().product,
                label = email,
                custom = custom,
                domain = domain ?: "maskedmail.example",
            )
        ).data.let(emailMapper::mapTo)
    }

    override suspend fun createMaskedEmailThread(
        id: Long,
        recipientEmail: String,
    ): Pair<MaskedEmailRepoModel, String> {
        return netSource.createMaskedEmailThread(id, recipientEmail).let { email ->
            emailMapper.mapTo(email) to email.replyThreadEmail.nonNull
        }
    }

    override suspend fun deleteMaskedEmail(id: Long) {
        // The server call comes first, so a failed delete throws before the cached list changes.
        netSource.deleteMaskedEmail(id)
        _maskedEmailListFlow.update { v ->
            v?.toMutableList()?.also { list ->
                val index = list.indexOfFirst { it.id == id }
                if (index != -1) {
                    list.removeAt(index)
                }
            }
        }
    }

    override suspend fun getDomainList(): List<String> {
        return netSource.getDomains().data.data
    }

    override suspend fun getMaskedEmails(sortOrder: SortOrder): List<MaskedEmailRepoModel> {
        // The current nano time serves as the key of this loading operation
        return _isMaskedEmailListRefreshingFlow.withTrackLoading(System.nanoTime()) {
            netSource.getMaskedEmails(sortOrderMapper.mapFrom(sortOrder))
                .emails?.map(emailMapper::mapTo).orEmpty()
        }
    }

    override val isMaskedEmailListRefreshing: Boolean
        get() = _isMaskedEmailListRefreshingFlow.value.isNotEmpty()

    override suspend fun refreshMaskedEmails() {
        // Replaces the whole cached list. If the load throws, the previous list is kept.
        _maskedEmailListFlow.value = getMaskedEmails()
    }

    override suspend fun setMaskedEmailForwardingEmail(
        id: Long,
        email: String,
    ): MaskedEmailRepoModel {
        // The cache is updated only with the model the server returns.
        return emailMapper.mapTo(netSource.setMaskedEmailForwardingEmail(id, email))
            .also(::updateEmailInCachedList)
    }

    override suspend fun setMaskedEmailForwardingEnable(
        id: Long,
        isEnabled: Boolean,
    ): MaskedEmailRepoModel {
        return emailMapper.mapTo(netSource.setMaskedEmailForwardingEnable(id, isEnabled))
            .also(::updateEmailInCachedList)
    }

    override suspend fun setMaskedEmailLabel(
        id: Long,
        label: String?,
    ): MaskedEmailRepoModel {
        return emailMapper.mapTo(netSource.setMaskedEmailLabel(id, label))
            .also(::updateEmailInCachedList)
    }
}

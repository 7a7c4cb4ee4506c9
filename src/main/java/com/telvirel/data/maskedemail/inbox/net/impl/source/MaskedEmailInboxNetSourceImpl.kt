/*
 * Implements the masked-email inbox network source by running each MaskedEmailInboxApiService call
 * inside performRequest from BaseNetSource, which gets the service, Gson and token-refresh action
 * at construction. Each method forwards its arguments and strips the response envelope, returning
 * only the payload its caller needs. Deletion first drops blank ids and then serialises the rest
 * with a compact Gson copy into a single query value.
 */
package com.telvirel.data.maskedemail.inbox.net.impl.source

import com.google.gson.FormattingStyle
import com.google.gson.Gson
import com.telvirel.common.data.model.net.SortOrder
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.data.maskedemail.inbox.net.impl.service.MaskedEmailInboxApiService
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxDetailNetModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxListDataNetModel
import com.telvirel.data.maskedemail.inbox.net.model.MaskedEmailInboxSortType
import com.telvirel.data.maskedemail.inbox.net.source.MaskedEmailInboxNetSource

internal class MaskedEmailInboxNetSourceImpl(
    service: MaskedEmailInboxApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : BaseNetSource<MaskedEmailInboxApiService>(
    service,
    gson,
    refreshApiTokenAction,
), MaskedEmailInboxNetSource {

    // Compact JSON for the emailsToDelete query parameter
    private val compactGson by lazy {
        // newBuilder keeps the injected instance's settings and adapters and changes only the
        // formatting. The copy is built on first delete and then reused.
        gson.newBuilder()
            .setFormattingStyle(FormattingStyle.COMPACT)
            .create()
    }

    /**
     * Passes every argument through unchanged, so the service's defaults apply only to direct
     * service calls, and returns the data field of the envelope.
     */
    override suspend fun getMaskedEmailInboxList(
        query: String,
        page: Int,
        perPage: Int,
        sortType: MaskedEmailInboxSortType,
        sortOrder: SortOrder,
    ): MaskedEmailInboxListDataNetModel =
        performRequest { service ->
            service.getMaskedEmailInboxList(
                query = query,
                page = page,
                perPage = perPage,
                sortType = sortType,
                sortOrder = sortOrder,
            ).data
        }

    /**
     * Unwraps two levels, the envelope's data and then its email field, to return the bare detail
     * model.
     */
    override suspend fun getMaskedEmailInboxDetail(id: String): MaskedEmailInboxDetailNetModel =
        performRequest { service ->
            service.getMaskedEmailInboxDetail(
                id = id,
            ).data.email
        }

    override suspend fun deleteMaskedEmailInbox(ids: Set<String>) {
        // Blank ids are removed here, so for example {"a", " ", ""} becomes ["a"] and is sent as
        // ["a"].
        val dstIds = ids.filter(String::isNotBlank)
        // When no id is left, the method returns without making any network request.
        if (dstIds.isEmpty()) return

        performRequest { service ->
            service.deleteMaskedEmailInbox(
                deleteEmails = compactGson.toJson(dstIds),
            )
        }
    }

    /**
     * Builds the pair from the payload's isSuccess flag and its targetEmail passed through
     * nonNull.
     */
    override suspend fun resendMaskedEmailInbox(id: String): Pair<Boolean, String> =
        performRequest { service ->
            service.resendMaskedEmailInbox(
                id = id,
            ).data.let { it.isSuccess to it.targetEmail.nonNull }
        }
}

/*
 * Builds a domain ResponseInfoModel from a repository response record, copying code, message,
 * headers, both content lengths and the request duration one-to-one with no conversion or
 * defaults. Only mapTo is overridden here; mapFrom is not defined in this class.
 */
package com.telvirel.domain.model.impl.mapper

import com.telvirel.common.data.model.response.ResponseInfoRepoModel
import com.telvirel.common.domain.model.responseinfo.ResponseInfoModel
import com.telvirel.common.mapper.BaseMapper

class ResponseInfoDomainModelMapper : BaseMapper<ResponseInfoRepoModel, ResponseInfoModel> {

    override fun mapTo(model: ResponseInfoRepoModel) =
        with(model) {
            ResponseInfoModel(
                code = code,
                message = message,
                headers = headers,
                requestContentLength = requestContentLength,
                responseContentLength = responseContentLength,
                requestDurationMillis = requestDurationMillis
            )
        }
}

/*
 * Copies network response metadata into the repository model: status code, headers, request and
 * response content lengths, and duration.
 */
package com.telvirel.data.model.impl.mapper

import com.telvirel.common.data.model.net.response.ResponseInfoNetModel
import com.telvirel.common.data.model.response.ResponseInfoRepoModel
import com.telvirel.common.mapper.BaseMapper

public class ResponseInfoRepoNetModelMapper : BaseMapper<ResponseInfoNetModel, ResponseInfoRepoModel> {

    override fun mapTo(model: ResponseInfoNetModel): ResponseInfoRepoModel {
        return ResponseInfoRepoModel(
            code = model.code,
            message = model.message.orEmpty(),
            headers = model.headers,
            requestContentLength = model.requestContentLength,
            responseContentLength = model.responseContentLength,
            requestDurationMillis = model.requestDurationMillis,
        )
    }
}

/*
 * Holds several API service objects and runs each request against the one matching a requested
 * type. It reuses the base request flow, so waiting, error parsing and interception stay the same.
 */
package com.telvirel.common.data.source.net.impl.source

import com.google.gson.Gson
import androidx.annotation.CallSuper

/**
 * The base class receives the services as a List, so the overload without a service argument hands
 * that List to the request.
 */
open class ProxyNetSource(vararg val services: Any, gson: Gson, refreshApiTokenAction: suspend () -> Boolean) :
    BaseNetSource<Any>(
        service = services.toList(),
        gson = gson, refreshApiTokenAction = refreshApiTokenAction
    ) {
    @CallSuper
    final override suspend fun <ResponseModel> performRequest(
        errorTransformer: (Exception) -> Exception,
        errorInterceptor: ((exception: Exception) -> ResponseModel?)?,
        request: suspend Any.(Any) -> ResponseModel
    ): ResponseModel {
        return super.performRequest(errorTransformer, errorInterceptor, request)
    }

    suspend inline fun <reified T : Any, ResponseModel> performRequestForApiService(
        noinline errorHandler: (Exception) -> Exception = { transformError(it) },
        noinline errorInterceptor:((exception: Exception) -> ResponseModel?)? = null,
        noinline request: suspend T.(T) -> ResponseModel,
    ): ResponseModel {
        // Takes the first service that is an instance of T; if none matches, first throws before
        // performRequest's error handling runs.
        val service = services
            .filterIsInstance<T>()
            .first()
        return performRequest(
            service = service,
            errorTransformer = errorHandler,
            errorInterceptor = errorInterceptor,
            request = request
        )
    }
}

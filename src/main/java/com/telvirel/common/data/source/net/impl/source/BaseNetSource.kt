/*
 * Runs suspending calls against an API service object and turns their failures into results or
 * exceptions. Each request first waits on a lock shared by all instances, then runs the request
 * lambda. A failure is parsed into an ApiException when possible, offered to an optional
 * interceptor for a fallback result, and otherwise transformed and thrown.
 */
package com.telvirel.common.data.source.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.NetSource
import com.telvirel.common.exception.ApiException
import kotlinx.coroutines.sync.Mutex
import retrofit2.HttpException

open class BaseNetSource<ApiService>(
    private val service: ApiService,
    val gson: Gson,
    val refreshApiTokenAction: suspend () -> Boolean
) : NetSource {
    companion object {
        /**
         * Lives in the companion object, so every BaseNetSource instance and subclass waits on the
         * same lock.
         */
        private val MUTEX = Mutex()

        // Waits for the mutex to be released if it is currently held
        private suspend fun awaitToken() {
            if (!MUTEX.isLocked) {
                return
            }
            // Locking and unlocking at once suspends the caller until the current holder releases,
            // without keeping the lock during the request.
            MUTEX.lock()
            MUTEX.unlock()
        }
    }

    open suspend fun <T : ApiService, ResponseModel> performRequest(
        service: T,
        errorTransformer: (Exception) -> Exception = { transformError(it) },
        errorInterceptor:((exception: Exception) -> ResponseModel?)? = null,
        request: suspend T.(T) -> ResponseModel,
    ): ResponseModel {
        // A non-null interceptor result is returned as the request's result; with no interceptor
        // or a null result, the transformed exception is thrown.
        fun handleError(exception: Exception): ResponseModel {
            errorInterceptor?.let { interceptor ->
                val result = interceptor(exception)
                if (result != null) return result
            }
            throw errorTransformer(exception)
        }
        try {
            awaitToken()
            // The service is passed as both the lambda's receiver and its argument.
            val result = request(service, service)
            return result
        } catch (e: Exception) {
            // Exceptions from awaitToken are also caught here, and the raw exception is used when
            // parsing yields null.
            val apiException = parseApiException(e)
            return handleError(apiException ?: e)
        }
    }

    /**
     * Same as the overload above, but uses the service given to the constructor.
     */
    open suspend fun <ResponseModel> performRequest(
        errorTransformer: (Exception) -> Exception = { transformError(it) },
        errorInterceptor:((exception: Exception) -> ResponseModel?)? = null,
        request: suspend ApiService.(ApiService) -> ResponseModel,
    ): ResponseModel {
        return performRequest(service, errorTransformer, errorInterceptor, request)
    }

    open fun parseApiException(exception: Exception): Exception? {
        if (exception is HttpException) {
            val errors = exception.response()?.errorBody()?.string()?.let { errorString ->
                try {
                    gson.fromJson(errorString, ApiException::class.java) as ApiException
                } catch (e: Throwable) {
                    null
                }
            }

            // Keeps the fields parsed from the body, sets the HTTP status and links the original
            // exception; a missing or unparseable body gives null.
            return errors?.copy(
                httpCode = exception.code(),
                cause = exception
            )
        } else {
            return null
        }
    }

    /**
     * Returns the exception unchanged by default; this is the default errorTransformer for both
     * performRequest overloads.
     */
    open fun transformError(exception: Exception): Exception {
        return exception
    }
}

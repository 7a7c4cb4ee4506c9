/*
 * Adapts a Retrofit call so that its callback receives a ResponseNetModel holding the decoded body
 * plus HTTP metadata. The adapter wraps each call in ResponseNetModelCall. That class enqueues the
 * inner call and turns the raw OkHttp response into the wrapper. Non-2xx codes and any exception
 * thrown while building the wrapper are reported through onFailure instead.
 */
package com.telvirel.network.impl.typeadapter.factory

import com.telvirel.common.data.source.net.impl.reponsewrapper.ResponseNetModel
import retrofit2.Response
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import java.lang.reflect.Type

class ResponseNetModelCallAdapter<R>(
	private val responseType: Type,
) : CallAdapter<R, Call<ResponseNetModel<R>>> {

	/**
	 * This is the inner body type taken from ResponseNetModel<T>, so converters decode T rather
	 * than the wrapper.
	 */
	override fun responseType(): Type = responseType

	override fun adapt(call: Call<R>): Call<ResponseNetModel<R>> {
		return ResponseNetModelCall(call)
	}

	class ResponseNetModelCall<T>(
		proxy: Call<T>
	) : CallDelegate<T, ResponseNetModel<T>>(proxy) {

		/**
		 * The proxy is cloned too, so the copy can be enqueued independently of this call.
		 */
		override fun cloneImpl(): ResponseNetModelCall<T> {
			return ResponseNetModelCall(proxy.clone())
		}

		override fun enqueueImpl(callback: Callback<ResponseNetModel<T>>) {
			proxy.enqueue(
				object : Callback<T> {
					override fun onResponse(call: Call<T>, response: Response<T>) {
						val originResponse = response.raw()
						// isSuccessful covers codes 200 to 299, so a 404, for example, becomes an
						// HttpException failure instead of a wrapped response.
						if (!originResponse.isSuccessful) {
							callback.onFailure(this@ResponseNetModelCall, HttpException(response))
							return
						}

						// Exceptions raised while building the wrapper reach the caller through
						// onFailure instead of escaping the callback.
						try {
							// Duration is the receive timestamp minus the send timestamp, for
							// example 1250 minus 1000 gives 250 ms.
							val handleRequestAt: Long =
								originResponse.receivedResponseAtMillis - originResponse.sentRequestAtMillis

							val headers: Map<String, List<String>> =
								originResponse.headers.toMultimap().toMap()

                            // A request without a body counts as 0, and OkHttp reports -1 for a
                            // body whose length is unknown.
                            val requestContentLength =
                                call.request().body?.contentLength() ?: 0L

                            // The body length is used only when positive. Otherwise the first
                            // case-insensitive content-length header value that parses as a Long
                            // is used, or 0 if none does. For example, a body length of -1 with
                            // header value "512" gives 512.
                            val responseContentLength =
                                originResponse.body?.contentLength()?.takeIf { it > 0L }
                                    ?: headers
                                        .firstNotNullOfOrNull { (key, values) ->
                                            if (key.equals("content-length", ignoreCase = true)) {
                                                values
                                            } else {
                                                null
                                            }
                                        }
                                        ?.asSequence()
                                        ?.mapNotNull { it.toLongOrNull() }
                                        ?.firstOrNull()
                                    ?: 0L

							// Callbacks receive this wrapper rather than the inner call, so
							// callers see the call object they enqueued.
							callback.onResponse(
								this@ResponseNetModelCall,
								Response.success(
									ResponseNetModel(
										code = originResponse.code,
										message = originResponse.message,
										headers = headers,
										requestContentLength = requestContentLength,
										responseContentLength = responseContentLength,
										requestDurationMillis = handleRequestAt,
										data = response.body() as T,
									)
								),
							)
						} catch (e: Exception) {
							callback.onFailure(this@ResponseNetModelCall, e)
						}
					}

					// Transport failures are forwarded unchanged.
					override fun onFailure(call: Call<T>, t: Throwable) {
						callback.onFailure(this@ResponseNetModelCall, t)
					}
				}
			)
		}
	}
}

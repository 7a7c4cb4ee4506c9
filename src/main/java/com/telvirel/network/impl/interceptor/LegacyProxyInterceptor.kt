/*
 * Redirects requests whose service method is annotated with LegacyProxy to one of two proxy base
 * URLs, each built as a configured endpoint plus /v1/legacy. The annotation's type picks the base.
 * The original address without its query goes into a "url" query parameter. Unannotated requests
 * proceed unchanged.
 */
package com.telvirel.network.impl.interceptor

import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxyType
import com.telvirel.network.impl.extension.getMethodInfo
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class LegacyProxyInterceptor(
    apiConfiguration: ApiConfiguration,
) : Interceptor {
    companion object {
        fun buildApiWrapperLegacyProxyUrl(
            apiConfiguration: ApiConfiguration,
        ): HttpUrl {
            // toHttpUrl throws if the configured endpoint is not a valid http or https URL.
            return apiConfiguration.apiWrapperEndpoint
                .toHttpUrl()
                .newBuilder()
                .addPathSegment("v1")
                .addPathSegment("legacy")
                .build()
        }

        fun buildCardsLegacyProxyUrl(
            apiConfiguration: ApiConfiguration,
        ): HttpUrl {
            return apiConfiguration.cardsEndpoint
                .toHttpUrl()
                .newBuilder()
                .addPathSegment("v1")
                .addPathSegment("legacy")
                .build()
        }
    }

    /**
     * Built on first use and reused afterwards, so an invalid endpoint only fails when the first
     * proxied request of that type arrives.
     */
    private val apiWrapperLegacyProxyUrl by lazy {
        buildApiWrapperLegacyProxyUrl(apiConfiguration)
    }

    private val cardsLegacyProxyUrl by lazy {
        buildCardsLegacyProxyUrl(apiConfiguration)
    }

    private fun getProxyHttpUrl(
        legacyProxy: LegacyProxy,
    ): HttpUrl {
        // The when has no else branch, so every new LegacyProxyType value needs its own branch
        // here.
        return when (legacyProxy.type) {
            LegacyProxyType.API_WRAPPER -> apiWrapperLegacyProxyUrl
            LegacyProxyType.CARDS -> cardsLegacyProxyUrl
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val proxiedRequest = request.getMethodInfo()
            ?.getAnnotation(LegacyProxy::class.java)
            ?.let(::getProxyHttpUrl)
            ?.let { proxyHttpUrl ->
                val originalUrlWithoutQuery = request.url
                    .run {
                        // The copy with all query parameters removed is what gets passed on as the
                        // "url" value.
                        newBuilder()
                            .apply {
                                queryParameterNames.forEach { removeAllQueryParameters(it) }
                            }
                            .build()
                    }
                // The new URL keeps the original query parameters but takes the proxy's scheme,
                // host, port and path. For example, a request to path /a/b with query x=1 is sent
                // to the proxy's /v1/legacy with x=1 kept and url set to the original address
                // without x=1. setQueryParameter replaces any existing "url" parameter.
                request.url
                    .newBuilder()
                    .apply {
                        repeat(request.url.pathSize) {
                            removePathSegment(0)
                        }
                    }
                    .scheme(proxyHttpUrl.scheme)
                    .host(proxyHttpUrl.host)
                    .port(proxyHttpUrl.port)
                    .encodedPath(proxyHttpUrl.encodedPath)
                    .setQueryParameter("url", originalUrlWithoutQuery.toString())
                    .build()
            }
            ?.let { modifiedUrl ->
                request.newBuilder()
                    .url(modifiedUrl)
                    .build()
            }
            ?: request
        return proxiedRequest.let(chain::proceed)
    }
}

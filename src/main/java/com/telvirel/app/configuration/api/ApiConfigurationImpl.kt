/*
 * Implements ApiConfiguration by pointing every endpoint at one base URL, read from a system
 * property when the instance is built. Changing the property later does not affect an instance
 * that already exists.
 */
package com.telvirel.app.configuration.api

import com.telvirel.common.apiconfiguration.ApiConfiguration

/**
 * The endpoints the app talks to. Every endpoint is the one base URL named by the system property
 * [BACKEND_URL_PROPERTY] (default [DEFAULT_BACKEND_URL]), the backend replacement on this machine:
 * all services, the legacy proxy included, share one host and port.
 * The service keys are placeholders, not real keys.
 */
class ApiConfigurationImpl : ApiConfiguration {

    private val baseUrl: String = System.getProperty(BACKEND_URL_PROPERTY, DEFAULT_BACKEND_URL)
        .let { if (it.endsWith("/")) it else "$it/" }

    override val schemeValue: String = "telvirel"
    override val webEndpoint: String = baseUrl
    override val apiWrapperEndpoint: String = baseUrl
    override val phoneEndpoint: String = baseUrl
    override val emailEndpoint: String = baseUrl
    override val pushEndpoint: String = baseUrl
    override val paymentEndpoint: String = baseUrl
    override val cardsEndpoint: String = baseUrl
    override val licenseEndpoint: String = baseUrl
    override val zipSearchEndpoint: String = baseUrl

    override val telvirelAuthenticActionSdkBaseUrl: String = baseUrl

    override val stipePublishableKey: String = "pk_test_placeholder"

    override val revenueCatApiKey: String = "placeholder"

    override val customerIoSiteId: String = ""
    override val customerIoCdpApiKey: String = ""

    companion object {
        const val BACKEND_URL_PROPERTY = "telvirel.backend.url"
        /**
         * A loopback address: with no property set, requests go to port 8080 on the same device.
         */
        const val DEFAULT_BACKEND_URL = "http://127.0.0.1:8080/"
    }
}

/*
 * Declares the per-environment settings an implementation must supply: a URL scheme, addresses for
 * each backend service endpoint, and the keys and identifiers that third-party SDKs need.
 */
package com.telvirel.common.apiconfiguration

interface ApiConfiguration {

    val schemeValue: String
    val webEndpoint: String
    val apiWrapperEndpoint: String
    val phoneEndpoint: String
    val emailEndpoint: String
    val pushEndpoint: String
    val paymentEndpoint: String
    val cardsEndpoint: String
    val licenseEndpoint: String
    val zipSearchEndpoint: String

    val telvirelAuthenticActionSdkBaseUrl: String

    val stipePublishableKey: String

    val revenueCatApiKey: String

    val customerIoSiteId: String
    val customerIoCdpApiKey: String
}

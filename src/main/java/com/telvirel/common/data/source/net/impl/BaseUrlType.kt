/*
 * Nine base URL kinds; apiService passes one to Koin to pick the Retrofit instance.
 */
package com.telvirel.common.data.source.net.impl

enum class BaseUrlType {
    LICENSE,

    EMAIL,

    PAYMENT,

    PHONE,

    PUSH,

    API_WRAPPER,

    WEB,

    CARD,

    ZIP_SEARCH,
}

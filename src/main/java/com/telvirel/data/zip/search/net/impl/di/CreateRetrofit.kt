package com.telvirel.data.zip.search.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * The parameters of the network module's Retrofit definition, which builds (once per endpoint) the
 * Retrofit for this base URL type.
 */
internal fun createRetrofit(baseUrl: BaseUrlType): ParametersHolder = parametersOf(baseUrl)

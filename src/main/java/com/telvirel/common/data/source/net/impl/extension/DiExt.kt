package com.telvirel.common.data.source.net.impl.extension

import com.telvirel.common.data.source.net.impl.BaseUrlType
import org.koin.core.scope.Scope
import di.get
import di.parameter.parametersOf
import http.ServiceFactory

/**
 * T is reified so that T::class.java can be passed to create().
 */
internal inline fun <reified T> Scope.apiService(baseUrl: BaseUrlType): T
    = get<ServiceFactory> { parametersOf(baseUrl) }.create(T::class.java)

/*
 * Creates a Retrofit service of type T. It asks the Koin scope for a Retrofit instance, passing
 * the BaseUrlType as a definition parameter so each base URL can resolve its own instance.
 */
package com.telvirel.common.data.source.net.impl.extension

import com.telvirel.common.data.source.net.impl.BaseUrlType
import org.koin.core.scope.Scope
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

internal inline fun <reified T> Scope.apiService(baseUrl: BaseUrlType): T
    = get<Retrofit> { parametersOf(baseUrl) }.create(T::class.java)

/*
 * Rewrites query parameters of GET calls whose argument is an enum constant, so the URL carries
 * the constant's SerializedName value. It pairs each method parameter's annotations with the
 * argument at the same index and writes the collected pairs back into the URL. Parameters without
 * @Query, or constants without SerializedName, are left unchanged.
 */
package com.telvirel.network.impl.interceptor

import com.telvirel.network.impl.extension.invocation
import com.telvirel.network.impl.extension.methodInfo
import java.lang.reflect.Field
import com.google.gson.annotations.SerializedName
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.http.Query

class EnumSerializeNameQueryInterceptor : Interceptor {
    private fun getSerializedName(enumValue: Enum<*>): String? {
        // declaringJavaClass resolves to the enum class itself, where the constant is declared as
        // a public static field under its name.
        val enumClass = enumValue.declaringJavaClass
        val field: Field = enumClass.getField(enumValue.name)
        val serializedNameAnnotation = field.getAnnotation(SerializedName::class.java)
        return serializedNameAnnotation?.value
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        if (request.method.equals("GET", true)) {
            val arguments = request.invocation?.arguments()
            // parameterAnnotations and arguments share indices, so index links each @Query
            // annotation to its value. Only the first @Query on a parameter is used.
            request.methodInfo?.parameterAnnotations?.mapIndexedNotNull { index, annotations ->
                val paramValue = arguments?.getOrNull(index)
                if (paramValue?.javaClass?.isEnum == true) {
                    val paramName = annotations.filterIsInstance<Query>()
                        .firstOrNull()?.value
                    if (paramName != null) {
                        val serializedName = (paramValue as? Enum<*>)?.let {
                            getSerializedName(it)
                        }
                        if (serializedName != null) {
                            paramName to serializedName
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }?.let { newParamList ->
                val newUrl = request.url.newBuilder().run {
                    newParamList.forEach { (key, value) ->
                        setQueryParameter(key, value)
                    }
                    build()
                }
                request = request.newBuilder().url(newUrl).build()
            }
        }


        return chain.proceed(request)
    }
}

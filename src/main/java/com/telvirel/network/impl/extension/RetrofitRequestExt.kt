/*
 * Helpers that read the Retrofit Invocation tag on an OkHttp request to find the called service
 * method for annotation checks. One helper builds a JsonObject from a builder lambda passed among
 * the call arguments.
 */
package com.telvirel.network.impl.extension

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.telvirel.common.data.source.net.impl.jsonbody.JsonObjectBuilder
import com.telvirel.common.data.source.net.impl.jsonbody.jsonObject
import java.lang.reflect.Method
import kotlin.jvm.functions.Function1
import okhttp3.Request
import retrofit2.Invocation

inline fun <reified T : Annotation> Request.containsAnnotation(): Boolean =
    methodInfo?.getAnnotation(T::class.java) != null

inline fun <reified T : Annotation> Request.getAnnotation(): T? = methodInfo?.getAnnotation(T::class.java)

val Request.invocation: Invocation?
    get() = tag(Invocation::class.java)

val Request.methodInfo: Method?
    get() = invocation?.method()

/**
 * Returns null when the request has no Invocation tag or no argument passes the lambda filter.
 * Otherwise the first matching argument is run through jsonObject with the given Gson.
 */
fun Request.jsonBodyObject(gson: Gson): JsonObject? =
    invocation?.arguments()
        ?.filterIsInstance<(JsonObjectBuilder) -> Unit>()
        ?.firstOrNull()
        ?.let {
            jsonObject(gson, it)
        }

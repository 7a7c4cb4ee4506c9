/*
 * Copies the fields of the current client app data into requests whose Retrofit method has
 * ClientAppData, as query parameters, form fields or JSON body members. intercept refreshes
 * clientAppJsonObject and uses the HTTP method and flag to choose query and/or body. It then calls
 * withClientAppQueryParams or the matching withClientAppData overload. All paths share the same
 * key rules: overrideKeyPairs renames keys, objectKey nests them, and isOverrideAllowed decides
 * whether existing values are kept or replaced, with a blank renamed key meaning removal.
 */
package com.telvirel.network.impl.interceptor

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.OnRequestBodyAbsent
import com.telvirel.common.kotlin.extension.containsFlag
import com.telvirel.data.clientapp.model.GetClientAppData
import com.telvirel.network.impl.extension.methodInfo
import com.telvirel.utility.gson.getIfHasMember
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.internal.http.HttpMethod
import okio.Buffer

class ClientAppDataInterceptor(
    private val getClientAppData: GetClientAppData,
    private val gson: Gson,
) : Interceptor {

    /**
     * Overwritten at the start of every intercept, so each call adds the client data current at
     * request time.
     */
    private var clientAppJsonObject: JsonObject = gson.toJsonTree(getClientAppData()).asJsonObject

    private fun withClientAppQueryParams(
        httpUrl: HttpUrl,
        clientAppData: ClientAppData,
    ): HttpUrl {
        val queryParamKeys = httpUrl.queryParameterNames
        val objectKey = clientAppData.objectKey
        val overrideAllowed = clientAppData.isOverrideAllowed
        // zipWithNext pairs each element with the one after it, so ["a","b","c"] yields a→b and
        // b→c, not just a→b.
        val overrideKeyMap = clientAppData.overrideKeyPairs.toList().zipWithNext().toMap()

        val urlBuilder = httpUrl.newBuilder()
        clientAppJsonObject.keySet().forEach { entryKey ->
            val newKey = overrideKeyMap[entryKey] ?: entryKey
            // Example: objectKey "app", entry "version" renamed to "v" gives "app[v]"; without a
            // rename it gives "app[version]". With a blank objectKey the raw entry key is used and
            // any rename is ignored.
            val actualKey = when {
                objectKey.isBlank() -> entryKey
                newKey.isBlank() -> "$objectKey[$entryKey]"
                else -> "$objectKey[$newKey]"
            }

            // queryParamKeys comes from the incoming URL, so only parameters the caller already
            // set are protected.
            if (!overrideAllowed && actualKey in queryParamKeys) {
                return@forEach
            }

            // With overrides allowed, a blank target name deletes the parameter instead of writing
            // a value.
            if (overrideAllowed && newKey.isBlank()) {
                urlBuilder.removeAllQueryParameters(actualKey)
                return@forEach
            }

            // toJson wraps strings in quotes, so "\"1.2\"" is trimmed to 1.2. Numbers, booleans
            // and nested objects stay as JSON text.
            val mutatedEntryValue = gson.toJson(clientAppJsonObject.get(entryKey))
            val finalEntryValue = mutatedEntryValue.run {
                if (length > 1 && first() == '"' && last() == '"') {
                    substring(1, lastIndex)
                } else {
                    this
                }
            }
            // setQueryParameter replaces every existing value for this name with the single new
            // one.
            urlBuilder.setQueryParameter(actualKey, finalEntryValue)
        }
        return urlBuilder.build()
    }

    /**
     * Serializes the body into an in-memory buffer and decodes it as UTF-8 so it can be parsed as
     * JSON.
     */
    private fun bodyToString(requestBody: RequestBody): String {
        val buffer = Buffer()
        requestBody.writeTo(buffer)
        return buffer.readUtf8()
    }

    private fun withClientAppData(
        jsonObject: JsonObject,
        clientAppData: ClientAppData,
    ): JsonObject {
        // An empty parentObjectKey inserts at the root. Otherwise the search result is the
        // insertion point.
        val resultObject = if (clientAppData.parentObjectKey != "") {
            // Finds first descendant JSON object including this object that contains key [parentObjectKey] and start inserting data there.
            val parentJsonObject = findJsonObjectWithKey(jsonObject, clientAppData.parentObjectKey)
            // When the search finds nothing, the body is returned without client data.
            if (parentJsonObject != null) {
                addClientAppDataToRequestBody(parentJsonObject, clientAppData)
            }
            jsonObject
        } else {
            addClientAppDataToRequestBody(jsonObject, clientAppData)
            jsonObject
        }

        return resultObject
    }

    private fun addClientAppDataToRequestBody(
        parentJsonObject: JsonObject,
        clientAppData: ClientAppData,
    ) {
        val objectKey = clientAppData.objectKey
        val overrideAllowed = clientAppData.isOverrideAllowed
        val overrideKeyMap = clientAppData.overrideKeyPairs.toList().zipWithNext().toMap()
        // A non-empty objectKey stores a fresh JsonObject under that key, replacing any value
        // already there. So the override check below only finds existing keys when objectKey is
        // empty.
        val targetJsonObject = when (objectKey != "") {
            true -> JsonObject().also { parentJsonObject.add(objectKey, it) }
            else -> parentJsonObject
        }
        clientAppJsonObject.keySet().forEach { key ->
            val newKey = overrideKeyMap[key] ?: key
            // The override check and the removal use the original key. With overrides allowed, the
            // original key is dropped before the renamed key is added.
            if (!overrideAllowed && targetJsonObject.has(key)) {
                return@forEach
            }
            targetJsonObject.remove(key)

            if (overrideAllowed && newKey.isBlank()) {
                return@forEach
            }

            targetJsonObject.add(newKey, clientAppJsonObject.get(key))
        }
    }

    /**
     * Returns the value under key if that value is a JSON object. For {"data":{"x":1}} and key
     * "data" this gives {"x":1}. Otherwise the search recurses into each member in order and
     * returns the first hit. Arrays and primitives end the descent with null.
     */
    private fun findFirstJsonObjectWithKey(startFrom: JsonElement?, key: String): JsonObject? {
        if (startFrom is JsonObject) {
            val startFromObject = startFrom.asJsonObject
            val descendantObject: JsonObject? = startFromObject.getIfHasMember(key)
                ?.runCatching { asJsonObject }?.getOrNull()
            return descendantObject ?: startFromObject.keySet().run {
                firstNotNullOfOrNull { k ->
                    findFirstJsonObjectWithKey(startFrom.getIfHasMember(k), key)
                }
            }
        } else {
            return null
        }
    }

    private fun findJsonObjectWithKey(jsonObject: JsonObject, key: String): JsonObject? {
        return when {
            key == "" -> jsonObject
            else -> findFirstJsonObjectWithKey(startFrom = jsonObject, key = key)
        }
    }

    /**
     * Duplicate field names collapse to their last value. The rebuilt form follows HashMap order,
     * not the original field order.
     */
    private fun modify(
        formBody: FormBody,
        block: HashMap<String, String>.() -> Unit,
    ): FormBody {
        return formBody.run {
            val paramsMap = hashMapOf<String, String>().apply {
                for (i in 0 until formBody.size) {
                    this[formBody.name(i)] = formBody.value(i)
                }
            }
            paramsMap.block()
            FormBody.Builder().run {
                paramsMap.forEach { (key, value) ->
                    add(key, value)
                }
                build()
            }
        }
    }

    private fun withClientAppData(
        formBody: FormBody,
        clientAppData: ClientAppData,
    ): FormBody {
        val objectKey = clientAppData.objectKey
        val overrideAllowed = clientAppData.isOverrideAllowed
        val overrideKeyMap = clientAppData.overrideKeyPairs.toList().zipWithNext().toMap()
        return modify(formBody) {
            clientAppJsonObject.keySet().forEach { entryKey ->
                val newKey = overrideKeyMap[entryKey] ?: entryKey
                val actualKey = when {
                    objectKey.isBlank() -> entryKey
                    newKey.isBlank() -> "$objectKey[$entryKey]"
                    else -> "$objectKey[$newKey]"
                }
                // containsKey checks the working map, so it sees fields added earlier in this loop
                // as well as the original ones.
                if (!overrideAllowed && this@modify.containsKey(actualKey)) {
                    return@forEach
                }

                if (overrideAllowed && newKey.isBlank()) {
                    this@modify.remove(actualKey)
                    return@forEach
                }

                // Values are stored as raw JSON text, so strings keep their quotes here, unlike
                // the query path: "1.2" is sent as "\"1.2\"".
                val newJsonValue = gson.toJson(clientAppJsonObject.get(entryKey))
                this@modify[actualKey] = newJsonValue
            }
        }
    }

    /**
     * Used only when the JSON body is created from nothing, so there is no original content type
     * to keep.
     */
    private val fallbackRequestBodyContentType: MediaType? by lazy {
        "application/json; charset=UTF-8".toMediaTypeOrNull()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        clientAppJsonObject = gson.toJsonTree(getClientAppData()).asJsonObject
        val annotation = request.methodInfo?.getAnnotation(ClientAppData::class.java)
        if (annotation == null) {
            return chain.proceed(request)
        }

        val methodName = request.method
        // Without flags the HTTP method decides; flag 1 forces query params, flag 2 forces the body.
        val addQueryParams = methodName.equals("GET", true) && annotation.flag == 0 ||
                annotation.flag.containsFlag(1)
        // permitsRequestBody is false for GET and HEAD. With flag 0, a POST therefore gets body
        // data only and a GET gets query data only.
        val addBodyParams = HttpMethod.permitsRequestBody(methodName) && annotation.flag == 0 ||
                annotation.flag.containsFlag(2)

        if (addQueryParams) {
            val httpUrl = withClientAppQueryParams(request.url, annotation)
            request = request.newBuilder()
                .url(httpUrl).build()
        }

        if (addBodyParams) {
            val requestBody = request.body?.run {
                // A contentLength of 0 or -1 (unknown) counts as no body, and the
                // onRequestBodyAbsent policy then decides.
                if (contentLength() > 0) {
                    this
                } else {
                    null
                }
            }

            if (requestBody is FormBody
                || (requestBody == null && annotation.onRequestBodyAbsent == OnRequestBodyAbsent.FORM_BODY)
            ) {
                // When no form body exists, the data is added to an empty form.
                val newFormBody = withClientAppData(
                    formBody = request.body as? FormBody ?: FormBody.Builder().build(),
                    clientAppData = annotation
                )
                request = request.newBuilder()
                    .method(methodName, newFormBody)
                    .build()
            } else if (requestBody != null || annotation.onRequestBodyAbsent == OnRequestBodyAbsent.OBJECT) {
                val json = if (requestBody != null) {
                    val bodyString = bodyToString(requestBody)
                    // A body that fails to parse, or parses to a non-object such as an array, is
                    // replaced by an empty object. The sent body then holds only the client data.
                    bodyString.runCatching { gson.fromJson(this, JsonElement::class.java) }
                        .getOrNull()?.runCatching { asJsonObject }?.getOrNull()
                } else {
                    null
                }
                val newRequestBodyJson = json ?: JsonObject()

                val newBody = withClientAppData(newRequestBodyJson, annotation)
                // Keeps the original body's content type and falls back to JSON UTF-8 only when
                // there was no body.
                val newRequestBody = gson.toJson(newBody).toRequestBody(
                    requestBody?.contentType() ?: fallbackRequestBodyContentType
                )
                request = request.newBuilder()
                    .method(methodName, newRequestBody)
                    .build()
            }
        }
        return chain.proceed(request)
    }
}

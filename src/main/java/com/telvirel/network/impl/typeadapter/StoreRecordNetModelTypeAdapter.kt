/*
 * Converts sync store records between JSON and the BaseStoreRecordNetModel subclasses, using the
 * JSON "type" field to choose the subclass. Reading keeps a copy of the incoming object as
 * originalJson. Record types that are ignored, unknown or fail to parse yield null, so the caller
 * skips them. Writing serializes the concrete class and sets "type". It removes datasetName and
 * originalJson, then adds back any keys from the stored original JSON that the model did not
 * write, so unknown fields survive a round trip.
 */
package com.telvirel.network.impl.typeadapter

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import com.telvirel.common.log.extension.log
import com.telvirel.common.log.extension.logError
import com.telvirel.data.syncstore.record.net.model.AccountStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.AddressStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.BaseStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.IdentityStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.IgnoredSyncStoreRecordType
import com.telvirel.data.syncstore.record.net.model.NoteStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.RealCardStoreRecordNetModel
import com.telvirel.data.syncstore.record.net.model.SyncStoreRecordType
import com.telvirel.utility.gson.asStringOrEmpty
import java.lang.reflect.Type

class StoreRecordNetModelTypeAdapter(private val gson: Gson) : JsonSerializer<BaseStoreRecordNetModel>,
    JsonDeserializer<BaseStoreRecordNetModel> {

    // Default Gson instance, without the adapters registered on gson
    private val rawGson = Gson()
    /**
     * This same token is used to turn the JSON object into a string when reading and to turn it
     * back when writing.
     */
    private val jsonObjectToken: Type = object : TypeToken<JsonObject>() {}.type

    override fun deserialize(json: JsonElement?, type: Type, context: JsonDeserializationContext): BaseStoreRecordNetModel? {
        // A null or non-object element throws here, outside runCatching, so it is not turned into
        // a skipped entity.
        val jsonObject = json!!.asJsonObject
        val recordTypeString = jsonObject.get("type").asStringOrEmpty()
        val result = runCatching {
            // If the raw JSON cannot be written as a string, originalJson becomes an empty string.
            val originalJson = runCatching { rawGson.toJson(jsonObject, jsonObjectToken) }.getOrNull().orEmpty()
            when {
                (IgnoredSyncStoreRecordType.get(recordTypeString) != null) -> return null
                else -> when (SyncStoreRecordType.get(recordTypeString)) {
                    // Each branch reads the record as its concrete data class, then copies it with
                    // the incoming JSON attached.
                    SyncStoreRecordType.ACCOUNT -> context.deserializeStoreRecord<AccountStoreRecordNetModel>(jsonObject).copy(originalJson = originalJson)
                    SyncStoreRecordType.ADDRESS -> context.deserializeStoreRecord<AddressStoreRecordNetModel>(jsonObject).copy(originalJson = originalJson)
                    SyncStoreRecordType.REAL_CARD -> context.deserializeStoreRecord<RealCardStoreRecordNetModel>(jsonObject).copy(originalJson = originalJson)
                    SyncStoreRecordType.SECURE_NOTE -> context.deserializeStoreRecord<NoteStoreRecordNetModel>(jsonObject).copy(originalJson = originalJson)
                    SyncStoreRecordType.IDENTITY -> context.deserializeStoreRecord<IdentityStoreRecordNetModel>(jsonObject).copy(originalJson = originalJson)
                    else -> fallback(recordTypeString)
                }
            }
        }
        // A failure in any branch is logged, and getOrNull then returns null for that record.
        result.exceptionOrNull()?.let {
            logError(it) { "Error parsing model with record type=$recordTypeString. Entity is skipped." }
        }
        return result.getOrNull()
    }

    private inline fun <reified T : BaseStoreRecordNetModel> JsonDeserializationContext.deserializeStoreRecord(
        json: JsonObject
    ): T {
        // Because T is reified, the token holds the actual subclass, so context.deserialize
        // targets that class rather than the base type.
        val type: Type = object : TypeToken<T>() {}.type
        return deserialize(json, type)
    }

    override fun serialize(src: BaseStoreRecordNetModel?, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        if (src == null) return JsonNull.INSTANCE
        val typeJson = gson.toJsonTree(src.type, src.type::class.java)
        // A blank originalJson is turned into null before parsing, and a parse failure also gives
        // null, so neither case merges anything.
        val originalJson = runCatching { rawGson.fromJson<JsonObject?>(src.originalJson.takeIf { it.isNotBlank() }, jsonObjectToken) }.getOrNull()
        // Using the runtime class makes Gson write the subclass's fields, not only those declared
        // on the base type.
        return gson.toJsonTree(src, src::class.java).asJsonObject.apply {
            this.add("type", typeJson)
            remove("datasetName")
            remove("originalJson")
            if (originalJson != null) {
                // Keys the model already wrote win. For example, with an original of
                // {"name":"a","extra":1} and a model output of {"name":"b"}, the result is
                // {"name":"b","extra":1}. A datasetName key in the original is added back, because
                // the merge runs after the removals.
                originalJson.keySet().forEach { key ->
                    if (!this.has(key)) this.add(key, originalJson.get(key))
                }
            }
        }
    }

    /**
     * Returning null drops records with an unknown type instead of failing the whole read.
     */
    private fun fallback(recordTypeString: String): BaseStoreRecordNetModel? {
        log(message = { "Store Record unknown type=$recordTypeString. Will be skipped." })
        return null
    }

}

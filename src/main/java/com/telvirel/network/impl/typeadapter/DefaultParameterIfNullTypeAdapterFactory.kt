/*
 * Reads JSON into Kotlin classes so that a constructor default still applies when the parsed value
 * for a non-nullable parameter is null. The factory handles only classes carrying Kotlin metadata.
 * For those, the returned adapter first lets Gson's next adapter build the object from a parsed
 * JSON tree. It then may rebuild that object through its primary constructor, passing every
 * property value except the nulls that a default can replace. Writing is passed straight to the
 * next adapter.
 */
package com.telvirel.network.impl.typeadapter

import com.google.gson.JsonParser
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.telvirel.common.log.extension.logError
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor

class DefaultParameterIfNullTypeAdapterFactory : TypeAdapterFactory {
    /**
     * Returning null tells Gson to ask its other factories for this type.
     */
    override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // Only Kotlin classes are handled
        val hasAnnotation = type.rawType.declaredAnnotations.any { it.annotationClass.qualifiedName == "kotlin.Metadata" }
        if (!hasAnnotation) return null

        // getDelegateAdapter skips this factory, so the adapter it returns does not call back into
        // this one.
        val delegateAdapter = gson.getDelegateAdapter(this, type)
        return object : TypeAdapter<T>() {
            // Holds one InstanceCreator per raw type, so the reflection below runs only on the
            // first read through this adapter.
            private val rawTypeInstanceCreatorMap = mutableMapOf<Class<*>, InstanceCreator<T>>()

            override fun read(input: JsonReader): T? {
                var jsonString: JsonElement? = null
                try {
                    // The input is parsed into a tree before the next adapter runs, so the error
                    // log below can tell whether parsing itself failed.
                    jsonString = JsonParser.parseReader(input)
                    val deserializedObject: T? = delegateAdapter.fromJsonTree(jsonString)
                    if (deserializedObject != null) {
                        val rawType = type.rawType
                        var instanceCreator = rawTypeInstanceCreatorMap[rawType]
                        if (instanceCreator == null) {
                            val kClass = rawType.kotlin
                            val members = kClass.memberProperties
                            val primaryConstructor = kClass.primaryConstructor
                            // Holds the parameters that are optional and non-nullable, the only
                            // ones whose null value gets dropped; if there are none, the object is
                            // returned unchanged.
                            val noDefaultParameters = primaryConstructor?.parameters?.filter { it.isOptional && !it.type.isMarkedNullable }
                            var lastParameterName: String? = null
                            instanceCreator = if (primaryConstructor != null && noDefaultParameters != null && noDefaultParameters.isNotEmpty()) {
                                val ic: InstanceCreator<T> = InstanceCreator { src ->
                                    with(deserializedObject) {
                                        try {
                                            val map = primaryConstructor.parameters.map { parameter ->
                                                lastParameterName = parameter.name
                                                // first throws when a constructor parameter has no
                                                // property of the same name; lastParameterName then
                                                // names that parameter in the log.
                                                parameter to members.first { it.name == parameter.name }.get(src)
                                            }.toMap()

                                            // Null values of optional non-nullable parameters are left out so their defaults apply
                                            primaryConstructor.callBy(map.filter { (parameter, parameterValue) ->
                                                !parameter.isOptional || (parameterValue != null || parameter.type.isMarkedNullable)
                                            }) as T
                                        } catch (exception: Exception) {
                                            // The failure is logged with the class and its
                                            // members, then rethrown so the outer catch sees it as
                                            // well.
                                            logError(exception) {
                                                "DefaultParameterIfNullTypeAdapterFactory. Exception in InstanceCreator for $type, rawType=$rawType, " +
                                                        "clazz=$kClass, lastParameterName=$lastParameterName, members=${members.joinToString { it.name }}"
                                            }
                                            throw exception
                                        }
                                    }
                                }
                                ic
                            } else {
                                // The identity creator returns the delegate's object as it is.
                                InstanceCreator { it }
                            }
                            // The creator is cached before use, so later reads skip the
                            // reflection.
                            rawTypeInstanceCreatorMap[rawType] = instanceCreator
                        }
                        // For class A(val x: String = "d"), when the next adapter leaves x null,
                        // the map is {x=null}. The filter drops x because it is optional and
                        // non-nullable, so callBy gives x = "d".
                        return instanceCreator(deserializedObject)
                    }
                    // A JSON null gives a null object, which is returned without rebuilding.
                    return deserializedObject
                } catch (e: Exception) {
                    // jsonParsed is false when the failure came from parsing the input rather than
                    // from building the object.
                    val errorMessage = "DefaultParameterIfNullTypeAdapterFactory. Exception trying to read (parse) input for type: $type, rawType=${type.rawType}, jsonParsed=${jsonString != null}"
                    // Any failure while logging is swallowed, so the original exception is still
                    // the one that is thrown.
                    runCatching {
                        logError(Exception(errorMessage)) { errorMessage }
                        logError(e) { errorMessage }
                    }
                    throw e
                }
            }

            override fun write(out: JsonWriter, value: T?) {
                delegateAdapter.write(out, value)
            }
        }
    }

    /**
     * Maps an object that has already been read to the object that read returns.
     */
    fun interface InstanceCreator<T : Any> : (T) -> T {
        override fun invoke(value: T): T
    }
}

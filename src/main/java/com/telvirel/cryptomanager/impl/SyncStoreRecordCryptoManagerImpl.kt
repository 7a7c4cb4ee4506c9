/*
 * Encrypts or decrypts the String values held in an object's constructor properties, and in the
 * objects nested inside it, by rebuilding the object through reflection. Public encrypt and
 * decrypt both call transform, passing encryptField or decryptField as the step applied to each
 * string. transform works out each class only once. It either caches a rebuild function for the
 * class or records that the class should be skipped, and both collections last for the life of the
 * instance. Nested values go back through transform, so one call covers a whole object graph.
 */
package com.telvirel.cryptomanager.impl

import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.log.extension.log
import com.telvirel.common.log.extension.logError
import com.telvirel.cryptomanager.SyncStoreRecordCryptoManager
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.data.sessiondata.model.GetDecryptedKey
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import com.telvirel.utility.crypto.AbxNativeCrypto
import kotlin.reflect.KClass
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties

internal class SyncStoreRecordCryptoManagerImpl(private val getKey: GetDecryptedKey) : SyncStoreRecordCryptoManager {

    /**
     * Instances of classes listed here are returned untouched, before the key is read. A class is
     * added when it has no member properties, no constructor with parameters, or no constructor
     * whose parameters all match properties.
     */
    private val nonDecryptableClassSet: MutableSet<KClass<*>> = mutableSetOf()
    /**
     * Holds a rebuild function for each class. The function takes the string step as an argument,
     * so one cached entry serves both encrypt and decrypt.
     */
    private val classCryptoConstructs:
        MutableMap<KClass<*>, (Any, String, String, (String, String, String) -> String) -> Any?> = mutableMapOf()

    /**
     * Failures are logged with the entity's class and id, then rethrown unchanged to the caller.
     */
    override fun <T : Any> encrypt(recordId: String, entity: T): T {
        try {
            return transform(entity, recordId, ::encryptField)
        } catch (e: Exception) {
            log { encryptEntityErrorMessage(entity, recordId) }
            logError(e) { encryptCauseMessage(e) }
            throw e
        }
    }

    /**
     * Behaves like encrypt, except that the failure log also prints the entity's toString.
     */
    override fun <T : Any> decrypt(recordId: String, entity: T): T {
        try {
            return transform(entity, recordId, ::decryptField)
        } catch (e: Exception) {
            log { decryptEntityErrorMessage(entity, recordId) }
            logError(e) { decryptCauseMessage(e) }
            throw e
        }
    }

    /**
     * A value without the prefix is treated as plain text and returned unchanged.
     */
    internal fun decryptField(fieldName: String, decryptKey: String, recordId: String): String {

        if (!fieldName.startsWith(ENCRYPTION_PREFIX)) return fieldName

        var decryptedFieldName = fieldName

        // A value may be encrypted more than once, so decrypt until the prefix is gone.
        while (decryptedFieldName.startsWith(ENCRYPTION_PREFIX)) {

            val decryptedText = AbxNativeCrypto.decrypt(
                dataEncryptedWithPrefix = decryptedFieldName,
                keyHex = decryptKey,
                aad = recordId,
            )

            decryptedFieldName = decryptedText.nonNull

        }

        return decryptedFieldName

    }

    /**
     * A value that already has the prefix, or is empty, comes back unchanged, so these are never
     * wrapped twice. Otherwise "hello" becomes "ENC_" followed by the ciphertext, with recordId
     * bound as associated data.
     */
    internal fun encryptField(fieldName: String, decryptKey: String, recordId: String): String {

        if (fieldName.startsWith(ENCRYPTION_PREFIX)) return fieldName
        if (fieldName.isEmpty()) return fieldName

        val encryptedField = AbxNativeCrypto.encrypt(
            data = fieldName,
            keyHex = decryptKey,
            aad = recordId,
        )?.let { "$ENCRYPTION_PREFIX$it".trim() }

        return encryptedField.nonNull

    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> transform(
        target: T,
        recordId: String,
        fieldTransform: (String, String, String) -> String,
    ): T {

        // Cases are checked in this order: skipped class, plain String, cached rebuild function,
        // and finally a one-time reflective build.
        val cryptoClass = target::class

        if (nonDecryptableClassSet.contains(cryptoClass)) return target

        // The key is read on every call that gets this far. A null key throws here, and encrypt
        // and decrypt log the failure and rethrow it.
        val decryptKey: String = getKey()!!

        // A bare String entity is transformed as a single value rather than rebuilt.
        if (target is String) {
            return fieldTransform(target, decryptKey, recordId) as T
        }

        val classCryptoConstruct = classCryptoConstructs[cryptoClass]
        if (classCryptoConstruct != null) {
            return classCryptoConstruct(target, decryptKey, recordId, fieldTransform) as T
        }

        val classMembers = cryptoClass.memberProperties.toList()

        if (classMembers.isEmpty()) {
            nonDecryptableClassSet.add(cryptoClass)
            return target
        }

        // Picks the constructor with the most parameters. Given constructors () and (title, body),
        // it uses (title, body). A class whose only constructor takes no arguments is marked as
        // skipped.
        val classConstructor: KFunction<T> = cryptoClass
            .constructors
            .maxByOrNull { it.parameters.size }
            ?.takeIf { it.parameters.isNotEmpty() }
            ?: run {
                nonDecryptableClassSet.add(cryptoClass)
                return target
            }

        // An exception during the build is logged together with the last member name compared. A
        // null result is not logged, but it still marks the class as skipped.
        val obtainedClassConstruct = runCatching {
            obtainClassConstruct(classConstructor, classMembers)
        }
        if (obtainedClassConstruct.isFailure) {
            target.log { constructErrorMessage(cryptoClass, latestMemberName, classMembers) }
        }

        val classConstruct = obtainedClassConstruct.getOrNull() ?: run {
            nonDecryptableClassSet.add(cryptoClass)
            return target
        }
        // The function is cached only after a successful build, so later calls for this class skip
        // the reflection setup.
        classCryptoConstructs.put(cryptoClass, classConstruct)

        return classConstruct(target, decryptKey, recordId, fieldTransform) as T

    }

    /**
     * Holds the name of the constructor parameter matched most recently. It is shared across calls
     * and read only by the construct-failure log.
     */
    private var latestMemberName: String? = null

    /**
     * Builds, but does not run, a function that reads each constructor parameter's same-named
     * property, transforms it, and passes the results to the constructor in parameter order.
     */
    private fun <T : Any> obtainClassConstruct(
        constructor: KFunction<T>,
        classMembers: List<KProperty1<out T, *>>,
    ): ((Any, String, String, (String, String, String) -> String) -> Any?)? {

        val constructorMembers = constructor.parameters

        // Every parameter needs a property with the same name. For parameters (title, body) and
        // properties title and count, body has no match, so null is returned.
        val allMembersPresent = constructorMembers.all { member ->
            classMembers.any { m -> m.name == member.name }
        }
        if (!allMembersPresent) return null

        return { transformEntity, decryptKey, recordId, fieldTransform ->

            val args = constructorMembers
                .map { cm ->
                    val member = classMembers.first { m ->
                        latestMemberName = cm.name
                        m.name == cm.name
                    }
                    val anno = member.annotations.firstOrNull { a -> a is SkipStringFieldCrypto }

                    val skip = anno != null

                    // A null property value is passed to the constructor as null, with no
                    // transformation.
                    val entryValue = member.getter.call(transformEntity)
                        ?: return@map null

                    try {
                        when {
                            !skip && entryValue is String -> {
                                fieldTransform(entryValue, decryptKey, recordId)
                            }
                            // A nested record is transformed under its own id rather than its
                            // parent's, so its strings use that id as associated data.
                            !skip && entryValue is BaseStoreRecordModel -> {
                                transform(entryValue, entryValue.id, fieldTransform)
                            }
                            skip -> entryValue
                            else -> {
                                // Any other non-null value recurses with the parent's recordId,
                                // and its class is resolved and cached in the same way.
                                transform(entryValue, recordId, fieldTransform)
                            }
                        }
                    } catch (e: Exception) {
                        // The failing field name and value class are logged before rethrowing, so
                        // the outer log also names the entity.
                        log { transformErrorMessage(cm.name, entryValue, recordId) }
                        throw e
                    }
                }
                .toTypedArray()

            // Builds a new instance from the transformed arguments; the input object is left
            // unmodified.
            constructor.call(*args)
        }
    }

    companion object {
        /**
         * Marks ciphertext. encryptField adds it, and decryptField checks for it to decide whether
         * to decrypt.
         */
        private const val ENCRYPTION_PREFIX = "ENC_"
    }
}

private fun transformErrorMessage(
    fieldName: String?,
    entryValue: Any,
    recordId: String,
): String = "SyncStoreRecordCryptoManagerImpl ERROR transform fieldName=$fieldName, " +
        "value class=${entryValue::class.java.simpleName}, " +
        "recordId=$recordId"

private fun encryptEntityErrorMessage(entity: Any, recordId: String): String =
    "SyncStoreRecordCryptoManager ERROR encrypt entity: clazz=${entity::class.java.kotlin.simpleName}, " +
            "id=$recordId"

private fun encryptCauseMessage(e: Exception): String =
    "SyncStoreRecordCryptoManager ERROR encrypt entity: " +
            "cause message=${e.message}"

private fun decryptEntityErrorMessage(entity: Any, recordId: String): String =
    "SyncStoreRecordCryptoManager ERROR decrypt entity: clazz=${entity::class.java.kotlin.simpleName}, " +
            "id=$recordId, " +
            "entity=$entity"

private fun decryptCauseMessage(e: Exception): String =
    "SyncStoreRecordCryptoManager ERROR decrypt entity: " +
            "cause message=${e.message}"

/**
 * Lists every member property name, so a mismatch with the constructor parameters can be seen in
 * the log.
 */
private fun constructErrorMessage(
    cryptoClass: KClass<*>,
    latestMemberName: String?,
    classMembers: List<KProperty1<*, *>>,
): String = "Cannot obtain construct for clazz=$cryptoClass, " +
        "seek member=$latestMemberName, " +
        "memberProperties=${classMembers.joinToString(",") { it.name }}" +
        "  (SyncStoreRecordCryptoManagerImpl)"

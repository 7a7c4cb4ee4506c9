/*
 * Serializes values polymorphically under a fixed base class, carrying optional class annotations
 * and a descriptor built on first access.
 */
package app.serialization

import core.PolymorphicSerializerBase
import kotlin.LazyThreadSafetyMode
import kotlin.collections.asList
import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor
import providers.ProviderSupplier

class PolymorphicSerializerImpl<Base : Any>(
    override val baseClass: KClass<Base>,
) : PolymorphicSerializerBase<Base>() {
    var annotations: List<Annotation> = emptyList()

    // The descriptor is created on first use.
    val descriptorLazy: Lazy<Any?> = kotlin.lazy(LazyThreadSafetyMode.PUBLICATION, ProviderSupplier(this, 19))

    /**
     * Copies the annotation array into the list the descriptor builders read.
     */
    constructor(baseClass: KClass<Base>, classAnnotations: Array<Annotation>) : this(baseClass) {
        this.annotations = classAnnotations.asList()
    }

    /**
     * PUBLICATION mode lets concurrent first reads each build a descriptor, but every caller
     * receives the one value stored first.
     */
    override val descriptor: SerialDescriptor
        get() = descriptorLazy.value as SerialDescriptor

    override fun toString(): String {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: $baseClass)"
    }
}

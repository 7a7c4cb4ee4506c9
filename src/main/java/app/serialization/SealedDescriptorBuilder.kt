/*
 * Builds the descriptor tree for a sealed serializer in two stages. The outer descriptor holds a
 * string "type" and a contextual "value". The builder for "value" is a second instance of this
 * class with opcode 1, which adds one element per subclass.
 */
package app.serialization

import builders.DescriptorBuilders
import core.StringSerializerObject
import app.serialization2.SerialDescriptorBuilder
import descriptors.SerialKinds
import kotlinx.serialization.descriptors.SerialDescriptor
import readers.ParcelFieldReader

/**
 * Fills a sealed-class descriptor: opcode 0 adds the "type" and "value" elements,
 * any other opcode adds one element per subclass serializer.
 */
class SealedDescriptorBuilder(
    val target: SealedSerializerImpl<*>,
    val opcode: Int,
) : Function1<SerialDescriptorBuilder, Unit> {
    override fun invoke(value: SerialDescriptorBuilder) {
        when (opcode) {
            0 -> {
                ParcelFieldReader.stringSerializer(String.Companion)
                value.element("type", StringSerializerObject.descriptor)
                value.element(
                    "value",
                    DescriptorBuilders.buildSerialDescriptor(
                        "kotlinx.serialization.Sealed<" + target.baseClass.simpleName + ">",
                        SerialKinds.contextual,
                        arrayOf<SerialDescriptor>(),
                        SealedDescriptorBuilder(target, 1),
                    ),
                )
                // Annotations are copied from the serializer onto the outer descriptor only.
                value.annotations = target.annotations
            }
            else -> {
                // Each subclass entry becomes an element named by its key; an empty map leaves the
                // value descriptor with no elements.
                for ((className, serializer) in target.subclassSerializers) {
                    value.element(className, serializer.descriptor)
                }
            }
        }
    }
}

/*
 * Describes a class constructor read from a protobuf Constructor record, keeping that record with
 * the name resolver, type table, version requirement table and container source needed to read it.
 * A null source is stored as SourceElement.NONE. Substituted copies are built by createCopy, which
 * reuses the same proto and tables and carries copiedState over to the new instance.
 */
package deserialized

import annotations.Annotations
import descriptorimpl.ClassConstructorDescriptorImpl
import descriptors.ClassDescriptor
import descriptors.ConstructorDescriptor
import descriptors.DeclarationDescriptor
import descriptors.FunctionDescriptor
import descriptors.SourceElement
import metadata.NameResolver
import metadata.TypeTable
import metadata.VersionRequirementTable
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor
import names.Name
import sources.ClassContainerSource

class DeserializedClassConstructorDescriptor(
    containingDeclaration: ClassDescriptor,
    original: ConstructorDescriptor?,
    annotations: Annotations,
    isPrimaryConstructor: Boolean,
    kind: Kind,
    override val proto: Constructor,

    override val nameResolver: NameResolver,
    override val typeTable: TypeTable,
    val versionRequirementTable: VersionRequirementTable,
    override val containerSource: ClassContainerSource?,
    source: SourceElement?
) : ClassConstructorDescriptorImpl(containingDeclaration, original, annotations, isPrimaryConstructor, kind, source ?: SourceElement.NONE),
    DeserializedMemberDescriptor {

    override fun createSubstitutedCopy(
        newOwner: DeclarationDescriptor,
        original: FunctionDescriptor?,
        source: SourceElement,
        annotations: Annotations,
        kind: Kind,
        newName: Name?
    ): ClassConstructorDescriptorImpl {
        // newName is ignored, because a constructor keeps its class's name; every other argument
        // is forwarded to createCopy.
        return createCopy(newOwner, original, kind, annotations, source)
    }

    fun createCopy(
        newOwner: DeclarationDescriptor,
        initial: FunctionDescriptor?,
        kind: Kind,
        annotations: Annotations,
        source: SourceElement
    ): DeserializedClassConstructorDescriptor {
        // The owner must be a ClassDescriptor and the original a ConstructorDescriptor or null;
        // any other type throws ClassCastException here.
        val created = DeserializedClassConstructorDescriptor(
            newOwner as ClassDescriptor, initial as ConstructorDescriptor?, annotations, isPrimaryConstructor, kind, proto, nameResolver, typeTable, versionRequirementTable, containerSource, source
        )
        // Assigned after construction so the copy shares this descriptor's copiedState rather than
        // starting with a fresh one.
        created.copiedState = copiedState
        return created
    }

    /**
     * Reports the isPrimaryConstructor value that was passed in.
     */
    override fun isPrimary(): Boolean = isPrimaryConstructor
    /**
     * These three are fixed answers and do not consult the flags in proto.
     */
    override fun isExternal(): Boolean = false
    override fun isInline(): Boolean = false
    override fun isSuspend(): Boolean = false

}

/*
 * Serves as a deferred computation over one class descriptor, choosing by kind what invoke
 * produces. Kind 0 gives the primary constructor, kind 1 the remaining constructors, kind 2 a
 * classifier named in the proto, kind 3 the sealed subclasses, kind 4 a list from
 * components.loader, and any other kind the result of CollectionUtils.computeRepresentation.
 * Nothing is cached here, so every call to invoke repeats the work.
 */
package deserialized

import annotations.NoAnnotations
import collectionutil.CollectionUtils
import descriptors.ClassDescriptor
import descriptors.DescriptorVisibilities
import descriptors.PackageFragmentDescriptor
import descriptors.SourceElement
import descriptorutil.DescriptorComparator
import descriptorutil.DescriptorUtils
import descriptorutil.SimpleConstructorDescriptor
import deserializer.DeserializationComponents
import deserializer.MemberDeserializer
import metadata.Flags
import metadata.NameResolver
import resolverutil.NameResolverUtils
import sealedutil.SealedSubclassCollector
import java.util.Collections
import kotlin.jvm.functions.Function0
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.b_2

class DeserializedLazyComputation(val classDescriptor: b_2, val kind: Int) :
    Function0<Any?> {
    override fun invoke(): Any? {
        return when(kind) {
            0 -> {
                // Primary constructor: taken from the first non-secondary constructor proto,
                // except for kinds that get a synthesized default constructor.
                if (!classDescriptor.k.a()) {
                    // Takes the first constructor in p whose IS_SECONDARY flag is clear. If every
                    // entry is secondary, or p is empty, invoke returns null.
                    val constructorProto = classDescriptor.e.p.firstOrNull { !Flags.IS_SECONDARY.get(it.d) }
                    return constructorProto?.let {
                        (classDescriptor.l.memberDeserializer as MemberDeserializer).loadConstructor(it, true)
                    }
                }
                // This path is reached only when k.a() is true. It builds a constructor that is
                // not in the proto, with no annotations and no source.
                val primary = SimpleConstructorDescriptor(classDescriptor, null, NoAnnotations.INSTANCE, true, Kind.DECLARATION, SourceElement.NONE)
                val classKind = classDescriptor.k
                val visibility = if (classKind != ClassKind.ENUM_CLASS && !classKind.a()) {
                    if (DescriptorUtils.isSealed(classDescriptor)) {
                        DescriptorVisibilities.PRIVATE
                    } else if (DescriptorUtils.isAnonymous(classDescriptor)) {
                        DescriptorVisibilities.DEFAULT_VISIBILITY
                    } else {
                        DescriptorVisibilities.PUBLIC
                    }
                } else {
                    DescriptorVisibilities.PRIVATE
                }
                // The empty list means the synthesized constructor takes no value parameters.
                primary.initialize(Collections.emptyList(), visibility)
                primary.returnType = classDescriptor.o()
                primary
            }
            1 -> {
                val protoContainer = classDescriptor
                // Only entries with IS_SECONDARY set are loaded here, each with false as the
                // primary flag, so the entry chosen under kind 0 is never loaded twice.
                val constructors = protoContainer.e.p.filter { Flags.IS_SECONDARY.get(it.d) }.map { (protoContainer.l.memberDeserializer as MemberDeserializer).loadConstructor(it, false) }
                // The result keeps this order: secondary constructors first, then S() when it is
                // non-null, then whatever constructorsProvider adds for this class.
                constructors + listOfNotNull(protoContainer.S()) + ((protoContainer.l.components as DeserializationComponents).constructorsProvider.getConstructors(protoContainer) as Iterable<*>)
            }
            2 -> {
                val proto: Class = classDescriptor.e
                // bit 4 of the proto flags marks a named companion object
                if ((proto.c and 4) != 4) return null

                // The name comes from index f through the context's name resolver. A found
                // classifier that is not a ClassDescriptor yields null because of the safe cast.
                val name = NameResolverUtils.getName(classDescriptor.l.nameResolver as NameResolver, proto.f)
                classDescriptor.l().getContributedClassifier(name, NoLookupLocation.FROM_DESERIALIZATION) as? ClassDescriptor
            }
            3 -> {
                val modality = classDescriptor.i
                // Classes that are not sealed always get an empty list.
                if (modality != Modality.SEALED) {
                    emptyList<ClassDescriptor>()
                } else {
                    val subclassIds = classDescriptor.e.w
                    // When w lists ids, each is resolved through findClass in list order. Ids that
                    // resolve to nothing are dropped by mapNotNullTo.
                    if (!subclassIds.isEmpty()) {
                        subclassIds.mapNotNullTo(ArrayList<ClassDescriptor>()) { id ->
                            val context = classDescriptor.l
                            (context.components as DeserializationComponents).findClass(NameResolverUtils.getClassId(context.nameResolver as NameResolver, id))
                        }
                    } else {
                        if (modality != Modality.SEALED) {
                            emptyList<ClassDescriptor>()
                        } else {
                            // Used when w is empty. The LinkedHashSet drops a subclass found in
                            // both scopes, so it appears only once.
                            val result = LinkedHashSet<ClassDescriptor>()

                            val containingDeclaration = classDescriptor.q

                            // The package scope is searched only when the class sits directly in a
                            // package fragment. H0() is searched in every case, with the opposite
                            // flag.
                            if (containingDeclaration is PackageFragmentDescriptor) {
                                SealedSubclassCollector.collect(classDescriptor, result, containingDeclaration.getMemberScope(), false)
                            }

                            SealedSubclassCollector.collect(classDescriptor, result, classDescriptor.H0(), true)
                            // The final list comes out in DescriptorComparator(1) order, not in
                            // the order the subclasses were found.
                            result.sortedWith(DescriptorComparator(1))
                        }
                    }
                }
            }
            4 -> {
                val components = classDescriptor.l.components as DeserializationComponents
                // The loader's result for Y is copied into a new list.
                components.loader.load(classDescriptor.Y).toList()
            }
            else -> CollectionUtils.computeRepresentation(classDescriptor)
        }
    }
}

/*
 * Holds an annotation list that compute produces only on first use, through a LazyValue bound to
 * the storage manager. Lookup, emptiness and iteration all read that single list.
 */
package deserialized

import annotations.AnnotationDescriptor
import annotations.Annotations
import bundles.BundleFactory
import delegates.getValue
import names.FqName
import storage.LazyValue
import storage.StorageManager

open class LazyAnnotations(
    storageManager: StorageManager,
    compute: () -> List<AnnotationDescriptor>,
) : Annotations {
    private val annotations by LazyValue(storageManager, compute)

    final override fun findAnnotation(fqName: FqName): AnnotationDescriptor? = BundleFactory.findAnnotation(this, fqName)

    final override fun hasAnnotation(fqName: FqName): Boolean = BundleFactory.hasAnnotation(this, fqName)

    /**
     * isEmpty is the only member left open, so a subclass may answer it without forcing compute.
     */
    override fun isEmpty() = annotations.isEmpty()

    final override fun iterator() = annotations.iterator()
}

/*
 * Provides a fixed set naming the two Kotlin internal annotations NoInfer and Exact.
 */
package app.text.render

import app.naming.ClassIdentifier

object InferenceAnnotations {
   @JvmField
   val annotationNames: Set<ClassIdentifier> = setOf(
      ClassIdentifier("kotlin.internal.NoInfer"),
      ClassIdentifier("kotlin.internal.Exact")
   )
}

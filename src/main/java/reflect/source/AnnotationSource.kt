package reflect.source

import descriptors.SourceElement
import descriptors.SourceFile
import java.lang.annotation.Annotation

class AnnotationSource(val annotation: Annotation) : SourceElement {
    /**
     * Annotations carry no source file, so this always reports NO_SOURCE_FILE.
     */
    override fun getSource(): SourceFile = SourceFile.NO_SOURCE_FILE
}

package reflect.source

import descriptors.SourceElement
import descriptors.SourceFile
import structure.JavaElement

class JavaElementSource(val javaElement: JavaElement) : SourceElement {
    /**
     * No source file is attached; toString names the wrapped element instead.
     */
    override fun getSource(): SourceFile = SourceFile.NO_SOURCE_FILE

    override fun toString() = "${JavaElementSource::class.java.name}: $javaElement"
}

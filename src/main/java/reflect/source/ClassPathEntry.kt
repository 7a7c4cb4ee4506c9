package reflect.source

import metadata.ClassHeader

class ClassPathEntry(
    val jClass: Class<*>,
    val source: ClassHeader,
) {
    // Path of the class file relative to the classpath root.
    fun getClassFilePath(): String {
        val className = jClass.name
        // Example: a.b.C becomes a/b/C.class; a nested class keeps its $ separator, as in
        // a/b/C$D.class.
        return className.replace('.', '/') + ".class"
    }

    /**
     * Identity is the class alone; source is ignored by equals and hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return other is ClassPathEntry && jClass == other.jClass
    }

    override fun hashCode(): Int {
        return jClass.hashCode()
    }

    override fun toString() = "${ClassPathEntry::class.java.name}: $jClass"
}

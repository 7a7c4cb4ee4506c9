/*
 * Provides one Comparator whose ordering is chosen by the kind passed at construction. Each kind
 * casts both arguments to one type and compares a single property or derived number. Any kind
 * other than 0 to 10 falls through to comparing tags.
 */
package app.sort

import android.util.Size
import java.io.File
import java.util.Comparator
import app.nodes.Node
import app.nodes.NamedNode
import androidx.compose.ui.node.LayoutNode
import app.files.PrefixLimits
import app.tags.Tagged

class KindComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        when (kind) {
            0 -> {
                o1 as Key
                o2 as Key
                return o1.id.compareTo(o2.id)
            }
            1 -> {
                return o1.toString().compareTo(o2.toString())
            }
            2 -> {
                o1 as String
                o2 as String
                // Compares the integer before the first colon, so "10:a" sorts after "9:b" (10 - 9
                // = 1). A non-numeric prefix throws NumberFormatException.
                val o1Index = o1.split(":")[0].toInt()
                val o2Index = o2.split(":")[0].toInt()
                return o1Index - o2Index
            }
            3 -> {
                o1 as File
                o2 as File
                // The arguments are swapped, so the most recently modified file comes first.
                return o2.lastModified().compareTo(o1.lastModified())
            }
            4 -> {
                o1 as Node
                o2 as Node
                o1 as NamedNode
                o2 as NamedNode
                return o1.name.compareTo(o2.name)
            }
            5 -> {
                o1 as LayoutNode
                o2 as LayoutNode
                val s1 = o1.s0.r.s0
                val s2 = o2.s0.r.s0
                return if (s1 == s2) {
                    o1.t().compareTo(o2.t())
                } else {
                    s1.compareTo(s2)
                }
            }
            6 -> {
                o1 as ByteArray
                o2 as ByteArray
                // A shorter array always sorts first. Arrays of equal length compare signed bytes,
                // so [1, -1] sorts before [1, 5] (-1 - 5 = -6).
                if (o1.size == o2.size) {
                    for (i in o1.indices) {
                        val a: Byte = o1[i]
                        val b: Byte = o2[i]
                        if (a != b) {
                            return a - b
                        }
                    }
                    return 0
                } else {
                    return o1.size - o2.size
                }
            }
            7 -> {
                o1 as File
                o2 as File
                // The arguments are swapped, giving descending name order.
                return o2.name.compareTo(o1.name)
            }
            8 -> {
                o1 as File
                o2 as File
                val f = PrefixLimits.prefixLength
                // Names shorter than the prefix length throw StringIndexOutOfBoundsException.
                return o1.name.substring(0, f).compareTo(o2.name.substring(0, f))
            }
            9 -> {
                o1 as Pair<*, *>
                o2 as Pair<*, *>
                val (a1, b1) = o1
                // Span is second minus first, so Pair(2, 7) (span 5) sorts after Pair(0, 3) (span
                // 3).
                val aSpan = (b1 as Number).toInt() - (a1 as Number).toInt()
                val (a2, b2) = o2
                val bSpan = (b2 as Number).toInt() - (a2 as Number).toInt()
                return aSpan - bSpan
            }
            10 -> {
                o1 as Size
                o2 as Size
                // Areas are computed as longs, and signum reduces the difference to -1, 0 or 1, so
                // 1920x1080 against 1280x720 gives 1.
                return java.lang.Long.signum(o1.width.toLong() * o1.height - o2.width.toLong() * o2.height)
            }
        }
        o1 as Tagged
        o2 as Tagged
        return o1.tag.compareTo(o2.tag)
    }
}

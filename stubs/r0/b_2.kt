// Facade: the compose runtime's PersistentOrderedSet (its own copy of kotlinx.collections.immutable, internal; minified r0.b_2): first d, last e and links f; written out here.
package r0

class b_2(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Links) : AbstractSet<Any?>() {
    override val size: Int
        get() = f.size

    override fun iterator(): Iterator<Any?> = object : Iterator<Any?> {
        var next = d
        override fun hasNext() = next !== s0.b_2.a
        override fun next(): Any? {
            val element = next
            next = (f[element] as a_2).b
            return element
        }
    }

    /** remove: the set without [element], itself when it is absent. */
    fun c(element: Any?): b_2 {
        val links = f[element] as a_2? ?: return this
        var map = f.remove(element)
        if (links.a !== s0.b_2.a) map = map.a(links.a, a_2((map[links.a] as a_2).a, links.b))
        if (links.b !== s0.b_2.a) map = map.a(links.b, a_2(links.a, (map[links.b] as a_2).b))
        val first = if (links.a === s0.b_2.a) links.b else d
        val last = if (links.b === s0.b_2.a) links.a else e
        return b_2(first, last, map)
    }

    /** The persistent map from element to its links; a is put. */
    class Links(private val map: Map<Any?, Any?>) {
        val size: Int
            get() = map.size

        fun containsKey(key: Any?) = map.containsKey(key)

        operator fun get(key: Any?): Any? = map[key]

        fun a(key: Any?, value: Any?) = Links(map + (key to value))

        fun remove(key: Any?) = Links(map - key)
    }

    companion object {
        @JvmField
        val EMPTY = b_2(s0.b_2.a, s0.b_2.a, Links(emptyMap()))
    }
}

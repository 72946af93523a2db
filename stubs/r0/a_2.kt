// Facade: the links of one element of the compose runtime's PersistentOrderedSet (minified r0.a_2): previous a, next b.
package r0

class a_2(@JvmField val a: Any?, @JvmField val b: Any?)

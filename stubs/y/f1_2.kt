// Facade: compose-foundation's TextLayoutResultProxy (internal; minified y.f1_2), as far as its value a, the real layout result.
package y

class f1_2(@JvmField val a: f2.j0_2)

// Facade: compose-ui's DisposableSaveableStateRegistry (internal; minified x1.l1_2), as far as its onDispose callback a.
package x1

class l1_2(@JvmField val a: b8.a_2)

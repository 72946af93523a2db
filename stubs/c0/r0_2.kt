// Facade: compose-ui's InternalPointerEvent (internal; minified c0.r0_2): the changes by pointer id and the event they came from.
package c0

class r0_2(@JvmField val changes: k.l_2, @JvmField val event: p5.h_2)

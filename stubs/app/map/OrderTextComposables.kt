// Facade: the block runInterruptible runs (named app.map.OrderTextComposables): compute gives its result.
package app.map

fun interface OrderTextComposables {
    fun compute(): Any?
}

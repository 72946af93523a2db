/*
 * A single function object whose constructor kind chooses one of several unrelated mappings over
 * an untyped argument: setting field a on the argument, filling a d0 builder with the
 * "new-listing" route, filtering and parsing tab-separated text lines into PlaceRow values,
 * picking a Comparable key, taking an uppercased first letter, or reading an id.
 */
package app.seller.ui

import com.lorberel.seller.api.Listing
import com.lorberel.seller.api.Notification
import app.seller.net.PlaceRow
import o7.o_2
import v3.d0
import v3.h0_2

/**
 * Small functions used by the seller screens; [kind] selects which one [invoke] runs.
 */
class SellerMappers(val kind: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        // Each branch casts o to the type it expects, so an argument of the wrong type throws
        // ClassCastException; any kind other than 0 to 9 falls through to the Listing id branch.
        return when (kind) {
            0 -> {
                (o as h0_2).a = true
                Unit
            }
            1 -> {
                (o as h0_2).a = true
                Unit
            }
            2 -> {
                val builder = o as d0
                if ("new-listing".isBlank()) {
                    throw IllegalArgumentException("Cannot pop up to an empty route")
                }
                builder.e = "new-listing"
                builder.d = -1
                builder.f = true
                builder.g = false
                Unit
            }
            // Keeps non-empty lines that are not "#" comments.
            3 -> (o as String).let { it.isNotEmpty() && !it.startsWith("#") }
            // Parses a tab-separated line; null when fields are missing or not numbers.
            4 -> {
                val list = (o as String).split('\t')
                // Fields past the sixth are ignored; for example "a\tb\tc\td\t1.5\tx" gives null
                // because "x" is not a number.
                if (list.size >= 6) {
                    PlaceRow(
                        list[0],
                        list[1],
                        list[2],
                        list[3],
                        list[4].toDoubleOrNull() ?: return null,
                        list[5].toDoubleOrNull() ?: return null,
                    )
                } else null
            }
            5 -> (o as o_2).e as Comparable<*>
            6 -> (o as o_2).f as Comparable<*>
            // An empty string throws NoSuchElementException here.
            7 -> (o as String).first().toString().uppercase()
            8 -> (o as Listing).id
            9 -> (o as Notification).id
            else -> (o as Listing).id
        }
    }
}

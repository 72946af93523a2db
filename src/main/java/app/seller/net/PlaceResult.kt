package app.seller.net

/** A place found by a search: its name, a line of detail, and where it is. */
data class PlaceResult(val name: String, val detail: String, val lat: Double, val lon: Double)

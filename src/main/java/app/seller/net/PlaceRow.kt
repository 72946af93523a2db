package app.seller.net

/**
 * One place of the bundled place list. The detail column names the kind of place (a garage, a
 * fuel station ...), which is also the category whose keywords a search matches.
 */
data class PlaceRow(
    val name: String,
    val locality: String,
    val detail: String,
    val category: String = detail,
    val lat: Double,
    val lon: Double,
) {
    val normalizedName: String = name.lowercase().trim()
    val words: List<String> = PlaceSearch.tokenize(name)
    val keywords: List<String> = PlaceSearch.categoryKeywords[category].orEmpty()
}

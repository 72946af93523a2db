/*
 * Loads a tab-separated place list from app assets once and ranks those rows against a typed
 * query. It can also call a remote geocoder over HTTP and turn its features into the same
 * PlaceResult shape. Ranking sorts rows by how well they match, from a whole-query prefix down to
 * keyword-only matches, then by squared distance to an optional origin, and keeps six. The cached
 * rows are the only shared state, and loadMutex guards every read and write of them.
 */
package app.seller.net

import android.content.Context
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.util.concurrent.TimeUnit

/**
 * Place search over the bundled Chennai dataset and the OpenStreetMap Photon geocoder.
 */
object PlaceSearch {

    /**
     * Connect and read are limited separately to eight seconds each, which bounds how long the
     * blocking call in searchPhoton can stall.
     */
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(8, TimeUnit.SECONDS)
        .readTimeout(8, TimeUnit.SECONDS)
        .build()

    /**
     * Null until the first successful load; if opening or reading the asset throws, it stays null
     * and the next call tries again.
     */
    private var cachedPlaces: List<PlaceRow>? = null
    private val loadMutex = Mutex()

    suspend fun loadPlaces(context: Context): List<PlaceRow> =
        loadMutex.withLock {
            // Columns are lat, lon, name, locality, detail; blank lines are skipped, missing text
            // columns become empty strings and unparsable coordinates become NaN.
            cachedPlaces ?: context.assets.open("chennai_places.tsv").bufferedReader().useLines { lines ->
                lines.filter { it.isNotEmpty() }
                    .map {
                        val parts = it.split("\t")
                        PlaceRow(
                            name = parts.getOrNull(2).orEmpty(),
                            locality = parts.getOrNull(3).orEmpty(),
                            detail = parts.getOrNull(4).orEmpty(),
                            lat = parts.getOrNull(0)?.toDoubleOrNull() ?: Double.NaN,
                            lon = parts.getOrNull(1)?.toDoubleOrNull() ?: Double.NaN
                        )
                    }.toList()
            }.also { cachedPlaces = it }
        }

    fun rankCandidates(
        candidates: List<PlaceRow>,
        query: String,
        origin: Pair<Double, Double>?,
    ): List<PlaceResult> {
        val trimmed = query.lowercase().trim()
        val tokens = tokenize(trimmed)
        // A query made only of separators, such as " , ", yields no tokens and returns no results.
        if (tokens.isEmpty()) return emptyList()

        return candidates.mapNotNull { c ->
            val starts = tokens.all { t -> anyWordStartsWith(t, c.words) }
            val name = c.normalizedName
            val startsFull = name.startsWith(trimmed)
            // Tier 0 means the whole query prefixes the normalized name, tier 1 means every token
            // prefixes some word, and tier 2 also accepts keyword prefixes. For example, "anna
            // nag" against words [anna, nagar] gets tier 1, or tier 0 if the name itself starts
            // with "anna nag".
            val score = when {
                startsFull -> 0
                starts -> 1
                tokens.all { t -> anyWordStartsWith(t, c.words) || anyWordStartsWith(t, c.keywords) } -> 2
                else -> return@mapNotNull null
            }
            // Squared equirectangular distance to the origin; 0 when no origin is known.
            val distance = if (origin != null) {
                // Scaling by the cosine of the origin latitude makes east-west degrees comparable
                // to north-south ones; at 13°, 0.01° of longitude counts as about 0.0097. Only
                // order matters, so no square root is taken.
                val cos = Math.cos(Math.toRadians(origin.first))
                val dLat = c.lat - origin.first
                val dLon = (c.lon - origin.second) * cos
                dLon * dLon + dLat * dLat
            } else {
                0.0
            }
            Triple(c, score, distance)
        }
            .sortedWith(compareBy({ it.second }, { it.third }))
            .take(6)
            .map { (row, _, _) ->
                PlaceResult(
                    row.name,
                    listOf(row.locality, row.detail).filter { it.isNotEmpty() }.joinToString(" · "),
                    row.lat,
                    row.lon
                )
            }
    }

    /**
     * execute blocks the calling thread until the response or a timeout; the base address can be
     * replaced through a system property.
     */
    fun searchPhoton(query: String, origin: Pair<Double, Double>?): List<PlaceResult> {
        val urlBuilder = System.getProperty("seller.geocoder.url", "https://photon.komoot.io/api/").toHttpUrl().newBuilder()
            .addQueryParameter("q", query)
            .addQueryParameter("limit", "6")
            .addQueryParameter("bbox", "76.1,7.9,80.5,13.7")
        if (origin != null) {
            urlBuilder.addQueryParameter("lat", origin.first.toString())
            urlBuilder.addQueryParameter("lon", origin.second.toString())
        }
        val url = urlBuilder.build()

        val request = Request.Builder()
            .url(url)
            .header("User-Agent", "SampleShop/1.0 (Android)")
            .build()

        return httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) return emptyList()
            val body = response.body?.string().orEmpty()
            // A malformed body or a missing features array throws to the caller instead of
            // returning empty.
            val root = JsonParser.parseString(body).asJsonObject
            val features = root.getAsJsonArray("features")

            buildList {
                for (element in features) {
                    val f = element.asJsonObject
                    val geom = f.getAsJsonObject("geometry") ?: continue
                    val coords = geom.getAsJsonArray("coordinates") ?: continue
                    val props = f.getAsJsonObject("properties")

                    val streetLine = listOfNotNull(
                        props.getStringOrNull("housenumber"),
                        props.getStringOrNull("street"),
                    ).joinToString(" ").takeUnless { it.isBlank() }

                    // Falls back to the house-number-and-street line; a feature with neither is
                    // skipped, and street is dropped when it already served as the name.
                    val name = props.getStringOrNull("name") ?: streetLine ?: continue
                    val street = if (streetLine == name) null else streetLine

                    val locality = props.getStringOrNull("district") ?: props.getStringOrNull("locality")
                    val city = props.getStringOrNull("city")
                    val state = props.getStringOrNull("state")

                    // distinct drops repeats, so [Street 5, Central, Central, State] becomes
                    // "Street 5, Central, State".
                    val detail = listOfNotNull(
                        street,
                        locality,
                        city,
                        state,
                    ).distinct()
                        .joinToString(", ")

                    // Coordinates arrive as [lon, lat], hence index 1 for latitude.
                    add(
                        PlaceResult(
                            name = name,
                            detail = detail,
                            lat = coords[1].asDouble,
                            lon = coords[0].asDouble,
                        )
                    )
                }
            }
        }
    }

    fun JsonObject?.getStringOrNull(key: String): String? {
        val el = this?.get(key)
        return if (el == null || el.isJsonNull) null else el.asString
    }

    fun anyWordStartsWith(token: String, words: List<String>): Boolean =
        words.any { it.startsWith(token) }

    /**
     * Runs of whitespace and punctuation count as one separator, and the filter below removes the
     * empty piece left by a leading separator: "St. Mary's-Road" gives [st, mary, s, road].
     */
    private val splitRegex = Regex("[\\s,.;:/()&'\"\\-]+")

    fun tokenize(text: String): List<String> =
        splitRegex.split(text.lowercase()).filter { it.isNotEmpty() }

    /**
     * Maps a category label to extra search words.
     */
    val categoryKeywords: Map<String, List<String>> = mapOf(
        "Restaurant" to listOf("hotel", "mess", "food", "restaurant"),
        "Fast food" to listOf("hotel", "mess", "food", "restaurant"),
        "Cafe" to listOf("hotel", "mess", "food", "restaurant"),
        "Food court" to listOf("hotel", "mess", "food", "restaurant"),
        "Confectionery" to listOf("sweets", "sweet"),
        "Pastry" to listOf("sweets", "bakery"),
        "Fuel" to listOf("petrol", "bunk", "pump", "diesel"),
        "Car repair" to listOf("garage", "mechanic", "workshop", "service"),
        "Motorcycle repair" to listOf("garage", "mechanic", "workshop", "service", "bike", "two", "wheeler"),
        "Motorcycle" to listOf("bike", "two", "wheeler", "showroom"),
        "Car" to listOf("showroom", "dealer"),
        "Tyres" to listOf("tyre", "tire"),
    )
}

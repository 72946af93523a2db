package app.seller.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.seller.net.LocationProvider
import org.maplibre.android.geometry.LatLng

// Fetches the current location and hands it to the callback held in [mapPosition],
// or flags [locationError] when no location is available.
suspend fun loadLocation(
    context: Context,
    permissionGranted: MutableState<Boolean>,
    mapPosition: MutableState<(LatLng) -> Unit>,
    locationError: MutableState<Boolean>,
) {
    // The location comes back as a latitude/longitude pair, or null when it is unavailable.
    val latLng = LocationProvider.currentLocation(context)
    // Reset to false in both outcomes.
    permissionGranted.value = false
    if (latLng != null) {
        // The first component is the latitude and the second is the longitude.
        mapPosition.value(LatLng(latLng.first, latLng.second))
    } else {
        locationError.value = true
    }
}

/**
 * Stores the current location, or null when none is available.
 */
suspend fun loadPlaceCategory(
    context: Context,
    liveData: MutableState<Pair<Double, Double>?>,
    error: MutableState<Boolean>,
) {
    val location = LocationProvider.currentLocation(context)
    liveData.value = location
    error.value = true
}

package app.seller.net

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The device location from Android's LocationManager, as a latitude/longitude pair; null when
 * the permission is refused, no provider is on, or no fix comes.
 */
object LocationProvider {
    /** Fine and coarse location: either one is enough for a fix. */
    @JvmField
    val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @JvmStatic
    fun hasPermission(context: Context): Boolean =
        PERMISSIONS.any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** Whether a permission request granted at least one of the permissions. */
    @JvmStatic
    fun isGranted(results: Map<String, Boolean>): Boolean = results.values.any { it }

    /** Whether a permission request granted every permission it asked for. */
    @JvmStatic
    fun allGranted(results: Map<String, Boolean>): Boolean = results.isNotEmpty() && results.values.all { it }

    /** The last fix any enabled provider knows, newest first. */
    @SuppressLint("MissingPermission")
    suspend fun lastLocation(context: Context): Pair<Double, Double>? {
        if (!hasPermission(context)) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        return providers(manager)
            .mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }
            ?.let { it.latitude to it.longitude }
    }

    /** A fresh fix from the best enabled provider, else the last known one. */
    @SuppressLint("MissingPermission")
    suspend fun currentLocation(context: Context): Pair<Double, Double>? {
        if (!hasPermission(context)) return null
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val provider = providers(manager).firstOrNull() ?: return null
        val fix: Location? = if (Build.VERSION.SDK_INT >= 30) {
            suspendCancellableCoroutine { continuation ->
                val signal = android.os.CancellationSignal()
                continuation.invokeOnCancellation { signal.cancel() }
                runCatching {
                    manager.getCurrentLocation(provider, signal, context.mainExecutor) { continuation.resume(it) }
                }.onFailure { continuation.resume(null) }
            }
        } else {
            null
        }
        return fix?.let { it.latitude to it.longitude } ?: lastLocation(context)
    }

    private fun providers(manager: LocationManager): List<String> =
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .filter { runCatching { manager.isProviderEnabled(it) }.getOrDefault(false) }
}

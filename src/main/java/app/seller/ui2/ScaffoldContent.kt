package app.seller.ui2

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import app.seller.data.SessionStore
import app.seller.theme.AppColors
import app.seller.ui.AppNavGraph
import app.seller.ui.ClickHandler
import com.lorberel.seller.R
import com.lorberel.seller.api.Seller
import org.maplibre.android.geometry.LatLng

/** The app's NavHost, and the shop-location screen put together from its parts. */
object ScaffoldContent {
    @JvmStatic
    @Composable
    fun navHost(navController: v3.z_2, startRoute: String, modifier: Modifier, graph: AppNavGraph) {
        NavHost(navController, startRoute, modifier) { graph.f(v3.x_2(this)) }
    }

    /**
     * The seller's saved point (or the default one) on the map, a new point picked there, and the
     * save button, which enables once a point is picked and not yet saved.
     */
    @JvmStatic
    @Composable
    fun shopLocationScreen(store: SessionStore, onBack: ClickHandler) {
        val scope = q8.e_2.of(rememberCoroutineScope())
        val seller = remember { l0.d_2.J(null, l0.t0_2.i) }
        val latitude = remember { l0.d_2.J(null, l0.t0_2.i) }
        val longitude = remember { l0.d_2.J(null, l0.t0_2.i) }
        val saved = remember { l0.d_2.J(false, l0.t0_2.i) }
        val saving = remember { l0.d_2.J(false, l0.t0_2.i) }
        val message = remember { l0.d_2.J(null, l0.t0_2.i) }
        // Loads the seller and starts from its saved coordinates.
        LaunchedEffect(Unit) { app.map.SellerTaskCoroutine(store, seller, latitude, longitude, 8).invoke(this) }
        val lat = latitude.value as Double?
        val lng = longitude.value as Double?
        val picked = lat != null && lng != null
        val failedMessage = stringResource(R.string.profile_update_failed)
        Scaffold(
            topBar = { ScreenSlotLambda(onBack, 3).invoke(currentComposer, 0) },
            bottomBar = {
                ShopLocationContent(picked && !(saved.value as Boolean), message, saved, saving, scope, latitude, longitude,
                    store, failedMessage, seller, 1).invoke(currentComposer, 0)
            },
            containerColor = Color(AppColors.background.toULong()),
        ) { padding ->
            val location = if (picked) LatLng(lat!!, lng!!) else PickupMapScreen.DEFAULT_LOCATION
            ShopMapOverlay(seller.value as Seller?, location, latitude, longitude, saved)
                .invoke(s.m0_2.of(padding), currentComposer, 0)
        }
    }
}

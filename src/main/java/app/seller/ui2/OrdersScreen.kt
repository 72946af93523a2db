/*
 * Shows a seller's orders by loading listings through loadOrders into remembered Compose state,
 * and reloads them whenever refreshKey changes or the user pulls to refresh. The loaded listings
 * are sorted with CreatedAtComparator and split into open and closed lists, which feed a tab row
 * and a refreshable list. StatusStepper draws one bar segment per step in OrderStatuses.
 * fetchWithAuthRetry wraps an API call with the stored token and logs the user out on a 401.
 */
@file:JvmName("OrdersScreen")

package app.seller.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.profile.loadOrders
import app.seller.ui.NavigateAction
import app.seller.ui.NavigationAction
import app.seller.ui.SellerDetailLambda
import com.lorberel.seller.R
import com.lorberel.seller.api.Listing
import fa.p_2
import app.seller.data.SessionStore
import app.seller.theme.AppColors.StatusCancelled
import app.seller.theme.AppColors.StatusDone
import app.seller.theme.AppColors.StatusPending

/**
 * The order of the steps in StatusStepper; a status's position here sets how many segments are
 * filled.
 */
val OrderStatuses = listOf("PLACED", "CONFIRMED", "ASSIGNED", "PICKED_UP", "PAID")

/**
 * Builds a full-width clickable surface whose click runs onClick and whose body is
 * ListingCardContent for this listing and its order.
 */
@Composable
fun ListingCard(listing: Listing, onClick: () -> Any?) {
    val order = listing.order
    OrderTextComposables.ClickableSurface(
        x0.o_2.of(Modifier.fillMaxWidth()),
        b8.a_2 { onClick() },
        s.m0_2(14f, 14f, 14f, 14f),
        t0.a_2(ListingCardContent(listing, order, 1), true, -1283450091),
        l0.p_2.of(currentComposer), 0, 0
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun OrdersContent(
    session: SessionStore,
    canSell: Boolean,
    onNewListing: NavigationAction,
    onOpenListing: NavigateAction,
    onLogout: NavigationAction,
    refreshKey: Int
) {
    val context = LocalContext.current
    // A null value means nothing has loaded yet; loadOrders writes the result into this state, the
    // error into error and the spinner flag into isLoading.
    val listings = remember { mutableStateOf<List<Listing>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val isLoading = remember { mutableStateOf(false) }
    // Only its changes matter: each increment is a new key for the LaunchedEffect below, so the
    // load runs again.
    val refreshTrigger = remember { mutableIntStateOf(0) }
    // rememberSaveable keeps the chosen tab across recreation, unlike the plain remember states
    // above.
    val selectedTab = rememberSaveable { l0.d_2.J(false, l0.t0_2.i) }

    // When either key changes, Compose cancels the running load and starts a new one.
    LaunchedEffect(
        refreshKey,
        refreshTrigger.intValue,
    ) {
        loadOrders(
            context = context,
            session = session,
            navigation = onLogout,
            loading = isLoading,
            orders = listings,
            message = error
        )
    }

    // Before the first load finishes, null is treated as an empty list, so both tabs render with
    // no items.
    val sortedListings = (listings.value ?: emptyList()).sortedWith(CreatedAtComparator(3))
    // Each listing goes into exactly one of the two lists, depending on isOpen.
    val openListings = sortedListings.filter { listing -> listing.isOpen }
    val closedListings = sortedListings.filterNot { listing -> listing.isOpen }

    Column(modifier = Modifier.fillMaxSize()) {
        // The title row; its trailing new-listing button shows only when canSell is set.
        OrderTextComposables.SectionHeader(stringResource(R.string.orders_title), x0.o_2.of(Modifier),
            SellScreenContent(onNewListing, canSell, 1), l0.p_2.of(currentComposer), 0, 0)

        SingleChoiceSegmentedButtonRow(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            space = 0.dp
        ) {
            SellerDetailLambda(4, selectedTab, ArrayList(openListings)).invoke(h0.y4_2.of(this), l0.p_2.of(currentComposer), 0)
        }

        PullToRefreshBox(
            isRefreshing = isLoading.value,
            onRefresh = {
                isLoading.value = true
                refreshTrigger.intValue++
            },
            modifier = Modifier.fillMaxSize().padding(top = 8.dp)
        ) {
            // The tab's list (closed when Past is chosen), its empty texts, the load error and retry.
            OrdersRefreshContent(ArrayList(closedListings), ArrayList(openListings), selectedTab, l0.z0_2.of(listings),
                l0.z0_2.of(error), l0.d1_2.of(refreshTrigger), canSell, onOpenListing).invoke(androidx.compose.foundation.layout.a_2.of(this), currentComposer, 0)
        }
    }
}

@Composable
fun StatusStepper(status: String?, modifier: Modifier) {
    // Maps a status to the last filled segment. null gives 0, so one segment is filled. CLOSED
    // fills all five. Any other status not in the list gives -1 from indexOf, so none are filled.
    // For example, "ASSIGNED" gives 2, so segments 0 to 2 are done and 3 to 4 are pending.
    val index = when {
        status == null -> 0
        status == "CLOSED" -> OrderStatuses.lastIndex
        else -> OrderStatuses.indexOf(status)
    }
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        for (i in OrderStatuses.indices) {
            // CANCELLED overrides progress: every segment gets the faded cancelled colour.
            val color = if (status == "CANCELLED") StatusCancelled.copy(alpha = 0.3f) else if (i <= index) StatusDone else StatusPending
            Spacer(modifier = Modifier.weight(1f).height(5.dp).clip(CircleShape).background(color))
        }
    }
}

// Runs apiCall with the stored token; on HTTP 401 the session is cleared and the user logged out.
suspend fun fetchWithAuthRetry(
    addressSource: SessionStore,
    onLogout: NavigationAction,
    apiCall: suspend (String) -> Any?
): Any? {
    // Without a token, apiCall is never run and the result is null.
    val token = addressSource.token() ?: return null
    return try {
        apiCall(token)
    } catch (exception: Exception) {
        // Any other exception is rethrown unchanged, including a p_2 with another d.
        if (exception is p_2 && exception.d == 401) {
            with(addressSource) {
                // Clears every stored preference, not only the token; apply writes to disk
                // asynchronously.
                prefs.edit().clear().apply()
            }
            onLogout.invoke()
            null
        } else {
            throw exception
        }
    }
}

package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.gesture.PointerStateHandler
import com.lorberel.seller.api.ApiClient
import com.lorberel.seller.api.Seller
import q1.e0

// Runs the pointer-input handler that works on [state].
suspend fun loadSelection(context: e0, state: MutableState<*>) {
    // The handler works directly on [state].
    e8.a_2.m(context, PointerStateHandler(state, null, 3))
}

// Fetches the seller for [token] and stores it in [liveData].
suspend fun loadSeller(token: String, liveData: MutableState<Seller?>) {
    // If the call throws, liveData keeps its previous value.
    liveData.value = ApiClient.service.me(token)
}

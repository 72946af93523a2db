package app.seller.ui2

import androidx.compose.runtime.MutableState
import app.seller.data.SessionStore
import app.seller.listing.saveProfile
import app.seller.viewmodel.SellerSuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The save buttons of the profile sheets: marks saving, clears the old error, then launches the
 * save, which clears saving again when it ends.
 */
class SaveAction private constructor(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val save: suspend () -> Unit,
) : b8.a_2 {
    // Business details: the name and the address.
    constructor(
        store: SessionStore, onSaved: (Any?) -> Any?, fallbackMessage: String, saving: MutableState<Boolean>,
        error: MutableState<String?>, name: MutableState<String>, address: MutableState<String>, scope: CoroutineScope,
    ) : this(scope, saving, error, { saveProfile(store, { onSaved(it) }, name, address, error, fallbackMessage, saving) })

    // Change password: the current and the new password.
    constructor(
        scope: CoroutineScope, saving: MutableState<Boolean>, error: MutableState<String?>, store: SessionStore,
        fallbackMessage: String, currentPassword: MutableState<String>, newPassword: MutableState<String>,
        changed: MutableState<Boolean>,
    ) : this(scope, saving, error, {
        SellerSuspendTask().changePassword(store, fallbackMessage, currentPassword, newPassword, changed, error, saving)
    })

    override fun a(): Any? {
        saving.value = true
        error.value = null
        scope.launch { save() }
        return Unit
    }
}

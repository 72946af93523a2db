/*
 * Draws the login screen as one scrolling column and keeps the form in five remembered states:
 * phone, password, password visibility, error text and a submitting flag. The text fields write
 * through FieldUpdater. The Done key and the login button both call one LoginKeyboardActions
 * object, which is rebuilt on each recomposition with the current canSubmit, the coroutine scope,
 * the states, the store, the success callback and the failure text. Under the button come the
 * forgot-password part from SellerScreens2 and a create-account link that hands control to
 * onRegister.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.seller.data.SessionStore
import app.seller.theme.AppColors
import app.seller.ui.FieldUpdater
import app.seller.ui.NavigationAction
import app.seller.ui2.FormFieldContent
import app.seller.ui2.FormLabelComposables
import app.seller.ui2.LoginKeyboardActions
import app.seller.ui2.SellerScreens2
import com.lorberel.seller.R

/** The login screen, built from the form's parts: phone and password fields, the submit, support and register links. */
object LoginScreens {
    @JvmStatic
    @Composable
    fun LoginScreen(store: SessionStore, onLoggedIn: b8.a_2, onRegister: NavigationAction) {
        // Each state is made once per composition by remember. Phone and password start empty and
        // both flags start false.
        val phone = remember { l0.d_2.J("", l0.t0_2.i) }
        val password = remember { l0.d_2.J("", l0.t0_2.i) }
        val passwordVisible = remember { l0.d_2.J(false, l0.t0_2.i) }
        // A null error shows no message, since the red Text below is emitted only for a non-null
        // value.
        val error = remember { l0.d_2.J(null, l0.t0_2.i) }
        val submitting = remember { l0.d_2.J(false, l0.t0_2.i) }
        // rememberCoroutineScope ties the scope to this composition, so work launched in it is
        // cancelled when the screen leaves composition.
        val scope = q8.e_2.of(rememberCoroutineScope())
        // A phone of exactly ten digits and a password are needed; nothing submits while a login runs.
        val canSubmit = (phone.value as String).length == 10 && (password.value as String).isNotEmpty() &&
            !(submitting.value as Boolean)
        // Built anew on every recomposition, so it always holds the canSubmit just computed and
        // the failure text resolved for the current resources.
        val submit = LoginKeyboardActions(canSubmit, scope, submitting, error, store, onLoggedIn,
            stringResource(R.string.login_failed), phone, password)

        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(stringResource(R.string.app_name), style = MaterialTheme.typography.headlineMedium)
            // The country code sits in the prefix slot, not in the value, so the length check
            // above sees only the typed digits: 9876500001 passes and 987650000 does not.
            // ImeAction.Next shows a next key rather than submit.
            OutlinedTextField(
                value = phone.value as String,
                onValueChange = { FieldUpdater(phone, 1).invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { FormLabelComposables.phoneLabel.invoke(currentComposer, 0) },
                prefix = { FormLabelComposables.countryCodePrefix.invoke(currentComposer, 0) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Next),
                singleLine = true,
            )
            // PasswordVisualTransformation masks only what is drawn. The value kept in password
            // stays the plain text, and the trailing icon built from passwordVisible decides
            // between masked and plain.
            OutlinedTextField(
                value = password.value as String,
                onValueChange = { FieldUpdater(password, 2).invoke(it) },
                modifier = Modifier.fillMaxWidth(),
                label = { FormLabelComposables.passwordLabel.invoke(currentComposer, 0) },
                trailingIcon = { FormFieldContent(passwordVisible, 3).invoke(currentComposer, 0) },
                visualTransformation = if (passwordVisible.value as Boolean) VisualTransformation.None else PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { submit.f(this) }),
                singleLine = true,
            )
            (error.value as String?)?.let { Text(it, color = Color(AppColors.error.toULong())) }
            // enabled = canSubmit blocks only the button. The Done key calls submit.f with no such
            // check here, so on that path only the canSubmit handed to LoginKeyboardActions stands
            // in the way.
            Button(onClick = { submit.f(null) }, enabled = canSubmit, modifier = Modifier.fillMaxWidth()) {
                // While submitting is true the label is replaced by a small spinner, and the
                // button is disabled because canSubmit includes the negated flag.
                if (submitting.value as Boolean) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(stringResource(R.string.login))
                }
            }
            // SellerContent holds the forgot-password button and the support dialog it opens, with
            // the slots SupportDialogSingletons defines.
            SellerScreens2.SellerContent(x0.o_2.of(Modifier), l0.p_2.of(currentComposer), 0)
            // This screen only invokes onRegister. Moving to the registration screen is up to the
            // caller.
            TextButton(onClick = { onRegister.a() }) { Text(stringResource(R.string.create_account)) }
        }
    }
}

// Facade: androidx.activity.compose ActivityResultLauncherHolder (minified d.a_2); its launcher is an f.g_2 around the real one.
package d

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable

/** Holds the launcher d.j_2 hands its input to. */
class a_2 {
    @JvmField
    var a: f.g_2? = null

    companion object {
        /**
         * rememberLauncherForActivityResult (e8.a_2.H): the real one registers with the real registry;
         * the app's code gets it as a d.j_2 (ManagedActivityResultLauncher) over this holder.
         */
        @JvmStatic
        @Composable
        fun remember(contract: ActivityResultContract<Any?, Any?>, onResult: Function1<Any?, Any?>): j_2 {
            val launcher = rememberLauncherForActivityResult(contract) { onResult.invoke(it) }
            return androidx.compose.runtime.remember(launcher) { j_2(a_2().also { it.a = f.g_2(launcher) }) }
        }
    }
}

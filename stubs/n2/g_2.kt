// Facade: compose-ui's emoji font load callback (minified n2.g_2), a real EmojiCompat.InitCallback: success sets the loaded state and leaves the holder a true state, failure a false one.
package n2

import androidx.compose.runtime.MutableState
import androidx.emoji2.text.EmojiCompat

class g_2(private val loaded: Any, private val holder: app.profile.TaggedWrapper) : EmojiCompat.InitCallback() {
    @Suppress("UNCHECKED_CAST")
    override fun onInitialized() {
        (loaded as MutableState<Any?>).value = true
        holder.target = k_2(true)
    }

    override fun onFailed(throwable: Throwable?) {
        holder.target = k_2(false)
    }
}

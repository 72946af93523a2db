// Facade: androidx.emoji2.text.EmojiCompat's ListenerDispatcher (minified m3.h_2): tells each init callback of the load state, as EmojiCompat does.
package m3

import androidx.emoji2.text.EmojiCompat

class h_2(
    private val callbacks: Collection<EmojiCompat.InitCallback>,
    private val loadState: Int,
    private val throwable: Throwable?,
) : Runnable {
    override fun run() {
        for (callback in callbacks) {
            if (loadState == EmojiCompat.LOAD_STATE_SUCCEEDED) callback.onInitialized() else callback.onFailed(throwable)
        }
    }
}

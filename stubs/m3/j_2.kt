// Facade: androidx.emoji2.text.EmojiCompat (minified m3.j_2) as compose-ui's font load state reaches it: b the load state, c the state when read, b adding an init callback through the real registerInitCallback.
package m3

import android.os.Handler
import android.os.Looper
import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.locks.ReentrantReadWriteLock

class j_2 private constructor(private val emojiCompat: EmojiCompat) {
    /** The lock the registration runs under (the real one is EmojiCompat's own, which registerInitCallback takes too). */
    @JvmField
    val a = ReentrantReadWriteLock()

    /** The init callbacks: adding one registers it with the real EmojiCompat. */
    @JvmField
    val b: MutableCollection<EmojiCompat.InitCallback> = object : java.util.AbstractCollection<EmojiCompat.InitCallback>() {
        override val size: Int
            get() = 0

        override fun iterator(): MutableIterator<EmojiCompat.InitCallback> = mutableListOf<EmojiCompat.InitCallback>().iterator()

        override fun add(element: EmojiCompat.InitCallback): Boolean {
            emojiCompat.registerInitCallback(element)
            return true
        }
    }

    /** The load state when this was made. */
    @JvmField
    val c: Int = emojiCompat.loadState

    @JvmField
    val d = Handler(Looper.getMainLooper())

    fun unwrap(): EmojiCompat = emojiCompat

    /** getLoadState */
    fun b(): Int = emojiCompat.loadState

    companion object {
        /** EmojiCompat.get() */
        @JvmStatic
        fun a(): j_2 = j_2(EmojiCompat.get())
    }
}

// Facade: kotlinx.coroutines.channels.SendChannel (minified n8.g_2); a real channel under this name, j(element) is trySend.
package n8

import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    /** trySend(element); the ChannelResult comes back boxed. */
    fun j(element: Any?): Any? = trySend(element)
}

// Facade: Coil's ImageLoader (minified d4.h_2): the real interface, handing every call on to the real loader it holds.
package d4

import coil.ImageLoader
import coil.intercept.Interceptor

class h_2(private val loader: ImageLoader) : ImageLoader by loader {
    /** The real loader's interceptors, its engine last. */
    val g: List<Interceptor>
        get() = i4.RealChain.interceptors(loader)

    fun unwrap(): ImageLoader = loader
}

// Facade: Coil's RealInterceptorChain (minified i4.i_2), as an image request's run goes through it; hands on to the real chain.
package i4

import coil.intercept.Interceptor
import coil.request.ImageResult

class i_2(
    initialRequest: n4.i_2,
    interceptors: List<Interceptor>,
    index: Int,
    request: n4.i_2,
    size: o4.g_2,
    eventListener: d4.c_2,
    isPlaceholderCached: Boolean,
) {
    private val chain = RealChain.create(initialRequest.unwrap(), interceptors, index, request.unwrap(), size.unwrap(),
        eventListener, isPlaceholderCached)

    /** proceed. */
    suspend fun b(request: n4.i_2): ImageResult = chain.proceed(request.unwrap())
}

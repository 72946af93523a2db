// Facade: androidx.navigation.NavHostController (minified v3.z_2); a real NavHostController with the members the app's code uses.
package v3

import android.content.Context
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * new z_2(context) is NavHostController(context) with its navigator provider as a v3.g0_2 (holding the same two
 * navigators the real constructor adds), so the graph builder hands the app's code the facade provider.
 */
open class z_2(context: Context) : NavHostController(context) {
    /** navigatorProvider */
    @JvmField val v: g0_2 = g0_2()

    init {
        v.addNavigator(NavGraphNavigator(v))
        v.addNavigator(ActivityNavigator(context))
        navigatorProvider = v
    }

    /** currentBackStackEntryFlow, its entries as v3.h_2 */
    @JvmField val D: Flow<h_2> = currentBackStackEntryFlow.map { h_2.of(it)!! }

    /**
     * The host lifecycle state (r), graph (c) and back queue (g) the app's inlined NavController lifecycle
     * observer (LifecycleBinder kind 1, which the app never creates) uses; the real controller keeps them private
     * and runs its own observer.
     */
    @JvmField var r: Any? = null
    @JvmField var c: Any? = null
    @JvmField var g: Any? = emptyList<h_2>()

    /** navigate(route) { builder } */
    fun i(route: String, builder: Function1<Any?, *>) {
        navigate(route) {
            val options = d0(this)
            builder.invoke(options)
            options.handOn()
        }
    }

    /** popBackStack() */
    fun l(): Boolean = popBackStack()

    /** graph */
    fun f(): w_2 = u_2.of(graph) as w_2

    companion object {
        /** navigate(route, navOptions, navigatorExtras), defaults by mask (bit 1 navOptions, bit 2 navigatorExtras: null) */
        @JvmStatic
        fun k(controller: z_2, route: String, navOptions: NavOptions?, mask: Int) {
            controller.navigate(route, if (mask and 2 != 0) null else navOptions, null)
        }
    }
}

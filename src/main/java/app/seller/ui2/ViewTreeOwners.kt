package app.seller.ui2

import android.view.View
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

/** The view tree's owners as MainActivity looks them up before it sets its content. */
object ViewTreeOwners {
    @JvmStatic
    fun findSavedStateOwner(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()
}

// Facade: coil-compose AsyncImage (minified e4.x_2, R8-pruned inner form) and its default model equality (a_3); hands on to coil-compose.
package e4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.annotation.ExperimentalCoilApi
import coil.compose.AsyncImage
import coil.compose.DefaultModelEqualityDelegate

@OptIn(ExperimentalCoilApi::class)
object x_2 {
    /** DefaultModelEqualityDelegate. */
    @JvmField
    val a_3: w_2 = object : w_2 {
        override fun equals(self: Any?, other: Any?) = DefaultModelEqualityDelegate.equals(self, other)
        override fun hashCode(self: Any?) = DefaultModelEqualityDelegate.hashCode(self)
    }

    /** AsyncImage(state, modifier, transform, alignment, contentScale): the image of state's model, no description. */
    @JvmStatic
    @Composable
    fun a(state: s_2, modifier: Modifier, transform: c_2, alignment: Alignment, contentScale: ContentScale = ContentScale.Fit) {
        AsyncImage(
            model = state.model,
            contentDescription = null,
            imageLoader = state.imageLoader,
            modifier = modifier,
            transform = transform,
            alignment = alignment,
            contentScale = contentScale,
            modelEqualityDelegate = state.modelEqualityDelegate,
        )
    }
}

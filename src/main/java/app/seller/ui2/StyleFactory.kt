/*
 * Wraps a Typography selector as a three-argument function. invoke forwards to body, which draws
 * its content argument inside ProvideTextStyle set to the selected style of
 * MaterialTheme.typography. The companion exposes five fixed instances.
 */
package app.seller.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle

/**
 * Styles' fixed bodies: each gives its content (a composable lambda, the argument) one of the
 * theme's text styles, largest first.
 */
class StyleFactory private constructor(private val style: (Typography) -> TextStyle) : (Any?, Composer, Int) -> Unit {
    /**
     * content must be a two-argument function, or the cast throws ClassCastException. draw is
     * always called with change mask 0.
     */
    private val body: @Composable (Any?) -> Unit = { content ->
        @Suppress("UNCHECKED_CAST")
        val draw = content as (Composer, Int) -> Any?
        ProvideTextStyle(style(MaterialTheme.typography)) { draw(currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(content: Any?, composer: Composer, changed: Int) =
        (body as (Any?, Composer, Int) -> Unit).invoke(content, composer, changed)

    companion object {
        @JvmField val first = StyleFactory { it.titleLarge }
        @JvmField val second = StyleFactory { it.titleMedium }
        @JvmField val third = StyleFactory { it.bodyLarge }
        @JvmField val fourth = StyleFactory { it.bodyMedium }
        @JvmField val fifth = StyleFactory { it.bodySmall }
    }
}

/*
 * Wraps composable content in a Material 3 light colour scheme built from AppColors, so Material
 * components pick up the brand, surface, background, error and outline colours.
 */
package app.seller.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.seller.theme.AppColors

/** The app's MaterialTheme, around all of its content. */
object AppTheme {
    /**
     * JvmStatic lets Java callers reach provide on AppTheme directly.
     */
    @JvmStatic
    @Composable
    fun provide(content: @Composable () -> Unit) {
        // toULong undoes AppColors.packed, so each Color matches the original; roles not set keep
        // lightColorScheme's defaults.
        MaterialTheme(
            colorScheme = lightColorScheme(
                primary = Color(AppColors.primary.toULong()),
                onPrimary = Color(AppColors.onAccent.toULong()),
                primaryContainer = Color(AppColors.brandSoft.toULong()),
                background = Color(AppColors.background.toULong()),
                surface = Color(AppColors.surface.toULong()),
                error = Color(AppColors.error.toULong()),
                outline = Color(AppColors.outline.toULong()),
            ),
            content = content,
        )
    }
}

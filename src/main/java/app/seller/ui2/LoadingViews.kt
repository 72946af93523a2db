/*
 * Shows a circular progress indicator in the app's accent color, centered in a box that fills all
 * the space its constraints allow.
 */
package app.seller.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.seller.theme.AppColors

/** The spinner a screen shows while its data loads. */
object LoadingViews {
    @JvmStatic
    @Composable
    fun LoadingIndicator(modifier: Modifier = Modifier) {
        // fillMaxSize is chained after the caller's modifier, so padding the caller sets applies
        // first and the box fills what remains.
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = Color(AppColors.accent.toULong()))
        }
    }
}

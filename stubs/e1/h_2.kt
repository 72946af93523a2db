// Facade: androidx.compose.ui.graphics.AndroidImageBitmap (minified e1.h_2), internal in the library; holds the real ImageBitmap of a Bitmap.
package e1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class h_2(bitmap: Bitmap) {
    private val image: ImageBitmap = bitmap.asImageBitmap()

    fun unwrap(): ImageBitmap = image

    override fun equals(other: Any?) = other is h_2 && other.image == image
    override fun hashCode() = image.hashCode()
}

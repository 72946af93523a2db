package app.map

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads a picked or captured photo off the main thread (MapLambda body 4) and shows it; a photo
 * that can't be read leaves the one shown before.
 */
class PhotoLoadTask(
    private val context: Context,
    private val uri: Uri,
    private val bitmapState: MutableState<Bitmap?>,
    errorState: MutableState<String?>,
    continuation: Continuation<*>?,
    label: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = withContext(Dispatchers.IO, MapLambda(context, uri, null, 4) as suspend CoroutineScope.() -> Any?)
        if (bitmap != null) bitmapState.value = bitmap as Bitmap
    }
}

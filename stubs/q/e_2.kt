// Facade: androidx.compose.foundation.gestures.BringIntoViewSpec (minified q.e_2); the real interface under this name.
@file:OptIn(ExperimentalFoundationApi::class)

package q

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec

interface e_2 : BringIntoViewSpec

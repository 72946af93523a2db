// Facade: androidx.compose.foundation.gestures.ScrollScope (minified app.seller.listing.j1_2); the real interface under this name.
package app.seller.listing

import androidx.compose.foundation.gestures.ScrollScope

interface j1_2 : ScrollScope

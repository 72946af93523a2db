// Facade: androidx.compose.runtime.MonotonicFrameClock (minified l0.u0_2); the real interface under this name.
package l0

import androidx.compose.runtime.MonotonicFrameClock

interface u0_2 : MonotonicFrameClock

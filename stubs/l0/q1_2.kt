// Facade: androidx.compose.runtime.Recomposer.State (minified l0.q1_2); the same constants in the same order, unwrap gives the real one.
package l0

import androidx.compose.runtime.Recomposer

enum class q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    fun unwrap(): Recomposer.State = Recomposer.State.valueOf(name)
}

package app.refresh

import app.profile.d_2

/**
 * Suspend block bound to a [RefreshOwner]. Kind 0 jumps to item [step] at offset 0;
 * the other kinds animate the owner's offset back to zero.
 */
class RefreshAnimator(
    val owner: RefreshOwner,
    var step: Int,
    val kind: Int = 0,
) {
    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Read once so the check and the jump use the same index.
                val snapshot = step
                with(owner.position) {
                    // Skips owner.animator.c() when already at item snapshot with offset 0.
                    if (b.g() != snapshot || c.g() != 0) {
                        owner.animator.c()
                    }
                    h(snapshot, 0)
                    d = null
                }
                owner.remeasurement?.k()
            }
            else -> d_2.e(owner.offset, 0.0f, d_2.k(1, 0.5f))
        }
    }
}

/*
 * Calls j.d.a with k first when i is true, or second when it is false; the other argument is 0.
 */
package u2

class e_2(
    @JvmField val i: Boolean,
    @JvmField val j: h_2,
    @JvmField val k: Long
) : suspend (l8.w_2) -> Unit {

    override suspend fun invoke(scope: l8.w_2) {
        if (!i) {
            j.d.a(0L, k)
        } else {
            j.d.a(k, 0L)
        }
    }
}

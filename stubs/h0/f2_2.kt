// Facade: merged lambda h0.f2_2; kind 3 is the after-frame step of compose-foundation's bring-into-view animation: the remaining distance is computed again.
package h0

class f2_2(
    private val node: q.k_2,
    private val state: app.seller.listing.y1,
    private val spec: q.e_2,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        state.e = q.k_2.D0(node, spec)
    }
}

// Facade: kotlinx.coroutines.flow.CancellableFlow (minified o8.r_2), the marker of flows that check cancellation.
package o8

interface r_2 : d_2

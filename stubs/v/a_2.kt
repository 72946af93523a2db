// Facade: compose-foundation's BringIntoViewParent (internal; minified v.a_2): t is bringChildIntoView(childCoordinates, boundsProvider).
package v

interface a_2 {
    suspend fun t(childCoordinates: Any?, boundsProvider: () -> Any?)
}

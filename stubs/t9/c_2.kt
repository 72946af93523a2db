// Facade: a no-argument callback interface R8 merged into app.profile.TaggedWrapper (minified t9.c_2); f is its one call, which TaggedWrapper gives the diagnostic log.
package t9

interface c_2 {
    fun f()
}

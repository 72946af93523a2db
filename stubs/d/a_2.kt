// Facade: androidx.activity.compose ActivityResultLauncherHolder (minified d.a_2); its launcher is an f.g_2 around the real one.
package d

/** Holds the launcher d.j_2 hands its input to. */
class a_2 {
    @JvmField
    var a: f.g_2? = null
}

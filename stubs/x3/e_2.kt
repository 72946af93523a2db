// Facade: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (minified x3.e_2); a real callback: f is the compressed-profile diagnostic, h a result.
package x3

import androidx.profileinstaller.ProfileInstaller

interface e_2 : ProfileInstaller.DiagnosticsCallback {
    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null), the one diagnostic R8 kept. */
    fun f()

    /** onResultReceived(code, data) */
    fun h(code: Int, data: Any?)

    override fun onDiagnosticReceived(code: Int, data: Any?) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) f()
    }

    override fun onResultReceived(code: Int, data: Any?) = h(code, data)
}

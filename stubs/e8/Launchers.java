// Helper of e8.a_2 (not a library name): calls the composable d.a_2.remember with the composer the app's code passes.
package e8;

final class Launchers {
    private Launchers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static d.j_2 remember(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer) {
        return d.a_2.remember(contract, onResult, composer, 0);
    }
}

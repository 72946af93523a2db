// Facade: androidx.compose.ui.text.input.TextInputService (minified l2.a0_2); a wrapper of the real service, unwrap() gives it back.
package l2;

import androidx.compose.ui.text.input.TextInputService;

public final class a0_2 {
    private final TextInputService service;

    public a0_2(TextInputService service) {
        this.service = service;
    }

    public TextInputService unwrap() {
        return service;
    }
}

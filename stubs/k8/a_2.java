// Facade: kotlin.text.Charsets (minified k8.a_2); a is Charsets.UTF_8.
package k8;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {}

    public static final Charset a = Charsets.UTF_8;
}

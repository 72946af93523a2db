// Facade: kotlin.text.Regex (minified k8.c_2); a wrapper of the real final Regex, a(input) is matches.
package k8;

import kotlin.text.Regex;

public final class c_2 {
    private final Regex regex;

    public c_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public Regex unwrap() {
        return regex;
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}

// Facade: named alias y.KeyboardOptions of y.l0_2 (KeyboardOptions).
package y;

public final class KeyboardOptions extends l0_2 {
    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}

// Facade: merged lambda s4.e_2; kind 7 is the joinToString transform of a name's initials: a word's first letter, upper case.
package s4;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 7) throw new IllegalArgumentException("s4.e_2 kind " + kind);
        String word = value.toString();
        return word.isEmpty() ? "" : String.valueOf(Character.toUpperCase(word.charAt(0)));
    }
}

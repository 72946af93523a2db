// Stand-in for MapLibre's style Expression (minified ba.b_2): an operator with its arguments, as the style JSON array.
package ba;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

public class b_2 {
    private final String operator;
    private final b_2[] arguments;

    public b_2(String operator, b_2... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** color: the colour as ["to-color", "rgba(r, g, b, a)"]. */
    public static b_2 a(int color) {
        return new b_2("to-color", new a_2(a.a_2.n(color)));
    }

    /** The expression as the style spec writes it: [operator, arguments...]. */
    public Object toArray() {
        List<Object> array = new ArrayList<>();
        array.add(operator);
        if (arguments != null) {
            for (b_2 argument : arguments) {
                array.add(argument.toArray());
            }
        }
        return array;
    }

    @Override
    public String toString() {
        return new Gson().toJson(toArray());
    }
}

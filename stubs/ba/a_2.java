// Stand-in for MapLibre's Expression.ExpressionLiteral (minified ba.a_2): a plain value inside an expression.
package ba;

public final class a_2 extends b_2 {
    private final Object value;

    public a_2(Object value) {
        super("literal");
        this.value = value;
    }

    @Override
    public Object toArray() {
        return value;
    }
}

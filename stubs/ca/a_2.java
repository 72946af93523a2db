// Stand-in for MapLibre's PropertyValue (minified ca.a_2): a layer property's name and value.
package ca;

public final class a_2 {
    public final String name;
    public final Object value;

    public a_2(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
